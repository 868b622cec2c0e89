/*
 * Wraps the page's time-difference formatter so it can be passed as a string-to-string function.
 */
package uni.UNI9BA87F9

internal class GenPagesDeviceListDeviceListFormatTimeDifference(val `this`: GenPagesDeviceListDeviceList) : (String)-> String {
    override fun invoke(time: String): String {
        return `this`.gen_formatTimeDifference_fn(time);
    }
}
