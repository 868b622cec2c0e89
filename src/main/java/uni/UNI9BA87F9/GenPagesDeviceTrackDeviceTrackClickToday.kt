/*
 * Binds the page's gen_clickToday_fn to a no-argument callback that forwards each call.
 */
package uni.UNI9BA87F9

class GenPagesDeviceTrackDeviceTrackClickToday(private val receiver: GenPagesDeviceTrackDeviceTrack) : () -> Unit {
    override fun invoke() {
        return receiver.gen_clickToday_fn()
    }
}
