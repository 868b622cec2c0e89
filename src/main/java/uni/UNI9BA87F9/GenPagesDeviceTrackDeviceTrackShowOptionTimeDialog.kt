/*
 * A function value that calls gen_showOptionTimeDialog_fn on the page object passed to the
 * constructor.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * FunctionReferenceImpl keeps the receiver, and invoke reads it back on every call.
 */
internal class GenPagesDeviceTrackDeviceTrackShowOptionTimeDialog(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesDeviceTrackDeviceTrack::class.java, "gen_showOptionTimeDialog_fn", "gen_showOptionTimeDialog_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (receiver as GenPagesDeviceTrackDeviceTrack).gen_showOptionTimeDialog_fn()
    }
}
