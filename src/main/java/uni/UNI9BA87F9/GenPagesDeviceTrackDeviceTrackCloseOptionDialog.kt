/*
 * Wraps the page's gen_closeOptionDialog_fn as a no-argument callback that forwards every call.
 */
package uni.UNI9BA87F9

class GenPagesDeviceTrackDeviceTrackCloseOptionDialog(private val receiver: GenPagesDeviceTrackDeviceTrack) : () -> Unit {
    override fun invoke() {
        return receiver.gen_closeOptionDialog_fn()
    }
}
