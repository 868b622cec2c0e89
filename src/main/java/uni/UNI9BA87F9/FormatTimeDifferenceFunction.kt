package uni.UNI9BA87F9

/**
 * Wraps the receiver call as a function value; the key passes through unchecked.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class FormatTimeDifferenceFunction(private val receiver: GenPagesSearchDeviceSearchDevice) : (String) -> String {
    override fun invoke(key: String): String {
        return receiver.gen_formatTimeDifference_fn(key)
    }
}
