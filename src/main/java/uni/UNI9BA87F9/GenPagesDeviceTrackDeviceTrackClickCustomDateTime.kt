/*
 * Exposes the page's gen_clickCustomDateTime_fn as a no-argument callback that forwards every
 * invocation.
 */
package uni.UNI9BA87F9

class GenPagesDeviceTrackDeviceTrackClickCustomDateTime(private val receiver: GenPagesDeviceTrackDeviceTrack) : () -> Unit {
    override fun invoke() {
        return receiver.gen_clickCustomDateTime_fn()
    }
}
