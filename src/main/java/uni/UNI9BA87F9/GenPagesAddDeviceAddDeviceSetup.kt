package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenPagesAddDeviceAddDeviceSetup {
    operator fun invoke(__props: GenPagesAddDeviceAddDevice): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesAddDeviceAddDevice
        val _cache = __ins.renderCache
        val curClient = computed(fun(): ITreeNode {
            // Throws when CurClient holds null, and the render function reads this value for
            // "sale_flag".
            return CurClient.value!!
        })
        val _this = getCurrentInstance()!!.proxy!!
        val formRef = ref<Any?>(null)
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
        val submitData = fun(res: FORM_SUBMIT_RESULT) {
            console.log(res, deviceInfo.value)
        }
        val fdmOptions = ref(utsArrayOf<FuiDropdownMenuOptionParam>())
        fun getDeivceModels() {
            deviceModelDic().then(fun(res: Any) {
                val result = res as UTSJSONObject
                // Options are filled only on code 200. Any other code, or a rejected request,
                // leaves the dropdown empty without notice.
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
            ).`catch`(fun(e){}
            )
        }
        val text = ref("请选择设备型号")
        val show = ref(false)
        val curIcon = ref<Number>(0)
        fun changeDeviceIcon(icon: Number) {
            console.log("changeDeviceIcon:", icon)
            curIcon.value = icon
        }
        fun filterTap() {
            // The dropdown rendered with ref "ddmRange" must be mounted before this runs, or the
            // cast throws.
            val comp: GenUniModulesFirstuiUnixComponentsFuiDropdownMenuFuiDropdownMenu? = _this.`$refs`["ddmRange"] as GenUniModulesFirstuiUnixComponentsFuiDropdownMenuFuiDropdownMenu
            console.log("ddm", fdmOptions!!.value)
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
        onReady(fun() {
            // The request is async, so the seek below runs before any options arrive. The options
            // are appended once per page, because a second call would duplicate them.
            getDeivceModels()
            // This pre-fills the ID, and the input below can still overwrite it.
            deviceInfo.value.equipment_no = BLEModel.getOBD2EquipmentSeek()
        }
        )
        return fun(): Any? {
            val _component_fui_dropdown_menu = resolveComponent("fui-dropdown-menu")
            val _component_m_form_item = resolveComponent("m-form-item")
            val _component_m_form = resolveComponent("m-form")
            return _cE("scroll-view", null, utsArrayOf(
                _cV(_component_m_form, utsMapOf("ref_key" to "formRef", "ref" to formRef, "onSubmit" to submitData), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cV(_component_m_form_item, utsMapOf("label" to "型号", "rules" to modelRules.value, "value" to deviceInfo.value.model, "sale_flag" to curClient.value), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _cE("text", utsMapOf("onClick" to ::filterTap), text.value),
                                        _cV(_component_fui_dropdown_menu, utsMapOf("ref" to "ddmRange", "options" to fdmOptions.value, "show" to show.value, "onClick" to ::rangeItemClick, "onClose" to ::rangeClose))
                                    )
                                }),
                                "_" to 1
                            )),
                            _cV(_component_m_form_item, utsMapOf("label" to "ID", "rules" to noRules.value, "value" to deviceInfo.value.equipment_no), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _cE("input", utsMapOf("value" to deviceInfo.value.equipment_no, "type" to "text", "placeholder" to "输入设备ID", "onInput" to fun(e: UniInputEvent) {
                                            // Each keystroke writes straight into deviceInfo,
                                            // which the form item also reads as its value.
                                            deviceInfo.value.equipment_no = e.detail.value
                                        }))
                                    )
                                }),
                                "_" to 1
                            )),
                            _cV(_component_m_form_item, utsMapOf("label" to "费用", "rules" to timeRules.value, "value" to deviceInfo.value.service_price), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _cE("input", utsMapOf("value" to deviceInfo.value.service_price, "type" to "text", "placeholder" to "输入费用", "onInput" to fun(e: UniInputEvent) {
                                            deviceInfo.value.service_price = e.detail.value
                                        }))
                                    )
                                }),
                                "_" to 1
                            )),
                            _cE("view", null, utsArrayOf(
                                _cE("text", utsMapOf("style" to utsMapOf("opacity" to (if (numberEquals(curIcon.value, 0)) 1 else 0.5)), "onClick" to fun() {
                                    deviceType.value = "0"
                                    changeDeviceIcon(0)
                                }), "-共享"),
                                _cE("text", utsMapOf("style" to utsMapOf("opacity" to (if (numberEquals(curIcon.value, 1)) 1 else 0.5)), "onClick" to fun() {
                                    deviceType.value = "1"
                                    changeDeviceIcon(1)
                                }), "-脉冲升级")
                            )),
                            _cE("button", utsMapOf("form-type" to "submit"), "保存")
                        )
                    }),
                    "_" to 1
                ))
            ))
        }
    }
}
