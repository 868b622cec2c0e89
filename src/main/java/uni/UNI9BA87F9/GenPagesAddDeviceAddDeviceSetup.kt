package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesAddDeviceAddDeviceSetup {
    operator fun invoke(__props: GenPagesAddDeviceAddDevice): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesAddDeviceAddDevice
        val _cache = __ins.renderCache
        val curClient = ObjectRef<io.dcloud.uniapp.vue.ComputedRefImpl<ITreeNode>>()
        curClient.element = computed(fun(): ITreeNode {
            // Throws when CurClient holds null; the client row and ClientInfoSync read this value.
            return CurClient()!!
        })
        val _this = getCurrentInstance()!!.proxy!!
        val formRef = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null)
        // The device number must be a non-empty string
        val validEquipmentNo = fun(value: Any?): Boolean {
            return value is String && value.length > 0
        }
        val modelRules = ref(utsArrayOf(
            FORM_RULE("number", null, "必须选择型号", 100, 0)
        ))
        val noRules = ref(utsArrayOf(
            FORM_RULE(type = "string", validator = validEquipmentNo, errmsg = "设备号不能空")
        ))
        val timeRules = ref(utsArrayOf(
            FORM_RULE("number", null, "必须服务时间", 5, 1)
        ))
        val deviceNo = ref("")
        val deviceInfo = ref<DEVICE_INFO>(DEVICE_INFO("", "", "", 0, -1, "", "", 0, ""))
        val deviceType = ref("0")
        watch(deviceType, fun(kVal: String) {
            console.log("deviceType:", kVal, deviceInfo.value)
        })
        // Shows the first broken rule, else posts the form to addDevice.
        val submitData = SubmitData(deviceInfo)
        val fdmOptions = ref(utsArrayOf<FuiDropdownMenuOptionParam>())
        fun getDeviceModels() {
            DeviceModelDic().then(fun(res: Any) {
                val result = res as UTSJSONObject
                // Options are filled only on code 200. Any other code leaves the dropdown empty; a
                // rejected request also says so in a toast.
                if (numberEquals(result.getNumber("code"), 200)) {
                    (result.getArray("data")!! as UTSArray<UTSJSONObject>).forEach(fun(val_) {
                        // Each dict entry becomes one option, with dictValue as the label and
                        // dictKey as the value in base 10. For example, dictKey 3 gives "3", and a
                        // missing dictKey gives "0".
                        fdmOptions.value.push(FuiDropdownMenuOptionParam(val_.getString("dictValue", ""), val_.getNumber("dictKey", 0).toString(10), null, false))
                    }
                    )
                }
            }
            ).`catch`(fun(e){
                showToast(ShowToastOptions(title = "获取设备型号失败[网络连接异常]", icon = "none"))
            }
            )
        }
        val text = ref("请选择设备型号")
        val show = ref(false)
        val curIcon = ref<Number>(0)
        // "1", "3" or "5" years; ServiceTimeWatcher copies it into deviceInfo as a number.
        val serviceTime = ref("")
        watch(serviceTime, ServiceTimeWatcher(deviceInfo))
        fun changeDeviceIcon(icon: Number) {
            console.log("changeDeviceIcon:", icon)
            curIcon.value = icon
            // The chosen icon is what the submit sends.
            deviceInfo.value.deviceIcon = icon
        }
        fun filterTap() {
            // The dropdown rendered with ref "ddmRange" must be mounted before this runs, or the
            // cast throws.
            val comp: GenUniModulesFirstuiUnixComponentsFuiDropdownMenuFuiDropdownMenu? = _this.`$refs`["ddmRange"] as GenUniModulesFirstuiUnixComponentsFuiDropdownMenuFuiDropdownMenu
            console.log("ddm", fdmOptions.value)
            comp!!.show()
            // The flag is mirrored into the "show" prop so that a re-render keeps the menu open.
            show.value = true
        }
        fun rangeClose() {
            show.value = false
        }
        fun rangeItemClick(item: FuiDropdownMenuOptionParam) {
            console.log(item)
            text.value = item.text!!
            // This reverses the toString(10) done when loading: "3" becomes model 3.
            deviceInfo.value.model = parseInt(item.value!!)
            rangeClose()
        }
        // Loads the models and copies the current client into deviceInfo once the page is ready.
        onReady(ClientInfoSync(::getDeviceModels, deviceInfo, curClient))
        @Suppress("UNCHECKED_CAST")
        return AddDeviceFormSlot(formRef as Ref<GenUniModulesTmxUiComponentsXFormXForm>, submitData, deviceInfo, noRules, modelRules, timeRules, curClient, fdmOptions, ::rangeItemClick, ::rangeClose, ::filterTap, show, text, serviceTime, curIcon, ::changeDeviceIcon)
    }
}
