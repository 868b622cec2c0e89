/*
 * Turns a no-argument method of the receiver into a () -> Unit value that forwards each call.
 */
package uni.UNI9BA87F9

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class ScrollFunction(private val receiver: GenPagesSearchDeviceSearchDevice) : () -> Unit {
    override fun invoke() {
        return receiver.gen_scroll_fn()
    }
}
