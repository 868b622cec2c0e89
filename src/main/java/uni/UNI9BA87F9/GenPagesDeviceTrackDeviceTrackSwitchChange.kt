/*
 * Binds gen_switchChange_fn to its page as a one-argument function that takes a Boolean.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * In the descriptor (Z)V, Z is the JVM code for a primitive boolean and V is the code for void.
 */
internal class GenPagesDeviceTrackDeviceTrackSwitchChange(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesDeviceTrackDeviceTrack::class.java, "gen_switchChange_fn", "gen_switchChange_fn(Z)V", 0), (Boolean) -> Any? {
    override fun invoke(p0: Boolean) {
        return (receiver as GenPagesDeviceTrackDeviceTrack).gen_switchChange_fn(p0)
    }
}
