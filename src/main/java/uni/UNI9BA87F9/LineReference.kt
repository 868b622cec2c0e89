/*
 * Binds gen_line_fn to one GenPagesIndexIndex receiver, giving a no-argument function value.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class LineReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_line_fn", "gen_line_fn()V", 0), () -> Any? {
    override fun invoke() {
        // The receiver is cast on every call, so a receiver of another type throws
        // ClassCastException here.
        return (this.receiver as GenPagesIndexIndex).gen_line_fn()
    }
}
