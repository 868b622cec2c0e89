/*
 * Exposes gen_rangeItemClick_fn of a GenPagesIndexIndex as a bound function that takes one
 * FuiDropdownMenuOptionParam.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the descriptor naming uni/UNI9BA87F9/FuiDropdownMenuOptionParam must match the
 * target's single parameter.
 */
internal class RangeItemClickReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_rangeItemClick_fn", "gen_rangeItemClick_fn(Luni/UNI9BA87F9/FuiDropdownMenuOptionParam;)V", 0), (FuiDropdownMenuOptionParam) -> Any? {
    override fun invoke(p1: FuiDropdownMenuOptionParam) {
        return (this.receiver as GenPagesIndexIndex).gen_rangeItemClick_fn(p1)
    }
}
