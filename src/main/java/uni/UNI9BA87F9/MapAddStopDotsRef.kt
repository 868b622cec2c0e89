/*
 * Bound one-argument callable that hands an array of JSON objects unchanged to
 * gen_mapAddStopDots_fn on the device-track page held as receiver. Any other receiver type fails
 * the cast.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MapAddStopDotsRef(private val receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesDeviceTrackDeviceTrack::class.java, "gen_mapAddStopDots_fn", "gen_mapAddStopDots_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<UTSJSONObject>, Any?> {
    override fun invoke(p1: UTSArray<UTSJSONObject>) {
        return (receiver as GenPagesDeviceTrackDeviceTrack).gen_mapAddStopDots_fn(p1)
    }
}
