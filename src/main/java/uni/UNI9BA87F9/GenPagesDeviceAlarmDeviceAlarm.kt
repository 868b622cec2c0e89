package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDeviceAlarmDeviceAlarm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onReady(fun(){
        }
        , __ins)
        onPageShow(fun(){
            active = "0"
            val todayRange = getTodayTime()
            val start:String = formatDate(todayRange.get("start") as Date)
            val end:String = formatDate(todayRange.get("end") as Date)
            getLastWarningByTime(start, end)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            `$`.renderCache
            val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_x_radio_button = resolveEasyComponent("x-radio-button", GenUniModulesTmxUiComponentsXRadioButtonXRadioButtonClass)
            return createElementVNode("view", utsMapOf("class" to "flex-1 common-gray-bg"), utsArrayOf(
                createVNode(_component_x_radio_button, utsMapOf("modelValue" to active, "onUpdate:modelValue" to fun(value: String){
                    active = value
                }, "list" to list, "onChange" to handleChange), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "list", "onChange")),
                if (numberEquals(lastWarning.length, 0)) {
                    createVNode(_component_x_empty, utsMapOf("key" to 0, "loading" to loading, "empty" to empty, "error" to error, "more" to more, "showBtn" to false), null, 8, utsArrayOf(
                        "loading",
                        "empty",
                        "error",
                        "more"
                    ))
                } else {
                    createElementVNode("list-view", utsMapOf("key" to 1, "direction" to "vertical", "style" to normalizeStyle(utsMapOf("flex" to "1", "background-color" to "#eee"))), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(lastWarning, fun(device: WarningInfo, index: Number, __index: Number, _cached: Any?): Any {
                            return createElementVNode("list-item", utsMapOf("key" to index, "id" to index), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "mx-16 mt-8 mb-8 item-box"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("font-size" to "18", "class" to "device-name-item pl-16"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(device.deviceName)
                                            )
                                        }),
                                        "_" to 2
                                    ), 1024),
                                    createVNode(_component_x_text, utsMapOf("font-size" to "16", "class" to "pl-16"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "信号：" + toDisplayString(device.warningTime)
                                            )
                                        }),
                                        "_" to 2
                                    ), 1024),
                                    createVNode(_component_x_text, utsMapOf("font-size" to "16", "class" to "pl-16"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "报警：" + toDisplayString(device.warningTime)
                                            )
                                        }),
                                        "_" to 2
                                    ), 1024),
                                    createVNode(_component_x_text, utsMapOf("font-size" to "16", "class" to "warning-status"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "报警类型：" + toDisplayString(device.warnBit)
                                            )
                                        }),
                                        "_" to 2
                                    ), 1024)
                                ))
                            ), 8, utsArrayOf(
                                "id"
                            ))
                        }
                        ), 128)
                    ), 4)
                }
            ))
        }
    }
    open var handleChange = ::gen_handleChange_fn
    open fun gen_handleChange_fn(value: String, index: Number) {
        if (numberEquals(index, 0)) {
            val todayRange = getTodayTime()
            val start:String = formatDate(todayRange.get("start") as Date)
            val end:String = formatDate(todayRange.get("end") as Date)
            getLastWarningByTime(start, end)
        } else if (numberEquals(index, 1)) {
            val threeDayRange = getTodayBeforeYesterday()
            val start:String = formatDate(threeDayRange.get("start") as Date)
            val end:String = formatDate(threeDayRange.get("end") as Date)
            getLastWarningByTime(start, end)
        }
    }
    open var loading: Boolean by `$data`
    open var empty: Boolean by `$data`
    open var error: Boolean by `$data`
    open var more: Boolean by `$data`
    open var commonFontSizeSmall: String by `$data`
    open var commonFontSizeMiddle: String by `$data`
    open var commonFontSize: String by `$data`
    open var commonFontSizeBig: String by `$data`
    open var lastWarning: UTSArray<WarningInfo> by `$data`
    open var list: UTSArray<RADIO_BUTTON> by `$data`
    open var active: String by `$data`
    open var padZero = ::gen_padZero_fn
    open fun gen_padZero_fn(num: Number): String {
        return if (num < 10) {
            "0" + num.toString(10)
        } else {
            num.toString(10)
        }
    }
    open var formatDate = ::gen_formatDate_fn
    open fun gen_formatDate_fn(date: Date): String {
        val year = date.getFullYear().toString(10)
        val month = padZero((date.getMonth() + 1))
        val day = padZero(date.getDate())
        val hours = padZero(date.getHours())
        val minutes = padZero(date.getMinutes())
        val seconds = padZero(date.getSeconds())
        return "${year}-${month}-${day} ${hours}:${minutes}:${seconds}"
    }
    open var getLastWarningByTime = ::gen_getLastWarningByTime_fn
    open fun gen_getLastWarningByTime_fn(sTime: String, eTime: String) {
        loading = true
        queryLastWarningByType(state.curUserIdStr, -1, sTime, eTime).then(fun(res: Any){
            loading = false
            val result = res as UTSJSONObject
            if (numberEquals(result.getNumber("code"), 200)) {
                error = false
                val warnData = result.getArray("data") as UTSArray<UTSJSONObject>
                var data = utsArrayOf<WarningInfo>()
                for (warn in warnData) {
                    data.push(WarningInfo(warn.getString("id", ""), warn.getNumber("status", -1), warn.getNumber("warnBit", 0), warn.getNumber("longitude", -1), warn.getNumber("latitude", -1), warn.getString("deviceName", ""), warn.getString("clientId", ""), warn.getString("warningTime", ""), warn.getString("processingStatus", "0")))
                }
                if (data.length > 0) {
                    empty = false
                } else {
                    empty = true
                }
                lastWarning = data
            } else {
                lastWarning = utsArrayOf<WarningInfo>()
                error = true
            }
        }
        ).`catch`(fun(err: Any?){
            console.log("error", err)
            loading = false
            lastWarning = utsArrayOf<WarningInfo>()
            error = true
        }
        )
    }
    open var getTodayTime = ::gen_getTodayTime_fn
    open fun gen_getTodayTime_fn(): UTSJSONObject {
        // 获取当前时间
        val now = Date()
        // 获取今天开始时间：00:00
        val todayStart = Date(now.getFullYear(), now.getMonth(), now.getDate(), 0, 0, 0)
        // 获取今天结束时间：23:59
        val todayEnd = Date(now.getFullYear(), now.getMonth(), now.getDate(), 23, 59, 59)
        return object : UTSJSONObject() {
            var start = todayStart
            var end = todayEnd
        }
    }
    open var getTodayBeforeYesterday = ::gen_getTodayBeforeYesterday_fn
    open fun gen_getTodayBeforeYesterday_fn(): UTSJSONObject {
        val now = Date()
        // 前天开始时间：00:00
        val dayBeforeYesterdayStart = Date(now.getFullYear(), now.getMonth(), now.getDate() - 2, 0, 0, 0)
        // 今天结束时间：23:59
        val todayEnd = Date(now.getFullYear(), now.getMonth(), now.getDate(), 23, 59, 59)
        return object : UTSJSONObject() {
            var start = dayBeforeYesterdayStart
            var end = todayEnd
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("common-gray-bg" to padStyleMapOf(utsMapOf("backgroundColor" to "#e1e1e1")), "item-box" to utsMapOf(".common-gray-bg " to utsMapOf("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#FFFFFF", "paddingTop" to "0rpx", "paddingRight" to "0rpx", "paddingBottom" to "0rpx", "paddingLeft" to "0rpx")), "device-name-item" to utsMapOf(".common-gray-bg .item-box " to utsMapOf("backgroundColor" to "#4E6BB9", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx")), "warning-status" to utsMapOf(".common-gray-bg .item-box " to utsMapOf("backgroundColor" to "#f55642", "width" to "300rpx", "lineHeight" to "48rpx", "textAlign" to "center", "marginTop" to "4rpx", "marginRight" to "0rpx", "marginBottom" to "0rpx", "marginLeft" to "0rpx", "borderBottomLeftRadius" to "8rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("loading" to false, "empty" to false, "error" to false, "more" to false, "commonFontSizeSmall" to "12", "commonFontSizeMiddle" to "14", "commonFontSize" to "15", "commonFontSizeBig" to "17", "lastWarning" to utsArrayOf<WarningInfo>(), "list" to utsArrayOf(RADIO_BUTTON("0", null, "一天", null), RADIO_BUTTON("1", null, "三天", null)), "active" to "0")
    }
}
