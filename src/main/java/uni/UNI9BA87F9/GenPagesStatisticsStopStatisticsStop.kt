package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue.RenderHelpers.Companion.renderList as _renderList
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.toString
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenPagesStatisticsStopStatisticsStop : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }
        , __ins)
        onReady(fun() {
            val todayTime = getTodayTime()
            getStopDeviceList(curUserIdStr)
        }
        , __ins)
    }
    open var commonFontSizeSmall: String by `$data`
    open var commonFontSizeMiddle: String by `$data`
    open var commonFontSize: String by `$data`
    open var commonFontSizeBig: String by `$data`
    open var stopList: UTSArray<stopObj> by `$data`
    open var loading: Boolean by `$data`
    open var empty: Boolean by `$data`
    open var error: Boolean by `$data`
    open var more: Boolean by `$data`
    open var curUserIdStr: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("commonFontSizeSmall" to "12", "commonFontSizeMiddle" to "14", "commonFontSize" to "15", "commonFontSizeBig" to "17", "stopList" to utsArrayOf<stopObj>(), "loading" to false, "empty" to false, "error" to false, "more" to false, "curUserIdStr" to computed(fun(): String {
            return state.curUserIdStr
        }
        ))
    }
    open var getStopDeviceList = ::gen_getStopDeviceList_fn
    open fun gen_getStopDeviceList_fn(userId: String) {
        loading = true
        queryStopDeviceList(userId).then(fun(res: Any){
            loading = false
            val result = res as UTSJSONObject
            if (numberEquals(result.getNumber("code"), 200)) {
                error = false
                val data = result.getArray("data") as UTSArray<UTSJSONObject>
                console.log("data", data)
                if (data.length > 0) {
                    stopList = utsArrayOf<stopObj>()
                    for (item in data) {
                        stopList.push(stopObj(stopNum = item.getString("stopNum", ""), clientId = item.getString("clientId", ""), deviceName = item.getString("deviceName", ""), stopTime = item.getString("stopTime", ""), statTime = item.getString("statTime", ""), endTime = item.getString("endTime", ""), detailAddr = item.getString("detailAddr", ""), longitude = item.getNumber("longitude", -1), latitude = item.getNumber("latitude", -1)))
                    }
                    empty = false
                } else {
                    stopList = utsArrayOf<stopObj>()
                    empty = true
                }
            } else {
                error = true
            }
        }
        ).`catch`(fun(reason: Any?){
            loading = false
            error = true
            console.log(reason)
        }
        )
    }
    open var getTodayTime = ::gen_getTodayTime_fn
    // Start of today and the current time, both as yyyy-MM-dd HH:mm:ss
    open fun gen_getTodayTime_fn(): UTSJSONObject {
        val date = Date()
        val year = date.getFullYear()
        val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
        val day = date.getDate().toString(10).padStart(2, "0")
        val hour = date.getHours().toString(10).padStart(2, "0")
        val minute = date.getMinutes().toString(10).padStart(2, "0")
        val second = date.getSeconds().toString(10).padStart(2, "0")
        val startTime = "${year.toString(10)}-${month}-${day} 00:00:00"
        val endTime = "${year.toString(10)}-${month}-${day} ${hour}:${minute}:${second}"
        return object : UTSJSONObject() {
            var start = startTime
            var end = endTime
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _createElementVNode("view", utsMapOf("class" to "page-container"), utsArrayOf(
            if (stopList.length > 0) {
                _createElementVNode("list-view", utsMapOf("key" to 0, "direction" to "vertical", "style" to _normalizeStyle(utsMapOf("flex" to "1", "background-color" to "#eee"))), utsArrayOf(
                    _createElementVNode(_Fragment, null, _renderList(_ctx.stopList, fun(dot, index, __index, _cached): Any {
                        return _createElementVNode("list-item", utsMapOf("key" to index, "id" to index), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "card-item mt-8 mb-8 ml-16 mr-16"), utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "flex-row-center-between", "style" to _normalizeStyle(utsMapOf("border-bottom" to "2rpx solid #eee"))), utsArrayOf(
                                    _createVNode(_component_x_text, utsMapOf("fontSize" to _ctx.commonFontSize), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            _toDisplayString(dot.deviceName)
                                        )
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "fontSize"
                                    )),
                                    _createVNode(_component_x_text, utsMapOf("fontSize" to _ctx.commonFontSizeSmall), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            _toDisplayString(dot.stopTime)
                                        )
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "fontSize"
                                    ))
                                ), 4),
                                _createElementVNode("view", utsMapOf("class" to "flex"), utsArrayOf(
                                    _createVNode(_component_x_text, utsMapOf("fontSize" to _ctx.commonFontSizeSmall), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "设备号：" + _toDisplayString(dot.clientId)
                                        )
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "fontSize"
                                    )),
                                    _createVNode(_component_x_text, utsMapOf("fontSize" to _ctx.commonFontSizeSmall), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            _toDisplayString(dot.statTime) + " -- " + _toDisplayString(dot.endTime)
                                        )
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "fontSize"
                                    )),
                                    _createElementVNode("view", utsMapOf("class" to "flex-row-center-between"), utsArrayOf(
                                        _createVNode(_component_x_text, utsMapOf("fontSize" to _ctx.commonFontSizeSmall), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _toDisplayString(dot.detailAddr)
                                            )
                                        }
                                        ), "_" to 2), 1032, utsArrayOf(
                                            "fontSize"
                                        ))
                                    ))
                                ))
                            ))
                        ), 8, utsArrayOf(
                            "id"
                        ))
                    }
                    ), 128)
                ), 4)
            } else {
                _createVNode(_component_x_empty, utsMapOf("key" to 1, "loading" to _ctx.loading, "empty" to _ctx.empty, "error" to _ctx.error, "more" to _ctx.more, "showBtn" to false), null, 8, utsArrayOf(
                    "loading",
                    "empty",
                    "error",
                    "more"
                ))
            }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-container" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "card-item" to utsMapOf(".page-container " to utsMapOf("borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "backgroundColor" to "#ffffff", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
