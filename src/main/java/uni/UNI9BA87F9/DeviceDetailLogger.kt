/*
 * Prints any value passed to it to the console log.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.console

internal object DeviceDetailLogger: (Any?) -> Unit {
    override fun invoke(value: Any?) {
        console.log(value)
    }
}
