/*
 * Each invoke fires three asynchronous getStorage requests, one per key, each with its own success
 * and fail callback objects. Results reach the shared logindata and pwdChecked refs through those
 * callbacks rather than being returned.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.getStorage
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions

// Reads the map source, the saved login user and the remember-password flag from storage
class LoadLoginStorage(private val logindata: Ref<LOGIN_TYPE>, private val pwdChecked: Ref<Ref<String>>, private val getPwdValue: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        getStorage(GetStorageOptions(key = MAP_SOURCE, success = NoopStorageSuccess(), fail = MapSourceFallback()))
        getStorage(GetStorageOptions(key = "loginUser", success = UserFromStorage(logindata), fail = EmptyUserFallback(logindata)))
        // The lambdas read pwdChecked.value only when called, so the callbacks reach whichever
        // inner Ref is current then.
        getStorage(GetStorageOptions(key = "pwdRemember", success = PwdCheckedFromStorage({ pwdChecked.value }, getPwdValue), fail = PwdCheckedFallback({ pwdChecked.value })))
    }
}
