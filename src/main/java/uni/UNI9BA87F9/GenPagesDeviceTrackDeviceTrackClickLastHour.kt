/*
 * Forwards each no-argument invocation to the page's gen_clickLastHour_fn and returns nothing.
 */
package uni.UNI9BA87F9

class GenPagesDeviceTrackDeviceTrackClickLastHour(private val receiver: GenPagesDeviceTrackDeviceTrack) : () -> Unit {
    override fun invoke() {
        return receiver.gen_clickLastHour_fn()
    }
}
