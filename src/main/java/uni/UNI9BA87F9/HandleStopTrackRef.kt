/*
 * Bound zero-argument callable that runs gen_handleStopTrack_fn on the device-track page held as
 * receiver. Any other receiver type fails the cast.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleStopTrackRef(private val receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesDeviceTrackDeviceTrack::class.java, "gen_handleStopTrack_fn", "gen_handleStopTrack_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (receiver as GenPagesDeviceTrackDeviceTrack).gen_handleStopTrack_fn()
    }
}
