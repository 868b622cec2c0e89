/*
 * Exposes gen_padZero_fn as a one-argument bound function value that takes a Number.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesDeviceTrackDeviceTrackPadZero(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesDeviceTrackDeviceTrack::class.java, "gen_padZero_fn", "gen_padZero_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> Any? {
    /**
     * Narrows the Any? result type to String, which is the page method's own return type.
     */
    override fun invoke(p0: Number): String {
        return (receiver as GenPagesDeviceTrackDeviceTrack).gen_padZero_fn(p0)
    }
}
