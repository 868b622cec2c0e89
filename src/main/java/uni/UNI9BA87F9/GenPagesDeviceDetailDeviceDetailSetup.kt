package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

internal object GenPagesDeviceDetailDeviceDetailSetup {
    operator fun invoke(props: GenPagesDeviceDetailDeviceDetail): Any? {
        val `__props` = props
        val `__ins` = getCurrentInstance()!!
        val `__renderer` = `__ins`.proxy as GenPagesDeviceDetailDeviceDetail
        `__ins`.renderCache
        val instance = getCurrentInstance()
        var nameIcon = ref("/static/icons/devicedetail/ic_device_name.png");
        var typeIcon = ref("/static/icons/devicedetail/ic_device_type.png");
        var carNoIcon = ref("/static/icons/devicedetail/ic_car_no.png");
        var frameNoIcon = ref("/static/icons/devicedetail/ic_car_fram_no.png");
        var engineNoIcon = ref("/static/icons/devicedetail/ic_engine_num.png");
        var imeiIcon = ref("/static/icons/devicedetail/ic_imei.png");
        var simIcon = ref("/static/icons/devicedetail/ic_card_sim.png");
        var iccidIcon = ref("/static/icons/devicedetail/ic_iccid.png");
        var contactIcon = ref("/static/icons/devicedetail/ic_contact.png");
        var phoneIcon = ref("/static/icons/devicedetail/ic_telphone.png");
        var clockIcon = ref("/static/icons/devicedetail/ic_clock.png");
        var iconsIcon = ref("/static/icons/devicedetail/ic_icons.png");
        // Every confirm handler writes into this object, and handleSave sends it whole, so edits
        // stay local until saved.
        var info = reactive(object : UTSJSONObject() {
            var equipmentNo = ""
            var deviceName = ""
            var deviceIcon: Number = 0
            var carNumber = ""
            var devicePhone = ""
            var contactsName = ""
            var contactsPhone = ""
        });
        // Display text for the name row, starting as the input prompt rather than a real name.
        var deviceName = ref("请输入设备名称");
        var deviceNameEdit = ref("");
        var carNoPlaceholder = ref("请输入车牌号");
        var carNoDialogOpen = ref(false);
        var carNoEdit = ref("");
        var simPlaceholder = ref("请输入SIM号码");
        var simEdit = ref("");
        var contactPlaceholder = ref("请输入联系人");
        var contactEdit = ref("");
        var phonePlaceholder = ref("请输入联系电话");
        var phoneEdit = ref("");
        // equipment number taken from the current page's query options
        val equipmentNo = computed<Any?>(fun(): Any? {
            val pages = getCurrentPages();
            // The last entry of the page stack is the current page, so this reads its own query;
            // the stack must hold at least one page, and a query without equipmentNo yields no
            // value.
            return pages[pages.length - 1].options["equipmentNo"];
        }
        );
        onReady(fun() {
            // Copies the query value into info so that handleSave sends it with the edited fields.
            info["equipmentNo"] = equipmentNo.value;
            // deviceName keeps its prompt text unless info already holds a non-empty name here;
            // confirming a new name later updates info only, not deviceName.
            val name = info.getString("deviceName");
            if (name != null && name != "") {
                deviceName.value = name;
            }
        }
        );
        fun changeDeviceIcon(number: Number) {
            // Stores the chosen icon number as given; no range is checked here.
            info["deviceIcon"] = number;
        }
        // 设备名称
        var modifyDeviceNamePopupRef = ref<Any?>(null);
        fun showModifyDeviceNameDialog() {
            // The popup with this ref must already be mounted; if the lookup gives null, the cast
            // to a non-null popup type throws.
            var modifyDeviceNamePopupRef = instance?.refs?.get("modifyDeviceNamePopupRef") as GenComponentsUniPopupUniPopup;
            modifyDeviceNamePopupRef.open0();
        }
        fun closeModifyDeviceNameDialog() {
            var modifyDeviceNamePopupRef = instance?.refs?.get("modifyDeviceNamePopupRef") as GenComponentsUniPopupUniPopup;
            modifyDeviceNamePopupRef.close();
        }
        fun modifyDeviceName() {
            showModifyDeviceNameDialog();
        }
        fun cancelModifyDeviceName() {
            closeModifyDeviceNameDialog();
        }
        fun confirmModifyDeviceName() {
            // Copies the edit buffer only on confirm; cancelling closes the popup and leaves info
            // as it was.
            info["deviceName"] = deviceNameEdit.value;
            closeModifyDeviceNameDialog();
        }
        // 车牌号
        var modifyCarNoPopupRef = ref<Any?>(null);
        fun showModifyCarNoDialog() {
            var modifyCarNoPopupRef = instance?.refs?.get("modifyCarNoPopupRef") as GenComponentsUniPopupUniPopup;
            modifyCarNoPopupRef.open0();
            // Set only after the popup opens; closing the car-number popup does not reset it.
            carNoDialogOpen.value = true;
        }
        fun closeModifyCarNoDialog() {
            var modifyCarNoPopupRef = instance?.refs?.get("modifyCarNoPopupRef") as GenComponentsUniPopupUniPopup;
            modifyCarNoPopupRef.close();
        }
        fun modifyCarNo() {
            showModifyCarNoDialog();
        }
        fun cancelModifyCarNo() {
            closeModifyCarNoDialog();
        }
        fun confirmModifyCarNo() {
            info["carNumber"] = carNoEdit.value;
            closeModifyCarNoDialog();
        }
        // SIM号码
        var modifySIMPopupRef = ref<Any?>(null);
        fun showModifySIMDialog() {
            var modifySIMPopupRef = instance?.refs?.get("modifySIMPopupRef") as GenComponentsUniPopupUniPopup;
            modifySIMPopupRef.open0();
        }
        fun closeModifySIMDialog() {
            var modifySIMPopupRef = instance?.refs?.get("modifySIMPopupRef") as GenComponentsUniPopupUniPopup;
            modifySIMPopupRef.close();
        }
        fun modifySIM() {
            showModifySIMDialog();
        }
        fun cancelModifySIM() {
            closeModifySIMDialog();
        }
        fun confirmModifySIM() {
            info["devicePhone"] = simEdit.value;
            closeModifySIMDialog();
        }
        // 联系人
        var modifyContactPopupRef = ref<Any?>(null);
        fun showModifyContactDialog() {
            var modifyContactPopupRef = instance?.refs?.get("modifyContactPopupRef") as GenComponentsUniPopupUniPopup;
            modifyContactPopupRef.open0();
        }
        fun closeModifyContactDialog() {
            var modifyContactPopupRef = instance?.refs?.get("modifyContactPopupRef") as GenComponentsUniPopupUniPopup;
            modifyContactPopupRef.close();
        }
        fun modifyContact() {
            showModifyContactDialog();
        }
        fun cancelModifyContact() {
            closeModifyContactDialog();
        }
        fun confirmModifyContact() {
            info["contactsName"] = contactEdit.value;
            closeModifyContactDialog();
        }
        // 联系电话
        var modifyContactPhonePopupRef = ref<Any?>(null);
        fun showModifyContactPhoneDialog() {
            var modifyContactPhonePopupRef = instance?.refs?.get("modifyContactPhonePopupRef") as GenComponentsUniPopupUniPopup;
            modifyContactPhonePopupRef.open0();
        }
        fun closeModifyContactPhoneDialog() {
            var modifyContactPhonePopupRef = instance?.refs?.get("modifyContactPhonePopupRef") as GenComponentsUniPopupUniPopup;
            modifyContactPhonePopupRef.close();
        }
        fun modifyContactPhone() {
            showModifyContactPhoneDialog();
        }
        fun cancelModifyContactPhone() {
            closeModifyContactPhoneDialog();
        }
        fun confirmModifyContactPhone() {
            info["contactsPhone"] = phoneEdit.value;
            closeModifyContactPhoneDialog();
        }
        // 保存按钮
        fun handleSave() {
            // The loading overlay is hidden on both success and failure, so it never stays up once
            // the request settles; the result itself is not read.
            showLoading(ShowLoadingOptions(title = "保存中..."));
            updateDeviceInfo(info)
            .then(fun(res: Any?) {
                hideLoading();
            })
            .`catch`(fun(err: Any?) {
                hideLoading();
            });
        }
        return fun(): Any? {
            return createCommentVNode(" 详情 ");
        }

    }
}
