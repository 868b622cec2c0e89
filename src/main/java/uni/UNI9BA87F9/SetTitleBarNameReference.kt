/*
 * Wraps gen_setTitleBarName_fn of a given GenPagesIndexIndex as a bound no-argument function
 * value.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetTitleBarNameReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_setTitleBarName_fn", "gen_setTitleBarName_fn()V", 0), () -> Any? {
    override fun invoke() {
        // The receiver is cast on each call, so a receiver of another type throws
        // ClassCastException.
        return (this.receiver as GenPagesIndexIndex).gen_setTitleBarName_fn()
    }
}
