/*
 * Builds the state and handlers of a device detail page and returns them inside
 * DeviceDetailRenderer. Setup wraps icon paths, a reactive info object, placeholders and edit
 * buffers in shared ObjectRef boxes, so the top-level gen_ functions and the renderer read and
 * write the same values. Five editable fields share one pattern: a show function opens a named
 * popup found through instance.refs, cancel closes it, and confirm copies that field's edit buffer
 * into a key of info before closing. Edits stay in info until handleSave passes the whole object
 * to UpdateDeviceInfoAction.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/** A holder shared by the render and the handlers, as the page's captured variables. */
private fun <T> objectRef(value: T): ObjectRef<T> {
    // ObjectRef is a plain mutable box whose element is a var, so any code holding the box sees
    // later reassignments and not only the first value.
    val holder = ObjectRef<T>()
    holder.element = value
    return holder
}

/**
 * Stores the chosen icon number under deviceIcon in the shared info object; no range check is
 * made, so any Number passed in is kept as it is.
 */
fun gen_changeDeviceIcon_fn(info: ObjectRef<UTSJSONObject>, number: Number) {
    info.element["deviceIcon"] = number;
}
// 设备名称
fun gen_showModifyDeviceNameDialog_fn(instance: ComponentInternalInstance) {
    // The popup is looked up by its template ref name at call time, and the result is cast to a
    // non-null popup type; if nothing is mounted under modifyDeviceNamePopupRef the cast throws,
    // so the dialog can only open once the page has rendered it.
    var modifyDeviceNamePopupRef = instance?.refs?.get("modifyDeviceNamePopupRef") as GenComponentsUniPopupUniPopup;
    modifyDeviceNamePopupRef.open0();
}
fun gen_closeModifyDeviceNameDialog_fn(instance: ComponentInternalInstance) {
    var modifyDeviceNamePopupRef = instance?.refs?.get("modifyDeviceNamePopupRef") as GenComponentsUniPopupUniPopup;
    modifyDeviceNamePopupRef.close();
}
/**
 * Only forwards to the show function; the cast to a no-argument function type needs the reference
 * to take no parameters, or the call fails at run time.
 */
fun gen_modifyDeviceName_fn(showModifyDeviceNameDialog: KFunction<Unit>) {
    (showModifyDeviceNameDialog as () -> Unit)();
}
fun gen_cancelModifyDeviceName_fn(closeModifyDeviceNameDialog: KFunction<Unit>) {
    (closeModifyDeviceNameDialog as () -> Unit)();
}
/**
 * The edit buffer is copied into info before the popup closes, so the new value survives the
 * dialog; for example, typing "Truck 7" sets info["deviceName"] to "Truck 7", and nothing leaves
 * the page until handleSave.
 */
fun gen_confirmModifyDeviceName_fn(info: ObjectRef<UTSJSONObject>, deviceNameEdit: ObjectRef<Ref<String>>, closeModifyDeviceNameDialog: KFunction<Unit>) {
    info.element["deviceName"] = deviceNameEdit.element.value;
    (closeModifyDeviceNameDialog as () -> Unit)();
}
// 车牌号
fun gen_showModifyCarNoDialog_fn(instance: ComponentInternalInstance, carNoDialogOpen: ObjectRef<Ref<Boolean>>) {
    // Same lookup rule as the name dialog, under modifyCarNoPopupRef.
    var modifyCarNoPopupRef = instance?.refs?.get("modifyCarNoPopupRef") as GenComponentsUniPopupUniPopup;
    modifyCarNoPopupRef.open0();
    // The flag is raised only after open0 returns, so a failed lookup leaves it unchanged.
    carNoDialogOpen.element.value = true;
}
fun gen_closeModifyCarNoDialog_fn(instance: ComponentInternalInstance) {
    var modifyCarNoPopupRef = instance?.refs?.get("modifyCarNoPopupRef") as GenComponentsUniPopupUniPopup;
    modifyCarNoPopupRef.close();
}
fun gen_modifyCarNo_fn(showModifyCarNoDialog: KFunction<Unit>) {
    (showModifyCarNoDialog as () -> Unit)();
}
fun gen_cancelModifyCarNo_fn(closeModifyCarNoDialog: KFunction<Unit>) {
    (closeModifyCarNoDialog as () -> Unit)();
}
/**
 * An edit of "A12345" becomes info["carNumber"] = "A12345", the key under which info holds the car
 * number.
 */
