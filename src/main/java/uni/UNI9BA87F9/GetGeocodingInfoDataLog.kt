/*
 * Logs whatever value it receives, including null, to the console.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.console

object GetGeocodingInfoDataLog : (Any?) -> Unit {
    override fun invoke(info: Any?) {
        return console.log(info)
    }
}
