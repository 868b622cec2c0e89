/*
 * Holds a page receiver and forwards each call to its gen_resetPlay_fn, taking no arguments.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesDeviceTrackDeviceTrackResetPlay(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesDeviceTrackDeviceTrack::class.java, "gen_resetPlay_fn", "gen_resetPlay_fn()V", 0), () -> Any? {
    override fun invoke() {
        // Casting fails with ClassCastException if the stored receiver is not the page type.
        return (receiver as GenPagesDeviceTrackDeviceTrack).gen_resetPlay_fn()
    }
}
