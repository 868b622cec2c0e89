/*
 * Wraps gen_mapTrackPause_fn of a GenPagesDeviceTrackDeviceTrack as a no-argument function value
 * bound to that receiver.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesDeviceTrackDeviceTrackMapTrackPause(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesDeviceTrackDeviceTrack::class.java, "gen_mapTrackPause_fn", "gen_mapTrackPause_fn()V", 0), () -> Any? {
    override fun invoke() {
        // A receiver of any other type throws ClassCastException here.
        return (receiver as GenPagesDeviceTrackDeviceTrack).gen_mapTrackPause_fn()
    }
}
