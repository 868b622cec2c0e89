/*
 * Bound one-argument callable that hands an array of JSON objects unchanged to gen_mapDrawTrack_fn
 * on the device-track page held as receiver. Any other receiver type fails the cast.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MapDrawTrackRef(private val receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesDeviceTrackDeviceTrack::class.java, "gen_mapDrawTrack_fn", "gen_mapDrawTrack_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<UTSJSONObject>, Any?> {
    override fun invoke(p1: UTSArray<UTSJSONObject>) {
        return (receiver as GenPagesDeviceTrackDeviceTrack).gen_mapDrawTrack_fn(p1)
    }
}
