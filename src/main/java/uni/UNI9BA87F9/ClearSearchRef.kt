/*
 * Adapts gen_clearSearch_fn on the held device into a plain no-argument function.
 */
package uni.UNI9BA87F9

class ClearSearchRef(private val device: GenPagesSearchDeviceSearchDevice) : () -> Unit {
    override fun invoke() {
        device.gen_clearSearch_fn()
    }
}
