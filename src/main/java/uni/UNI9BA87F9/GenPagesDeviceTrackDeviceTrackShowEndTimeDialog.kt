/*
 * Turns gen_showEndTimeDialog_fn into a bound zero-argument function value.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesDeviceTrackDeviceTrackShowEndTimeDialog(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesDeviceTrackDeviceTrack::class.java, "gen_showEndTimeDialog_fn", "gen_showEndTimeDialog_fn()V", 0), () -> Any? {
    /**
     * Each invocation runs the page method again on the stored receiver, and nothing is cached
     * between calls.
     */
    override fun invoke() {
        return (receiver as GenPagesDeviceTrackDeviceTrack).gen_showEndTimeDialog_fn()
    }
}
