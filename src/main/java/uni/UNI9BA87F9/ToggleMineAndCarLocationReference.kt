/*
 * Wraps gen_toggleMineAndCarLocation_fn of a given GenPagesIndexIndex as a bound no-argument
 * function value.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the descriptor ()V must match the target's empty parameter list and its Unit return.
 */
internal class ToggleMineAndCarLocationReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_toggleMineAndCarLocation_fn", "gen_toggleMineAndCarLocation_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_toggleMineAndCarLocation_fn()
    }
}
