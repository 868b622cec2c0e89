package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

// pwdChecked yields the current ref of the captured variable at each call
internal class PwdCheckedFromStorage(private val pwdChecked: () -> Ref<String>, private val getPwdValue: KFunction<Unit>) : (GetStorageSuccess) -> Unit {
    override fun invoke(res: GetStorageSuccess) {
        // The cast throws if the stored value is missing or not a String.
        pwdChecked().value = res.data as String
        // Only the flag "1" calls getPwdValue, which is cast to a no-argument function.
        if (pwdChecked().value == "1") {
            (getPwdValue as () -> Unit).invoke()
        }
    }
}
