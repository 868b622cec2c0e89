/*
 * Binds the page's three-argument change handler, taking a number value, a string key and a
 * disabled flag, to one page instance.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DdmChangeRef : FunctionReferenceImpl, (Number, String, Boolean) -> Any? {
    constructor(receiver: Any) : super(3, receiver, GenPagesIndexIndex::class.java, "gen_ddmChange_fn", "gen_ddmChange_fn(Ljava/lang/Number;Ljava/lang/String;Z)V", 0)
    /**
     * Passes the arguments through in the same order, and the arity of 3 in the constructor
     * matches this signature.
     */
    override fun invoke(value: Number, key: String, disabled: Boolean) {
        (this.receiver as GenPagesIndexIndex).gen_ddmChange_fn(value, key, disabled)
    }
}
