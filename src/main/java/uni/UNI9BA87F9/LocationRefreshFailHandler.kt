/*
 * When the failure it receives carries no data, writes 10 to storage under locationRefresh, so a
 * default exists for later reads.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.setStorage
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

internal object LocationRefreshFailHandler: (UniError) -> Unit {
    override fun invoke(res: UniError) {
        if (res.data == null) {
            setStorage(SetStorageOptions(key = "locationRefresh", data = 10))
        }
    }
}
