/*
 * Bound zero-argument callable that calls gen_getYesterdayStartAndEnd_fn on the device-track page
 * held as receiver and hands back the UTSJSONObject it returns. Other receiver types fail the
 * cast.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetYesterdayStartAndEndRef(private val receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesDeviceTrackDeviceTrack::class.java, "gen_getYesterdayStartAndEnd_fn", "gen_getYesterdayStartAndEnd_fn()Lio/dcloud/uts/UTSJSONObject;", 0), Function0<Any?> {
    override fun invoke(): UTSJSONObject {
        return (receiver as GenPagesDeviceTrackDeviceTrack).gen_getYesterdayStartAndEnd_fn()
    }
}
