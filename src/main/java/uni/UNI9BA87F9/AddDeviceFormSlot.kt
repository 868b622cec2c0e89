/*
 * Builds the render tree for the add-device form as a callable slot. invoke resolves the UI
 * components by tag name, then nests a page view, a padded sheet and an x-form whose items hand
 * their contents to separate slot classes. All state comes in through the constructor's Ref,
 * ObjectRef and KFunction parameters, so the slot classes and this tree share the same refs and
 * handlers. Submission goes to submitData through onSubmit, and edits flow back into reqData
 * through DeviceInfoUpdate.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

// Renders the add-device page: a sheet holding the device form with its items and submit button.
class AddDeviceFormSlot(private val form: Ref<GenUniModulesTmxUiComponentsXFormXForm>, private val submitData: (evt: FORM_SUBMIT_RESULT) -> Unit, private val reqData: Ref<DEVICE_INFO>, private val validequipmentNo: Ref<UTSArray<FORM_RULE>>, private val validmodel: Ref<UTSArray<FORM_RULE>>, private val validserviceTime: Ref<UTSArray<FORM_RULE>>, private val curClient: ObjectRef<ComputedRefImpl<ITreeNode>>, private val menus: Ref<UTSArray<FuiDropdownMenuOptionParam>>, private val rangeItemClick: KFunction<Unit>, private val rangeClose: KFunction<Unit>, private val filterTap: KFunction<Unit>, private val rangeShow: Ref<Boolean>, private val range: Ref<String>, private val serviceTime: Ref<String>, private val selectedIcon: Ref<Number>, private val changeDeviceIcon: KFunction1<Number, Unit>): () -> Any {
    /**
     * Runs on every render, so each .value read here (reqData and the three rule arrays) takes the
     * current value at that moment rather than a copy captured at construction.
     */
    override fun invoke(): Any {
        // Eleven components are resolved up front, and seven of them are not placed in the tree
        // here. x-text, x-input, x-icon, fui-icon, fui-dropdown-menu, x-radio and x-radio-group
        // are passed into the slot classes, which render them inside the form items.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass);
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenUniModulesFirstuiUnixComponentsFuiIconFuiIconClass);
        val _component_fui_dropdown_menu = resolveEasyComponent("fui-dropdown-menu", GenUniModulesFirstuiUnixComponentsFuiDropdownMenuFuiDropdownMenuClass);
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass);
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass);
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        // x-form and x-sheet are resolved last but become the outer layers of the tree. Only the
        // x-form-item and x-button instances are created directly in the innermost slot.
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        // Nesting is view.page-container, then x-sheet with a two-value padding, then the form. In
        // Vue's slot convention, "_" to 1 marks the slot object as stable.
        return _createElementVNode("view", utsMapOf("class" to "page-container"), utsArrayOf(_createVNode(_component_x_sheet, utsMapOf("padding" to utsArrayOf<String>(
            "5px",
            "5px"
        )), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
            // "ref" fills the form ref with the x-form instance. "modelValue" reads reqData.value
            // here, and DeviceInfoUpdate writes edits back into reqData, which makes the
            // binding two-way.
            return utsArrayOf(
                _createVNode(_component_x_form, utsMapOf("label-width" to "80", "ref_key" to "form", "ref" to form, "onSubmit" to submitData, "modelValue" to reqData.value, "onUpdate:modelValue" to DeviceInfoUpdate(reqData)), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                    // The array order is the on-screen order: client, IMEI, model, service time,
                    // icon, then the submit button. Items given patch flag 8 with ["rule"] list
                    // rule as their only dynamic prop, so a changed rule array is patched without
                    // diffing the rest. The client and icon items carry no rule, so they get no
                    // flag. The client item binds field "userName", but its text comes from
                    // curClient through ClientTextSlot.
                    return utsArrayOf(
                        _createVNode(_component_x_form_item, utsMapOf("field" to "userName", "label" to "所属客户:"), utsMapOf("default" to _withSlotCtx(ClientTextSlot(curClient, _component_x_text)), "_" to 1)),
                        _createVNode(_component_x_form_item, utsMapOf("rule" to validequipmentNo.value, "field" to "equipmentNo", "label" to "IMEI:", "required" to true), utsMapOf("default" to _withSlotCtx(InputRowSlot(_component_x_input, reqData, _component_x_icon)), "_" to 1), 8, utsArrayOf(
                            "rule"
                        )),
                        _createVNode(_component_x_form_item, utsMapOf("rule" to validmodel.value, "field" to "model", "label" to "型号:", "required" to true), utsMapOf("default" to _withSlotCtx(RangeDropdownSlot(menus, _component_fui_dropdown_menu, rangeItemClick, rangeClose, filterTap, _component_x_text, rangeShow, _component_fui_icon, range)), "_" to 1), 8, utsArrayOf(
                            "rule"
                        )),
                        _createVNode(_component_x_form_item, utsMapOf("rule" to validserviceTime.value, "field" to "serviceTime", "label" to "服务时间:", "required" to true), utsMapOf("default" to _withSlotCtx(ServiceTimeRadioGroupSlot(_component_x_radio_group, serviceTime, _component_x_radio)), "_" to 1), 8, utsArrayOf(
                            "rule"
                        )),
                        _createVNode(_component_x_form_item, utsMapOf("label" to "图标"), utsMapOf("default" to _withSlotCtx(DeviceIconListSlot(selectedIcon, changeDeviceIcon)), "_" to 1)),
                        _createVNode(_component_x_button, utsMapOf("form-type" to "form", "class" to "mt-32", "block" to true), utsMapOf("default" to _withSlotCtx(SubmitLabelSlot), "_" to 1))
                    );
                }), "_" to 1), 8, utsArrayOf(
                    "onSubmit",
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            );
        }), "_" to 1))));
    }
}
