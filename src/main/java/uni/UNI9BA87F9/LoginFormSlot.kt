/*
 * Builds the children of a login form's default slot: an account field, a password field, a submit
 * button, and a row holding a remember-password checkbox and a reset-password text button. The
 * constructor hands in every dependency, including reactive refs and callbacks, so invoke only
 * reads state and stores none of its own. Both fields use the same formItem component. Their
 * inputs come from UserInputSlot and PassInputSlot, which receive the same logindata as this
 * class, so edits from either field land in one shared LOGIN_TYPE value.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

open class LoginFormSlot: Function0<UTSArray<Any>> {
    var formItem: Any;
    var usernameRules: Ref<UTSArray<FORM_RULE>>;
    var passwordRules: Ref<UTSArray<FORM_RULE>>;
    var button: Any;
    var checkbox: Any;
    /**
     * The Ref is read through element on every invoke, so a Ref assigned to the holder after
     * construction takes effect on the next call. unref then passes its plain string to the
     * checkbox as modelValue.
     */
    var pwdChecked: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>;
    var pwdCheckChange: (__: Boolean, e: String) -> Unit;
    var goResetPwd: () -> Unit;
    var inputComponent: Any;
    var logindata: Ref<LOGIN_TYPE>;
    
    constructor(formItem: Any, usernameRules: Ref<UTSArray<FORM_RULE>>, passwordRules: Ref<UTSArray<FORM_RULE>>, button: Any, checkbox: Any, pwdChecked: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, pwdCheckChange: (__: Boolean, e: String) -> Unit, goResetPwd: () -> Unit, inputComponent: Any, logindata: Ref<LOGIN_TYPE>) {
        this.formItem = formItem;
        this.usernameRules = usernameRules;
        this.passwordRules = passwordRules;
        this.button = button;
        this.checkbox = checkbox;
        this.pwdChecked = pwdChecked;
        this.pwdCheckChange = pwdCheckChange;
        this.goResetPwd = goResetPwd;
        this.inputComponent = inputComponent;
        this.logindata = logindata;
    }
    
    /**
     * The rules are read from usernameRules.value and passwordRules.value each time this runs, not
     * cached at construction. Each "field" prop ("user" or "pass") matches the LOGIN_TYPE property
     * that its input edits. The trailing arrays name the props that are passed as dynamic, "rule"
     * for the form items and "modelValue" for the checkbox.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(formItem, utsMapOf("cell-padding" to utsArrayOf(
                "0",
                "0"
            ), "showBottomBorder" to false, "rule" to usernameRules.value, "field" to "user"), utsMapOf("default" to withSlotCtx(UserInputSlot(inputComponent, logindata)), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            createVNode(formItem, utsMapOf("cell-padding" to utsArrayOf(
                "0",
                "0"
            ), "showBottomBorder" to false, "rule" to passwordRules.value, "field" to "pass"), utsMapOf("default" to withSlotCtx(PassInputSlot(inputComponent, logindata)), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            createVNode(button, utsMapOf("color" to "#4E6BB9", "fontColor" to "#FFF", "form-type" to "form", "class" to "mt-32", "block" to true), utsMapOf("default" to withSlotCtx(LoginButtonLabel), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "flex-row-center-between"), utsArrayOf(
                createVNode(checkbox, utsMapOf("modelValue" to unref(pwdChecked.element), "onChange" to pwdCheckChange, "size" to "18", "label" to "记住密码"), null, 8, utsArrayOf(
                    "modelValue"
                )),
                createVNode(button, utsMapOf("skin" to "text", "fontSize" to "15", "color" to "#000", "onClick" to goResetPwd), utsMapOf("default" to withSlotCtx(ForgotPasswordLabel), "_" to 1))
            ))
        );
    }
}
