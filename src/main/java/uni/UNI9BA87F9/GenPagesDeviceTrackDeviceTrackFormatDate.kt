/*
 * Wraps the page's gen_formatDate_fn as a Date-to-String function that passes the date straight
 * through.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.Date

class GenPagesDeviceTrackDeviceTrackFormatDate(private val receiver: GenPagesDeviceTrackDeviceTrack) : (Date) -> String {
    override fun invoke(date: Date): String {
        return receiver.gen_formatDate_fn(date)
    }
}
