/*
 * Turns the page's gen_changeSpeed_fn into a no-argument callback that forwards each call.
 */
package uni.UNI9BA87F9

class GenPagesDeviceTrackDeviceTrackChangeSpeed(private val receiver: GenPagesDeviceTrackDeviceTrack) : () -> Unit {
    override fun invoke() {
        return receiver.gen_changeSpeed_fn()
    }
}
