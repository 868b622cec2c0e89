/*
 * Binds the page's gen_confirmCustom_fn to a no-argument callback that forwards each call.
 */
package uni.UNI9BA87F9

class GenPagesDeviceTrackDeviceTrackConfirmCustom(private val receiver: GenPagesDeviceTrackDeviceTrack) : () -> Unit {
    override fun invoke() {
        return receiver.gen_confirmCustom_fn()
    }
}
