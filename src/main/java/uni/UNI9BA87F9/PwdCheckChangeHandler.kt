/*
 * Copies the remember-password selection into the shared pwdChecked ref and also persists it under
 * the key pwdRemember, so the page state and storage hold the same value.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

typealias PwdCheckChangeCallback = (
    checked: Boolean,
    value: String
) -> Unit

open class PwdCheckChangeHandler: PwdCheckChangeCallback {
    private var pwdChecked: Ref<String>
    
    
    constructor(
        pwdChecked: Ref<String>
    ) {
        this.pwdChecked = pwdChecked
        
    }
    override fun invoke(checked: Boolean, value: String) {
        this.pwdChecked.value = value;
        // 同步密码记住的选择
        setStorage(SetStorageOptions(
            key = "pwdRemember",
            data = pwdChecked.value
        ))
    }
}
