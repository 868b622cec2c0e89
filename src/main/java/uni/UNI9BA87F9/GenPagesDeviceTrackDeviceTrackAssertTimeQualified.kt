/*
 * Wraps the page's gen_assertTimeQualified_fn as a no-argument function that returns its Boolean
 * result.
 */
package uni.UNI9BA87F9

class GenPagesDeviceTrackDeviceTrackAssertTimeQualified(private val receiver: GenPagesDeviceTrackDeviceTrack) : () -> Boolean {
    override fun invoke(): Boolean {
        return receiver.gen_assertTimeQualified_fn()
    }
}
