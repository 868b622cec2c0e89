/*
 * Copies a stored number into the page's locationRefresh as an integer, so a stored 2.7 becomes 2.
 */
package uni.UNI9BA87F9

import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

internal class LocationRefreshSuccessHandler(private val page: GenPagesDeviceTraceDeviceTrace) : (GetStorageSuccess) -> Unit {
    override fun invoke(res: GetStorageSuccess) {
        val interval: Number = res.data as Number
        page.locationRefresh = interval.toInt()
    }
}
