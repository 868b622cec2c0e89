/*
 * Builds the login page's virtual node tree each time it is invoked: two modals, a header, the
 * login form and a protocol row. Every piece of state arrives as a Vue ref and every action as a
 * callback, so this class only wires them to tmx-ui components. Refs shared with
 * AgreePrivacyAction and the network handlers, such as perModalVisible and protoclChecked, decide
 * what shows. Form fields go to LoginFormSlot, and modal bodies go to the two text slot classes.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the login page: privacy modal, network modal and the login form.
open class LoginRender(private val perModalVisible: Ref<Boolean>, private val refusePrivacy: () -> Unit, private val agreePrivacy: () -> Unit, private val netModalVisible: Ref<Boolean>, private val closeApp: () -> Unit, private val goGrant: () -> Unit, private val submit: (result: FORM_SUBMIT_RESULT) -> Unit, private val logindata: Ref<LOGIN_TYPE>, private val protoclChecked: Ref<String>, private val protoclCheckChange: (checked: Boolean, track: String) -> Unit, private val protocolShow: (pos: String) -> Unit, private val usernameRules: Ref<UTSArray<FORM_RULE>>, private val passwordRules: Ref<UTSArray<FORM_RULE>>, private val pwdChecked: Ref<String>, private val pwdCheckChange: (checked: Boolean, track: String) -> Unit, private val goResetPwd: () -> Unit) : (() -> Any?) {
    override fun invoke(): Any? {
        // Components are resolved by tag name on every render, with the generated class passed
        // alongside. The resolved values are then handed into the slot objects, so nested content
        // renders with the same components.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        // Vue patch flag 64 marks a stable fragment whose children never change order. Flag 8 on
        // each child means only the props named in its trailing array are dynamic and compared
        // when patching.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_x_modal, utsMapOf("show" to unref(perModalVisible), "onUpdate:show" to fun(`$event`: Boolean){
                // This is the two-way binding for show. When the modal emits a new visibility, the
                // value is written back to perModalVisible so the ref and the modal agree. In the
                // slot map, "_" to 1 marks the slots as stable.
                perModalVisible.value = `$event`
            }, "overlayClick" to false, "title" to "欢迎使用示例通", "cancelText" to "取消", "confirmText" to "同意", "position" to "right", "onCancel" to refusePrivacy, "onConfirm" to agreePrivacy, "height" to "auto"), utsMapOf("default" to withSlotCtx(LoginTextSlot(_component_x_text)), "_" to 1), 8, utsArrayOf("show")),
            createVNode(_component_x_modal, utsMapOf("show" to unref(netModalVisible), "onUpdate:show" to fun(`$event`: Boolean){
                // Same write-back for the network modal. Its cancel closes the app and its confirm
                // calls goGrant, and it sets no cancelText of its own.
                netModalVisible.value = `$event`
            }, "overlayClick" to false, "title" to "提示", "confirmText" to "去连接", "position" to "right", "onCancel" to closeApp, "onConfirm" to goGrant, "height" to "auto"), utsMapOf("default" to withSlotCtx(LoginNetworkTextSlot(_component_x_text)), "_" to 1), 8, utsArrayOf("show")),
            createElementVNode("view", utsMapOf("class" to "page-container"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "t-b"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "txt-large"), "欢迎使用!"),
                    createElementVNode("text", utsMapOf("class" to "txt"), "示例通云位置分析服务系统")
                )),
                createElementVNode("view", utsMapOf("class" to "login-view"), utsArrayOf(
                    createVNode(_component_x_form, utsMapOf("onSubmit" to submit, "modelValue" to logindata.value, "onUpdate:modelValue" to fun(`$event`: LOGIN_TYPE){
                        // The form gets logindata.value rather than the ref, and each update
                        // replaces the whole LOGIN_TYPE object. LoginFormSlot receives the ref
                        // itself, with pwdChecked boxed in an ObjectRef. Further down, the
                        // protocol label uses text-white while protoclChecked is the empty string
                        // and text-black for any other value, such as the "1" set by
                        // AgreePrivacyAction.
                        logindata.value = `$event`
                    }, "label-direction" to "vertical"), utsMapOf("default" to withSlotCtx(LoginFormSlot(
                        _component_x_form_item,
                        usernameRules,
                        passwordRules,
                        _component_x_button,
                        _component_x_checkbox,
                        kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>().also { it.element = pwdChecked },
                        pwdCheckChange,
                        goResetPwd,
                        _component_x_input,
                        logindata
                    )), "_" to 1), 8, utsArrayOf("onSubmit", "modelValue", "onUpdate:modelValue"))
                )),
                createElementVNode("view", utsMapOf("class" to "protocol-box"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row-center-center"), utsArrayOf(
                        createVNode(_component_x_checkbox, utsMapOf("modelValue" to unref(protoclChecked), "onChange" to protoclCheckChange, "color" to "#4E6BB9", "size" to "18", "label" to "我已仔细阅读并同意："), null, 8, utsArrayOf("modelValue")),
                        createVNode(_component_x_text, utsMapOf("onItemClick" to protocolShow, "class" to normalizeClass(utsArrayOf(
                            utsArrayOf(
                                if (unref(protoclChecked) == "") {
                                    "text-white"
                                } else {
                                    "text-black"
                                }
                            ),
                            "flex-1"
                        )), "heightLightColor" to "#4E6BB9", "height-light-reg" to utsArrayOf(
                            "用户协议",
                            "隐私政策"
                        ), "label" to "用户协议、隐私政策"), null, 8, utsArrayOf("class"))
                    ))
                ))
            ))
        ), 64)
    }
}
