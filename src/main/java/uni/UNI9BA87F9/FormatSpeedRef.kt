/*
 * Binds the page's one-argument speed formatter to one page instance.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class FormatSpeedRef : FunctionReferenceImpl, (Number) -> Any? {
    constructor(receiver: Any) : super(1, receiver, GenPagesIndexIndex::class.java, "gen_formatSpeed_fn", "gen_formatSpeed_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0)
    /**
     * Returns the page's Number result as is, with no conversion done here.
     */
    override fun invoke(speed: Number): Number {
        return (this.receiver as GenPagesIndexIndex).gen_formatSpeed_fn(speed)
    }
}
