/*
 * Binds the page's stop-track method to one page instance as a zero-argument callable that returns
 * nothing.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class BdStopTrackRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_bdStopTrack_fn", "gen_bdStopTrack_fn()V", 0), () -> Any? {
    override fun invoke() {
        (this.receiver as GenPagesIndexIndex).gen_bdStopTrack_fn()
    }
}
