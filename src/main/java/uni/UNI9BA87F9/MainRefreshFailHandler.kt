/*
 * Writes 10 to storage under mainRefresh when the failure it receives carries no data; otherwise
 * does nothing.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.setStorage
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

internal object MainRefreshFailHandler: (UniError) -> Unit {
    override fun invoke(res: UniError) {
        if (res.data == null) {
            setStorage(SetStorageOptions(key = "mainRefresh", data = 10))
        }
    }
}
