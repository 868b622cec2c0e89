/*
 * Packages gen_playPathBySliderValue_fn with its receiver so that callers can pass it as a
 * (Number) -> Any? function.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesDeviceTrackDeviceTrackPlayPathBySliderValue(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesDeviceTrackDeviceTrack::class.java, "gen_playPathBySliderValue_fn", "gen_playPathBySliderValue_fn(Ljava/lang/Number;)V", 0), (Number) -> Any? {
    /**
     * Returns Unit, and the Number reaches the page method unchanged.
     */
    override fun invoke(p0: Number) {
        return (receiver as GenPagesDeviceTrackDeviceTrack).gen_playPathBySliderValue_fn(p0)
    }
}
