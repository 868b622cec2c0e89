package uni.UNI9BA87F9

/**
 * Wraps the receiver call as a function value; the time passes through unchecked.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class FormatTimeDifferenceFunction(private val receiver: GenPagesSearchDeviceSearchDevice) : (String) -> String {
    override fun invoke(time: String): String {
        return receiver.gen_formatTimeDifference_fn(time)
    }
}
