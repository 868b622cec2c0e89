/*
 * Binds the page's time-difference formatter, which maps one String to another String, to one page
 * instance.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class FormatTimeDifferenceRef : FunctionReferenceImpl, (String) -> Any? {
    constructor(receiver: Any) : super(1, receiver, GenPagesIndexIndex::class.java, "gen_formatTimeDifference_fn", "gen_formatTimeDifference_fn(Ljava/lang/String;)Ljava/lang/String;", 0)
    /**
     * Passes the time string straight to the page and returns its text unchanged.
     */
    override fun invoke(time: String): String {
        return (this.receiver as GenPagesIndexIndex).gen_formatTimeDifference_fn(time)
    }
}
