/*
 * Lets gen_showStartTimeDialog_fn be passed around as a no-argument function bound to one page
 * instance.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 matches the () -> Any? type that this class also implements.
 */
internal class GenPagesDeviceTrackDeviceTrackShowStartTimeDialog(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesDeviceTrackDeviceTrack::class.java, "gen_showStartTimeDialog_fn", "gen_showStartTimeDialog_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (receiver as GenPagesDeviceTrackDeviceTrack).gen_showStartTimeDialog_fn()
    }
}
