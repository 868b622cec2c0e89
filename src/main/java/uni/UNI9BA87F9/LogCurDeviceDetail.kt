/*
 * Writes whatever value it receives to the console; null is accepted.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.console

val `LogCurDeviceDetail` = fun(o: Any?) {
    console.log(o)
}
