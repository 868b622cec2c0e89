/*
 * Binds gen_share_fn to one GenPagesIndexIndex receiver as a no-argument function value.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShareReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_share_fn", "gen_share_fn()V", 0), () -> Any? {
    override fun invoke() {
        // The cast fails with ClassCastException if the receiver is not a GenPagesIndexIndex.
        return (this.receiver as GenPagesIndexIndex).gen_share_fn()
    }
}
