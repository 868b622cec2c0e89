/*
 * Exposes gen_openAmapNavigation_fn of a GenPagesIndexIndex as a bound function that takes four
 * Number values.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 4 and the descriptor with four java.lang.Number parameters must stay in step with invoke's
 * parameters.
 */
internal class OpenAmapNavigationReference(receiver: Any) : FunctionReferenceImpl(4, receiver, GenPagesIndexIndex::class.java, "gen_openAmapNavigation_fn", "gen_openAmapNavigation_fn(Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)V", 0), (Number, Number, Number, Number) -> Any? {
    override fun invoke(p1: Number, p2: Number, p3: Number, p4: Number) {
        // The arguments pass through in the same order, p1 to p4, with no conversion.
        return (this.receiver as GenPagesIndexIndex).gen_openAmapNavigation_fn(p1, p2, p3, p4)
    }
}