fun gen_confirmModifyCarNo_fn(info: ObjectRef<UTSJSONObject>, carNoEdit: ObjectRef<Ref<String>>, closeModifyCarNoDialog: KFunction<Unit>) {
    info.element["carNumber"] = carNoEdit.element.value;
    (closeModifyCarNoDialog as () -> Unit)();
}
// SIM号码
fun gen_showModifySIMDialog_fn(instance: ComponentInternalInstance) {
    var modifySIMPopupRef = instance?.refs?.get("modifySIMPopupRef") as GenComponentsUniPopupUniPopup;
    modifySIMPopupRef.open0();
}
fun gen_closeModifySIMDialog_fn(instance: ComponentInternalInstance) {
    var modifySIMPopupRef = instance?.refs?.get("modifySIMPopupRef") as GenComponentsUniPopupUniPopup;
    modifySIMPopupRef.close();
}
fun gen_modifySIM_fn(showModifySIMDialog: KFunction<Unit>) {
    (showModifySIMDialog as () -> Unit)();
}
fun gen_cancelModifySIM_fn(closeModifySIMDialog: KFunction<Unit>) {
    (closeModifySIMDialog as () -> Unit)();
}
fun gen_confirmModifySIM_fn(info: ObjectRef<UTSJSONObject>, simEdit: ObjectRef<Ref<String>>, closeModifySIMDialog: KFunction<Unit>) {
    // The SIM number is stored under devicePhone rather than a sim-named key, so readers of info
    // must look there for it.
    info.element["devicePhone"] = simEdit.element.value;
    (closeModifySIMDialog as () -> Unit)();
}
// 联系人
fun gen_showModifyContactDialog_fn(instance: ComponentInternalInstance) {
    var modifyContactPopupRef = instance?.refs?.get("modifyContactPopupRef") as GenComponentsUniPopupUniPopup;
    modifyContactPopupRef.open0();
}
fun gen_closeModifyContactDialog_fn(instance: ComponentInternalInstance) {
    var modifyContactPopupRef = instance?.refs?.get("modifyContactPopupRef") as GenComponentsUniPopupUniPopup;
    modifyContactPopupRef.close();
}
fun gen_modifyContact_fn(showModifyContactDialog: KFunction<Unit>) {
    (showModifyContactDialog as () -> Unit)();
}
fun gen_cancelModifyContact_fn(closeModifyContactDialog: KFunction<Unit>) {
    (closeModifyContactDialog as () -> Unit)();
}
fun gen_confirmModifyContact_fn(info: ObjectRef<UTSJSONObject>, contactEdit: ObjectRef<Ref<String>>, closeModifyContactDialog: KFunction<Unit>) {
    // The contact name goes under contactsName in info.
    info.element["contactsName"] = contactEdit.element.value;
    (closeModifyContactDialog as () -> Unit)();
}
// 联系电话
fun gen_showModifyContactPhoneDialog_fn(instance: ComponentInternalInstance) {
    var modifyContactPhonePopupRef = instance?.refs?.get("modifyContactPhonePopupRef") as GenComponentsUniPopupUniPopup;
    modifyContactPhonePopupRef.open0();
}
fun gen_closeModifyContactPhoneDialog_fn(instance: ComponentInternalInstance) {
    var modifyContactPhonePopupRef = instance?.refs?.get("modifyContactPhonePopupRef") as GenComponentsUniPopupUniPopup;
    modifyContactPhonePopupRef.close();
}
fun gen_modifyContactPhone_fn(showModifyContactPhoneDialog: KFunction<Unit>) {
    (showModifyContactPhoneDialog as () -> Unit)();
}
fun gen_cancelModifyContactPhone_fn(closeModifyContactPhoneDialog: KFunction<Unit>) {
    (closeModifyContactPhoneDialog as () -> Unit)();
}
fun gen_confirmModifyContactPhone_fn(info: ObjectRef<UTSJSONObject>, phoneEdit: ObjectRef<Ref<String>>, closeModifyContactPhoneDialog: KFunction<Unit>) {
    // The contact phone goes under contactsPhone, separate from devicePhone, which holds the SIM
    // number.
    info.element["contactsPhone"] = phoneEdit.element.value;
    (closeModifyContactPhoneDialog as () -> Unit)();
}
// 保存按钮
fun gen_handleSave_fn(info: ObjectRef<UTSJSONObject>) {
    // The loading overlay is hidden on both success and failure, so it never stays up once
    // the request settles; a code other than 200 shows its msg.
    showLoading(ShowLoadingOptions(title = "保存中..."));
    // The whole info object is passed, not just the edited fields, so values no dialog touched are
    // sent as they currently stand.
    UpdateDeviceInfoAction(info.element)
    .then(SetupHandleSaveResponse)
    .`catch`(SetupHandleSaveError);
}

