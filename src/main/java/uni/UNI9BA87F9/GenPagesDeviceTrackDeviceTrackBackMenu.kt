/*
 * Turns the page's gen_backMenu_fn into a no-argument callback that forwards each call.
 */
package uni.UNI9BA87F9

class GenPagesDeviceTrackDeviceTrackBackMenu(private val receiver: GenPagesDeviceTrackDeviceTrack) : () -> Unit {
    override fun invoke() {
        return receiver.gen_backMenu_fn()
    }
}
