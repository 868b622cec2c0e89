/*
 * Forwards a speed value to gen_formatSpeed_fn and returns its numeric result.
 */
package uni.UNI9BA87F9

class SearchDeviceFormatSpeedRef(private val device: GenPagesSearchDeviceSearchDevice) : (Number) -> Number {
    override fun invoke(speed: Number): Number {
        return device.gen_formatSpeed_fn(speed)
    }
}
