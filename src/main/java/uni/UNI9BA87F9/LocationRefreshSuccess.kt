/*
 * Takes a successful storage read and saves the stored refresh interval on the page as an Int.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.console
import kotlin.jvm.internal.Lambda
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

internal class LocationRefreshSuccess(private val index: GenPagesIndexIndex): Lambda<Unit>(1), (GetStorageSuccess) -> Unit {
    override fun invoke(res: GetStorageSuccess) {
        // The cast requires the stored value to be a Number.
        val number = res.data as Number
        console.log("locationRefreshNum", number)
        // toInt drops any fraction, so 12.7 becomes 12.
        index.locationRefresh = number.toInt()
    }
}
