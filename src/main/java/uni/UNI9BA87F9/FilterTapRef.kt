/*
 * Binds the page's filter-tap method to one page instance as a zero-argument callable that returns
 * nothing.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class FilterTapRef : FunctionReferenceImpl, () -> Any? {
    constructor(receiver: Any) : super(0, receiver, GenPagesIndexIndex::class.java, "gen_filterTap_fn", "gen_filterTap_fn()V", 0)
    override fun invoke() {
        (this.receiver as GenPagesIndexIndex).gen_filterTap_fn()
    }
}
