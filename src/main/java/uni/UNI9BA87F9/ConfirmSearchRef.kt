/*
 * Adapts gen_confirmSearch_fn into a function that takes the entered search string.
 */
package uni.UNI9BA87F9

class ConfirmSearchRef(private val device: GenPagesSearchDeviceSearchDevice) : (String) -> Unit {
    override fun invoke(searchVal: String) {
        device.gen_confirmSearch_fn(searchVal)
    }
}