internal object GenPagesDeviceDetailDeviceDetailSetup {
    /**
     * Runs once per page instance during setup; getCurrentInstance() returns an instance only
     * while setup is running, so the !! calls throw if this is invoked anywhere else.
     */
    operator fun invoke(props: GenPagesDeviceDetailDeviceDetail): Any? {
        val `__props` = props
        val `__ins` = getCurrentInstance()!!
        val `__renderer` = `__ins`.proxy as GenPagesDeviceDetailDeviceDetail
        `__ins`.renderCache
        val instance = getCurrentInstance()!!
        // Icon paths are wrapped in refs so the renderer reads them like every other reactive
        // value; each holds a static asset path.
        var nameIcon = objectRef(ref("/static/icons/devicedetail/ic_device_name.png"));
        var typeIcon = objectRef(ref("/static/icons/devicedetail/ic_device_type.png"));
        var carNoIcon = objectRef(ref("/static/icons/devicedetail/ic_car_no.png"));
        var frameNoIcon = objectRef(ref("/static/icons/devicedetail/ic_car_fram_no.png"));
        var engineNoIcon = objectRef(ref("/static/icons/devicedetail/ic_engine_num.png"));
        var imeiIcon = objectRef(ref("/static/icons/devicedetail/ic_imei.png"));
        var simIcon = objectRef(ref("/static/icons/devicedetail/ic_card_sim.png"));
        var iccidIcon = objectRef(ref("/static/icons/devicedetail/ic_iccid.png"));
        var contactIcon = objectRef(ref("/static/icons/devicedetail/ic_contact.png"));
        var phoneIcon = objectRef(ref("/static/icons/devicedetail/ic_telphone.png"));
        var clockIcon = objectRef(ref("/static/icons/devicedetail/ic_clock.png"));
        var iconsIcon = objectRef(ref("/static/icons/devicedetail/ic_icons.png"));
        // One reactive object shared through this box by changeDeviceIcon, all five confirm
        // handlers and handleSave; it starts from DeviceDetailInitialInfo until the detail
        // arrives.
        var info = objectRef<UTSJSONObject>(reactive(DeviceDetailInitialInfo()));
        // Placeholder of the name input: the prompt until the detail arrives, then the current name.
        var deviceName = objectRef(ref("请输入设备名称"));
        // Edit buffers start empty and are read only when confirm runs, so confirming without
        // typing writes an empty string into info.
        var deviceNameEdit = objectRef(ref(""));
        var carNoPlaceholder = objectRef(ref("请输入车牌号"));
        // Only the car number dialog has an open flag; the other four fields keep none.
        var carNoDialogOpen = objectRef(ref(false));
        var carNoEdit = objectRef(ref(""));
        var simPlaceholder = objectRef(ref("请输入SIM号码"));
        var simEdit = objectRef(ref(""));
        var contactPlaceholder = objectRef(ref("请输入联系人"));
        var contactEdit = objectRef(ref(""));
        var phonePlaceholder = objectRef(ref("请输入联系电话"));
        var phoneEdit = objectRef(ref(""));
        // equipment number of the current device
        val equipmentNo = objectRef(computed(SetupEquipmentNo));
        // Fetches the device's detail into info and the name placeholder.
        onReady(OnReadyCallback(equipmentNo, deviceName, info));
        val changeDeviceIcon = SetupChangeDeviceIcon(info)::invoke
        // 设备名称
        var modifyDeviceNamePopupRef = ref<Any?>(null);
        // Show and close are built before the other handlers because modify, cancel and confirm
        // capture them as function references.
        val showModifyDeviceNameDialog = ShowModifyDeviceNameDialogAction(instance)::invoke
        val closeModifyDeviceNameDialog = SetupCloseModifyDeviceNameDialog(instance)::invoke
        val modifyDeviceName = ModifyDeviceNameAction(showModifyDeviceNameDialog)::invoke
        val cancelModifyDeviceName = CancelModifyDeviceNameAction(closeModifyDeviceNameDialog)::invoke
        val confirmModifyDeviceName = SetupConfirmModifyDeviceName(info, deviceNameEdit, closeModifyDeviceNameDialog)::invoke
        // 车牌号
        var modifyCarNoPopupRef = ref<Any?>(null);
        // The car number show handler also receives carNoDialogOpen, which it sets after opening
        // the popup.
        val showModifyCarNoDialog = ShowModifyCarNoDialogAction(instance, carNoDialogOpen)::invoke
        val closeModifyCarNoDialog = CloseModifyCarNoDialogAction(instance)::invoke
        val modifyCarNo = ModifyCarNoAction(showModifyCarNoDialog)::invoke
        val cancelModifyCarNo = CancelModifyCarNoAction(closeModifyCarNoDialog)::invoke
        val confirmModifyCarNo = SetupConfirmModifyCarNo(info, carNoEdit, closeModifyCarNoDialog)::invoke
        // SIM号码
        var modifySIMPopupRef = ref<Any?>(null);
        val showModifySIMDialog = ShowModifySIMDialogAction(instance)::invoke
        val closeModifySIMDialog = SetupCloseModifySIMDialog(instance)::invoke
        val modifySIM = ModifySIMAction(showModifySIMDialog)::invoke
        // Cancel for the SIM field wraps closeModifySIMDialog, so cancelling leaves simEdit and
        // info untouched.
        val cancelModifySIM = CancelModifySimAction(closeModifySIMDialog)::invoke
        val confirmModifySIM = SetupConfirmModifySIM(info, simEdit, closeModifySIMDialog)::invoke
        // 联系人
        var modifyContactPopupRef = ref<Any?>(null);
        val showModifyContactDialog = ShowModifyContactDialogAction(instance)::invoke
        val closeModifyContactDialog = SetupCloseModifyContactDialog(instance)::invoke
        val modifyContact = ModifyContactAction(showModifyContactDialog)::invoke
        val cancelModifyContact = CancelModifyContactAction(closeModifyContactDialog)::invoke
        val confirmModifyContact = SetupConfirmModifyContact(info, contactEdit, closeModifyContactDialog)::invoke
        // 联系电话
        var modifyContactPhonePopupRef = ref<Any?>(null);
        val showModifyContactPhoneDialog = ShowModifyContactPhoneDialogAction(instance)::invoke
        val closeModifyContactPhoneDialog = SetupCloseModifyContactPhoneDialog(instance)::invoke
        val modifyContactPhone = ModifyContactPhoneAction(showModifyContactPhoneDialog)::invoke
        val cancelModifyContactPhone = CancelModifyContactPhoneAction(closeModifyContactPhoneDialog)::invoke
        val confirmModifyContactPhone = SetupConfirmModifyContactPhone(info, phoneEdit, closeModifyContactPhoneDialog)::invoke
        // 保存按钮
        val handleSave = SetupHandleSave(info)::invoke
        // Arguments are positional, so their order must match the parameters of
        // DeviceDetailRenderer; swapping two values of the same type would still compile but wire
        // the page wrongly.
        return DeviceDetailRenderer(nameIcon, info, modifyDeviceName, typeIcon, carNoIcon, modifyCarNo, frameNoIcon, engineNoIcon, imeiIcon, simIcon, modifySIM, iccidIcon, contactIcon, modifyContact, phoneIcon, modifyContactPhone, clockIcon, iconsIcon, handleSave, modifyDeviceNamePopupRef, modifyCarNoPopupRef, modifySIMPopupRef, modifyContactPopupRef, modifyContactPhonePopupRef, changeDeviceIcon, deviceName, deviceNameEdit, cancelModifyDeviceName, confirmModifyDeviceName, carNoPlaceholder, carNoEdit, cancelModifyCarNo, confirmModifyCarNo, simPlaceholder, simEdit, cancelModifySIM, confirmModifySIM, contactPlaceholder, contactEdit, cancelModifyContact, confirmModifyContact, phonePlaceholder, phoneEdit, cancelModifyContactPhone, confirmModifyContactPhone)
    }
}
