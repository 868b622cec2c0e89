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
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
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

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
open class GenPagesStatisticsBlackoutStatisticsBlackout : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.setScrollTop(e.scrollTop)
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        // Load today's records once the page is mounted
        onMounted(fun() {
            val todayRange = this.getTodayTime()
            this.getLastWarningByTime(this.formatDate(todayRange["start"] as Date), this.formatDate(todayRange["end"] as Date))
        }
        , __ins)
    }
    open var commonFontSizeSmall: String by `$data`
    open var commonFontSizeMiddle: String by `$data`
    open var commonFontSize: String by `$data`
    open var commonFontSizeBig: String by `$data`
    open var list: UTSArray<RADIO_BUTTON> by `$data`
    open var active: String by `$data`
    open var loading: Boolean by `$data`
    open var empty: Boolean by `$data`
    open var error: Boolean by `$data`
    open var more: Boolean by `$data`
    open var lastWarning: UTSArray<BlackoutWarningInfo> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("commonFontSizeSmall" to "12", "commonFontSizeMiddle" to "14", "commonFontSize" to "15", "commonFontSizeBig" to "17", "list" to utsArrayOf<RADIO_BUTTON>(RADIO_BUTTON(id = "0", title = "\u4e00\u5929"), RADIO_BUTTON(id = "1", title = "\u4e09\u5929")), "active" to "0", "loading" to false, "empty" to true, "error" to false, "more" to false, "lastWarning" to UTSArray<BlackoutWarningInfo>())
    }
    open var handleChange = ::gen_handleChange_fn
    open var padZero = ::gen_padZero_fn
    open var formatDate = ::gen_formatDate_fn
    open var getLastWarningByTime = ::gen_getLastWarningByTime_fn
    open var getTodayTime = ::gen_getTodayTime_fn
    open var getTodayBeforeYesterday = ::gen_getTodayBeforeYesterday_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_x_radio_button = resolveEasyComponent("x-radio-button", GenUniModulesTmxUiComponentsXRadioButtonXRadioButtonClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return _cE(Fragment, null, utsArrayOf(
            _cV(_component_uni_navbar_lite, utsMapOf("title" to "\u65ad\u7535\u7edf\u8ba1"), null),
            _cE("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                _cE("view", utsMapOf("class" to "radio-button"), utsArrayOf(
                    _cV(_component_x_radio_button, utsMapOf("modelValue" to _ctx.active, "onUpdate:modelValue" to fun(`$event`: String){
                        _ctx.active = `$event`
                    }
                    , "list" to _ctx.list, "bg-color" to "primary", "font-color" to "#ffffff", "active-font-color" to "primary", "height" to "40", "round" to "4", "space" to "2", "onChange" to _ctx.handleChange), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "list",
                        "onChange"
                    ))
                )),
                if (numberEquals(_ctx.lastWarning.length, 0)) {
                    _cV(_component_x_empty, utsMapOf("key" to 0, "loading" to _ctx.loading, "empty" to _ctx.empty, "error" to _ctx.error, "more" to _ctx.more, "showBtn" to false), null, 8, utsArrayOf(
                        "loading",
                        "empty",
                        "error",
                        "more"
                    ))
                } else {
                    _cE("list-view", utsMapOf("key" to 1, "direction" to "vertical", "style" to _nS(utsMapOf("flex" to "1", "background-color" to "#eee"))), utsArrayOf(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.lastWarning, fun(device, index, __index, _cached): Any {
                            return _cE("list-item", utsMapOf("key" to index, "id" to index), utsArrayOf(
                                _cE("view", utsMapOf("class" to "card-item mt-8 mb-8 ml-16 mr-16"), utsArrayOf(
                                    _cE("view", utsMapOf("class" to "flex-row-center-between", "style" to _nS(utsMapOf("border-bottom" to "2rpx solid #eee"))), utsArrayOf(
                                        _cV(_component_x_text, utsMapOf("fontSize" to _ctx.commonFontSize), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _tD(device.deviceName)
                                            )
                                        }
                                        ), "_" to 2), 1032, utsArrayOf(
                                            "fontSize"
                                        ))
                                    ), 4),
                                    _cE("view", utsMapOf("class" to "flex"), utsArrayOf(
                                        _cV(_component_x_text, utsMapOf("fontSize" to _ctx.commonFontSizeSmall), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "\u8bbe\u5907\u53f7\uff1a" + _tD(device.clientId)
                                            )
                                        }
                                        ), "_" to 2), 1032, utsArrayOf(
                                            "fontSize"
                                        )),
                                        _cV(_component_x_text, utsMapOf("fontSize" to _ctx.commonFontSizeSmall), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _tD(device.warningTime)
                                            )
                                        }
                                        ), "_" to 2), 1032, utsArrayOf(
                                            "fontSize"
                                        ))
                                    ))
                                ))
                            ), 8, utsArrayOf(
                                "id"
                            ))
                        }
                        ), 128)
                    ), 4)
                }
            ))
        ), 64)
    }
    open fun gen_handleChange_fn(value: String, index: Number) {
        if (numberEquals(index, 0)) {
            val range = this.getTodayTime()
            this.getLastWarningByTime(this.formatDate(range["start"] as Date), this.formatDate(range["end"] as Date))
        } else if (numberEquals(index, 1)) {
            val range = this.getTodayBeforeYesterday()
            this.getLastWarningByTime(this.formatDate(range["start"] as Date), this.formatDate(range["end"] as Date))
        }
    }
    open fun gen_padZero_fn(num: Number): String {
        return if (num < 10) "0" + (num).toString(10) else (num).toString(10)
    }
    // Formats as yyyy-MM-dd HH:mm:ss
    open fun gen_formatDate_fn(date: Date): String {
        return (date.getFullYear()).toString(10) + "-" + this.padZero(date.getMonth() + 1) + "-" + this.padZero(date.getDate()) + " " + this.padZero(date.getHours()) + ":" + this.padZero(date.getMinutes()) + ":" + this.padZero(date.getSeconds())
    }
    open fun gen_getLastWarningByTime_fn(sTime: String, eTime: String) {
        this.loading = true
        queryLastWarningByType(state.curUserIdStr, 8, sTime, eTime).then(fun(res: Any){
            this.loading = false
            val data = (res as UTSJSONObject)
            if (numberEquals(data.getNumber("code"), 200)) {
                this.error = false
                val dataArr = data.getArray("data") as UTSArray<UTSJSONObject>
                val tmpLastWarning: UTSArray<BlackoutWarningInfo> = utsArrayOf()
                dataArr.forEach(fun(item: UTSJSONObject){
                    tmpLastWarning.push(BlackoutWarningInfo(
                        item.getString("id", ""),
                        item.getNumber("status", -1),
                        item.getNumber("warnBit", 0),
                        item.getNumber("longitude", -1),
                        item.getNumber("latitude", -1),
                        item.getString("deviceName", ""),
                        item.getString("clientId", ""),
                        item.getString("warningTime", ""),
                        item.getString("processingStatus", "0")
                    ))
                }
                )
                if (tmpLastWarning.length > 0) {
                    this.empty = false
                } else {
                    this.empty = true
                }
                this.lastWarning = tmpLastWarning
            } else {
                this.lastWarning = utsArrayOf()
                this.error = true
            }
        }
        ).`catch`(fun(o: Any?) {
            console.log("error", o)
            this.loading = false
            this.lastWarning = utsArrayOf()
            this.error = true
        }
        )
    }
    // Range from today 00:00:00 to today 23:59:59
    open fun gen_getTodayTime_fn(): UTSJSONObject {
        val now = Date()
        val start = Date(now.getFullYear(), now.getMonth(), now.getDate(), 0, 0, 0)
        val end = Date(now.getFullYear(), now.getMonth(), now.getDate(), 23, 59, 59)
        return object : UTSJSONObject() {
            var start = start
            var end = end
        }
    }
    // Range from two days ago 00:00:00 to today 23:59:59
    open fun gen_getTodayBeforeYesterday_fn(): UTSJSONObject {
        val now = Date()
        val start = Date(now.getFullYear(), now.getMonth(), (now.getDate() - 2), 0, 0, 0)
        val end = Date(now.getFullYear(), now.getMonth(), now.getDate(), 23, 59, 59)
        return object : UTSJSONObject() {
            var start = start
            var end = end
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("radio-button" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx")), "card-item" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "backgroundColor" to "#ffffff", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")))
            }
    }
}
