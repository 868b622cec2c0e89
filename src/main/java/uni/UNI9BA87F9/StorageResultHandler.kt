/*
 * Casts a successful storage read's data to Number, which throws on null or non-numbers.
 */
package uni.UNI9BA87F9

import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

internal object StorageResultHandler {
    operator fun invoke(res: GetStorageSuccess) {
        val data = res.data as Number
    }
}
