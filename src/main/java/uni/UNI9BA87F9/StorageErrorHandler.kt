/*
 * When a storage read fails with null data, writes 10 under the mainRefresh key.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.setStorage
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

internal object StorageErrorHandler {
    operator fun invoke(res: UniError) {
        if (res.data == null) {
            setStorage(SetStorageOptions(key = "mainRefresh", data = 10))
        }
    }
}
