/*
 * Renders the account input for the login form, built like PassInputSlot but without password
 * masking. It shows logindata.value.user as modelValue and passes edits to a new UpdateUser, which
 * writes them back into the shared LOGIN_TYPE. Both props are named as dynamic.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

open class UserInputSlot: Function0<UTSArray<Any>> {
    var inputComponent: Any;
    var logindata: Ref<LOGIN_TYPE>;
    
    constructor(inputComponent: Any, logindata: Ref<LOGIN_TYPE>) {
        this.inputComponent = inputComponent;
        this.logindata = logindata;
    }
    
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(inputComponent, utsMapOf("darkBgColor" to "", "left-icon" to "account-pin-circle-fill", "placeholder" to "请输入平台帐号", "modelValue" to logindata.value.user, "onUpdate:modelValue" to UpdateUser(logindata)), null, 8, utsArrayOf(
                "modelValue", "onUpdate:modelValue"
            ))
        );
    }
}
