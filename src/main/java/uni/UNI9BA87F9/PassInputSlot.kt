/*
 * Renders the password input for the login form, bound two-way to logindata.value.pass with
 * masking on. The current pass is given as modelValue, and a new UpdatePass writes each edit back
 * into the same LOGIN_TYPE object. Both props are named in the dynamic-props list.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

open class PassInputSlot: Function0<UTSArray<Any>> {
    var inputComponent: Any;
    var logindata: Ref<LOGIN_TYPE>;
    
    constructor(inputComponent: Any, logindata: Ref<LOGIN_TYPE>) {
        this.inputComponent = inputComponent;
        this.logindata = logindata;
    }
    
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(inputComponent, utsMapOf("darkBgColor" to "", "password" to true, "left-icon" to "lock-password-fill", "placeholder" to "请输入登录密码", "modelValue" to logindata.value.pass, "onUpdate:modelValue" to UpdatePass(logindata)), null, 8, utsArrayOf(
                "modelValue", "onUpdate:modelValue"
            ))
        );
    }
}
