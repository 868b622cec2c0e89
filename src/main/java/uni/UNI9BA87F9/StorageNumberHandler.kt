/*
 * Casts the stored data to a number; a non-number value makes the cast throw.
 */
package uni.UNI9BA87F9

import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

internal object StorageNumberHandler: (GetStorageSuccess) -> Unit {
    override fun invoke(res: GetStorageSuccess) {
        val data: Number = res.data as Number
        
    }
}
