/*
 * Binds the page's countdown-cancel method to one page instance so it can be passed around as a
 * zero-argument callable.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CancelCountdownRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_cancelCountdown_fn", "gen_cancelCountdown_fn()V", 0), () -> Any? {
    override fun invoke() {
        (this.receiver as GenPagesIndexIndex).gen_cancelCountdown_fn()
    }
}
