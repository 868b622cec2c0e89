/*
 * Bound two-argument callable that passes both Number arguments, in order, to gen_mapTrackMove_fn
 * on the device-track page held as receiver. Other receiver types fail the cast.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MapTrackMoveRef(private val receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesDeviceTrackDeviceTrack::class.java, "gen_mapTrackMove_fn", "gen_mapTrackMove_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function2<Number, Number, Any?> {
    override fun invoke(p1: Number, p2: Number) {
        return (receiver as GenPagesDeviceTrackDeviceTrack).gen_mapTrackMove_fn(p1, p2)
    }
}
