/*
 * Turns one method of the receiver into a (String) -> Unit value; the key is passed on unchecked,
 * even if it is empty.
 */
package uni.UNI9BA87F9

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class SearchDeviceListByKeyFunction(private val receiver: GenPagesSearchDeviceSearchDevice) : (String) -> Unit {
    override fun invoke(key: String) {
        return receiver.gen_searchDeviceListByKey_fn(key)
    }
}
