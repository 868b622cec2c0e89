/*
 * Bound zero-argument callable that runs gen_getDeviceRunTrack_fn on the device-track page held as
 * receiver. Any other receiver type fails the cast.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetDeviceRunTrackRef(private val receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesDeviceTrackDeviceTrack::class.java, "gen_getDeviceRunTrack_fn", "gen_getDeviceRunTrack_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (receiver as GenPagesDeviceTrackDeviceTrack).gen_getDeviceRunTrack_fn()
    }
}
