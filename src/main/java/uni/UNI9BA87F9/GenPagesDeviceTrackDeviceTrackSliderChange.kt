/*
 * Adapts gen_sliderChange_fn into a (UniSliderChangeEvent) -> Any? function bound to a page, so a
 * slider's change event can be routed to it.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.UniSliderChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesDeviceTrackDeviceTrackSliderChange(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesDeviceTrackDeviceTrack::class.java, "gen_sliderChange_fn", "gen_sliderChange_fn(Lio/dcloud/uniapp/framework/UniSliderChangeEvent;)V", 0), (UniSliderChangeEvent) -> Any? {
    /**
     * The event object is handed over as received, and this wrapper reads none of its fields.
     */
    override fun invoke(p0: UniSliderChangeEvent) {
        return (receiver as GenPagesDeviceTrackDeviceTrack).gen_sliderChange_fn(p0)
    }
}
