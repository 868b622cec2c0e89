/*
 * Bound one-argument callable that passes a native view event straight to gen_handleBDMarkMove_fn
 * on the device-track page held as receiver. Its Function1 shape lets it stand wherever a
 * UniNativeViewEvent handler is expected.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.runtime.UniNativeViewEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleBDMarkMoveRef(private val receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesDeviceTrackDeviceTrack::class.java, "gen_handleBDMarkMove_fn", "gen_handleBDMarkMove_fn(Lio/dcloud/uniapp/runtime/UniNativeViewEvent;)V", 0), Function1<UniNativeViewEvent, Any?> {
    override fun invoke(p1: UniNativeViewEvent) {
        return (receiver as GenPagesDeviceTrackDeviceTrack).gen_handleBDMarkMove_fn(p1)
    }
}
