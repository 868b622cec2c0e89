/*
 * Builds the virtual node tree for a device detail screen: a scroll view of labelled cells showing
 * fields from a device record, a list of selectable marker icons, a save button and five centred
 * popups for editing single fields. The class is itself a no-argument function, so the framework
 * can call it as a render function. Each call reads the current values behind the captured
 * ObjectRef holders and Refs, so state changed elsewhere shows up on the next render. Handlers
 * arrive as KFunction references and are only attached to props, never called here. Slot bodies
 * and the per-icon renderer are separate classes that receive what they need from this one.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Render function of the device detail page: info cells, marker icon picker, save button and the edit popups.
internal class DeviceDetailRenderer(private val icDeviceName: ObjectRef<Ref<String>>, private val info: ObjectRef<UTSJSONObject>, private val modifyDeviceName: KFunction<Unit>, private val icDeviceType: ObjectRef<Ref<String>>, private val icCarNo: ObjectRef<Ref<String>>, private val modifyCarNo: KFunction<Unit>, private val icCarFrameNo: ObjectRef<Ref<String>>, private val icEnginNum: ObjectRef<Ref<String>>, private val icImei: ObjectRef<Ref<String>>, private val icSim: ObjectRef<Ref<String>>, private val modifySIM: KFunction<Unit>, private val icIccid: ObjectRef<Ref<String>>, private val icContact: ObjectRef<Ref<String>>, private val modifyContact: KFunction<Unit>, private val icTel: ObjectRef<Ref<String>>, private val modifyContactPhone: KFunction<Unit>, private val icClock: ObjectRef<Ref<String>>, private val icIcons: ObjectRef<Ref<String>>, private val handleSave: KFunction<Unit>, private val modifyDeviceNamePopupRef: Ref<*>, private val modifyCarNoPopupRef: Ref<*>, private val modifySIMPopupRef: Ref<*>, private val modifyContactPopupRef: Ref<*>, private val modifyContactPhonePopupRef: Ref<*>, private val changeDeviceIcon: KFunction<Unit>, private val deviceNameHint: ObjectRef<Ref<String>>, private val newDeviceName: ObjectRef<Ref<String>>, private val cancelModifyDeviceName: KFunction<Unit>, private val confirmModifyDeviceName: KFunction<Unit>, private val carNoHint: ObjectRef<Ref<String>>, private val newCarNo: ObjectRef<Ref<String>>, private val cancelModifyCarNo: KFunction<Unit>, private val confirmModifyCarNo: KFunction<Unit>, private val simHint: ObjectRef<Ref<String>>, private val newSIM: ObjectRef<Ref<String>>, private val cancelModifySIM: KFunction<Unit>, private val confirmModifySIM: KFunction<Unit>, private val contactHint: ObjectRef<Ref<String>>, private val newContact: ObjectRef<Ref<String>>, private val cancelModifyContact: KFunction<Unit>, private val confirmModifyContact: KFunction<Unit>, private val contactPhoneHint: ObjectRef<Ref<String>>, private val newContactPhone: ObjectRef<Ref<String>>, private val cancelModifyContactPhone: KFunction<Unit>, private val confirmModifyContactPhone: KFunction<Unit>): () -> Any {
    // Returns a fresh tree on each call. Component lookups come first because the cells, the
    // popups and the slot classes below take the resolved components as arguments. The order of
    // children in the returned array is the order they are mounted in, with the popups last so
    // they are siblings of the page content rather than nested inside any cell.
    override fun invoke(): Any {
        // Each resolveEasyComponent call pairs a tag name with its generated component class.
        // Resolving once per render and reusing the value keeps all ten field cells and both date
        // cells on the same component.
        val _component_ux_cell = resolveEasyComponent("ux-cell", GenComponentsUxCellUxCellClass)
        // The text component appears once, as the heading next to the icon library image, and its
        // words come from the DeviceIconTitleProvider slot.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        // The image component is not placed directly in this tree. It is passed into
        // DeviceIconItemRenderer together with info and changeDeviceIcon, so each marker entry in
        // the list can be built with it.
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        // The button component is used only for the save action, and its label comes from the
        // SaveButtonLabel slot rather than a prop.
        val _component_fui_button = resolveEasyComponent("fui-button", GenUniModulesFirstuiUnixComponentsFuiButtonFuiButtonClass)
        // The text component is not used directly in this tree. It is handed to the five popup
        // slot classes, each of which also receives a hint Ref, an input Ref and cancel and
        // confirm handlers.
        val _component_fui_text = resolveEasyComponent("fui-text", GenUniModulesFirstuiUnixComponentsFuiTextFuiTextClass)
        // Input is resolved here even though only the popup slot classes use it, so all five
        // editors share the one resolved value.
        val _component_fui_input = resolveEasyComponent("fui-input", GenUniModulesFirstuiUnixComponentsFuiInputFuiInputClass)
        // One popup component serves all five editors, and its instances differ only in the Ref
        // they fill and the slot content.
        val _component_uni_popup = resolveEasyComponent("uni-popup", GenComponentsUniPopupUniPopupClass)
        // Patch flag 8 marks the listed props as the only dynamic ones: icon and rightContent on
        // each cell, and src on the icon image. Updates diff only those props, so title, onClick
        // and rightArrow stay as mounted. Flag 4 on the spacer marks a dynamic style. Flag 128
        // marks the icon list as a keyed fragment that renderList builds over markerImgs. Flag 512
        // on each popup forces patching so its ref binding is kept. Cells with rightArrow set to
        // false have no click handler, while the two date cells set neither. A slot object with
        // "_" to 1 is marked stable.
        return createElementVNode("scroll-view", utsMapOf("class" to "scroll-page"), utsArrayOf(
            createVNode(_component_ux_cell, utsMapOf("title" to "设备名称", "icon" to unref(icDeviceName.element), "rightContent" to unref(info.element)["deviceName"], "onClick" to modifyDeviceName), null, 8, utsArrayOf(
                "icon",
                "rightContent"
            )),
            createVNode(_component_ux_cell, utsMapOf("title" to "设备类型", "icon" to unref(icDeviceType.element), "rightContent" to unref(info.element)["model"], "rightArrow" to false), null, 8, utsArrayOf(
                "icon",
                "rightContent"
            )),
            createVNode(_component_ux_cell, utsMapOf("title" to "车牌号", "icon" to unref(icCarNo.element), "rightContent" to unref(info.element)["carNumber"], "onClick" to modifyCarNo), null, 8, utsArrayOf(
                "icon",
                "rightContent"
            )),
            createVNode(_component_ux_cell, utsMapOf("title" to "车架号", "icon" to unref(icCarFrameNo.element), "rightContent" to unref(info.element)["carVin"], "rightArrow" to false), null, 8, utsArrayOf(
                "icon",
                "rightContent"
            )),
            createVNode(_component_ux_cell, utsMapOf("title" to "发动机号", "icon" to unref(icEnginNum.element), "rightContent" to unref(info.element)["remark1"], "rightArrow" to false), null, 8, utsArrayOf(
                "icon",
                "rightContent"
            )),
            createVNode(_component_ux_cell, utsMapOf("title" to "IMEI", "icon" to unref(icImei.element), "rightContent" to unref(info.element)["equipmentNo"], "rightArrow" to false), null, 8, utsArrayOf(
                "icon",
                "rightContent"
            )),
            createVNode(_component_ux_cell, utsMapOf("title" to "SIM", "icon" to unref(icSim.element), "rightContent" to unref(info.element)["devicePhone"], "onClick" to modifySIM), null, 8, utsArrayOf(
                "icon",
                "rightContent"
            )),
            createVNode(_component_ux_cell, utsMapOf("title" to "ICCID", "icon" to unref(icIccid.element), "rightContent" to unref(info.element)["iccid"], "rightArrow" to false), null, 8, utsArrayOf(
                "icon",
                "rightContent"
            )),
            createVNode(_component_ux_cell, utsMapOf("title" to "联系人", "icon" to unref(icContact.element), "rightContent" to unref(info.element)["contactsName"], "onClick" to modifyContact), null, 8, utsArrayOf(
                "icon",
                "rightContent"
            )),
            createVNode(_component_ux_cell, utsMapOf("title" to "联系电话", "icon" to unref(icTel.element), "rightContent" to unref(info.element)["contactsPhone"], "onClick" to modifyContactPhone), null, 8, utsArrayOf(
                "icon",
                "rightContent"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "10rpx"))), null, 4),
            createVNode(_component_ux_cell, utsMapOf("title" to "激活日期", "icon" to unref(icClock.element), "rightContent" to unref(info.element)["activationTime"]), null, 8, utsArrayOf(
                "icon",
                "rightContent"
            )),
            createVNode(_component_ux_cell, utsMapOf("title" to "到期时间", "icon" to unref(icClock.element), "rightContent" to unref(info.element)["serviceTime"]), null, 8, utsArrayOf(
                "icon",
                "rightContent"
            )),
            createElementVNode("view", utsMapOf("class" to "device-icon-lib-box"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "title-label"), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to unref(icIcons.element), "class" to "icon-size"), null, 8, utsArrayOf(
                        "src"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "ml-20", "font-size" to "16"), utsMapOf("default" to withSlotCtx(DeviceIconTitleProvider), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "list-box"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(markerImgs), DeviceIconItemRenderer(info, _component_x_image, changeDeviceIcon)), 128)
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "save-btn-box"), utsArrayOf(
                createVNode(_component_fui_button, utsMapOf("radius" to "16rpx", "btnSize" to "medium", "color" to "#fff", "onClick" to handleSave), utsMapOf("default" to withSlotCtx(SaveButtonLabel), "_" to 1))
            )),
            createVNode(_component_uni_popup, utsMapOf("ref_key" to "modifyDeviceNamePopupRef", "ref" to modifyDeviceNamePopupRef, "type" to "center", "maskClick" to false), utsMapOf("default" to withSlotCtx(ModifyDeviceNameSlot(_component_fui_text, _component_fui_input, deviceNameHint, newDeviceName, cancelModifyDeviceName, confirmModifyDeviceName)), "_" to 1), 512),
            createVNode(_component_uni_popup, utsMapOf("ref_key" to "modifyCarNoPopupRef", "ref" to modifyCarNoPopupRef, "type" to "center", "maskClick" to false), utsMapOf("default" to withSlotCtx(ModifyCarNoSlot(_component_fui_text, _component_fui_input, carNoHint, newCarNo, cancelModifyCarNo, confirmModifyCarNo)), "_" to 1), 512),
            createVNode(_component_uni_popup, utsMapOf("ref_key" to "modifySIMPopupRef", "ref" to modifySIMPopupRef, "type" to "center", "maskClick" to false), utsMapOf("default" to withSlotCtx(ModifySimBox(_component_fui_text, _component_fui_input, simHint, newSIM, cancelModifySIM, confirmModifySIM)), "_" to 1), 512),
            createVNode(_component_uni_popup, utsMapOf("ref_key" to "modifyContactPopupRef", "ref" to modifyContactPopupRef, "type" to "center", "maskClick" to false), utsMapOf("default" to withSlotCtx(ModifyContactBox(_component_fui_text, _component_fui_input, contactHint, newContact, cancelModifyContact, confirmModifyContact)), "_" to 1), 512),
            createVNode(_component_uni_popup, utsMapOf("ref_key" to "modifyContactPhonePopupRef", "ref" to modifyContactPhonePopupRef, "type" to "center", "maskClick" to false), utsMapOf("default" to withSlotCtx(ModifyContactPhoneBox(_component_fui_text, _component_fui_input, contactPhoneHint, newContactPhone, cancelModifyContactPhone, confirmModifyContactPhone)), "_" to 1), 512)
        ))
    }
}
