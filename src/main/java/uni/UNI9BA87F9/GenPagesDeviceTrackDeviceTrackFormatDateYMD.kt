/*
 * Wraps the page's gen_formatDateYMD_fn as a Date-to-String function, passing the given date to it
 * and returning its string.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.Date

class GenPagesDeviceTrackDeviceTrackFormatDateYMD(private val receiver: GenPagesDeviceTrackDeviceTrack) : (Date) -> String {
    override fun invoke(date: Date): String {
        return receiver.gen_formatDateYMD_fn(date)
    }
}
