/*
 * Stores the read data as logindata's user; the cast throws when data isn't a String.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

internal class UserFromStorage(private val logindata: Ref<LOGIN_TYPE>) : (GetStorageSuccess) -> Unit {
    override fun invoke(res: GetStorageSuccess) {
        logindata.value.user = res.data as String
    }
}
