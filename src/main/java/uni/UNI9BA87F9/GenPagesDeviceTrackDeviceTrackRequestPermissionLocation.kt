/*
 * Binds gen_requestPermissionLocation_fn to its page object as a no-argument function value.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the descriptor ()V record that the target takes no arguments and returns void.
 */
internal class GenPagesDeviceTrackDeviceTrackRequestPermissionLocation(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesDeviceTrackDeviceTrack::class.java, "gen_requestPermissionLocation_fn", "gen_requestPermissionLocation_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (receiver as GenPagesDeviceTrackDeviceTrack).gen_requestPermissionLocation_fn()
    }
}
