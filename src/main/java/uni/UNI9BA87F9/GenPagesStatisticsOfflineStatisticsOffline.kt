package uni.UNI9BA87F9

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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStatisticsOfflineStatisticsOffline : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun(){})
        }
        , __ins)
        onReady(fun(){
            val curUserIdStr = state.curUserIdStr
            val obj = this.getTodayTime()
            this.getDeviceListByUserIdStr(curUserIdStr, "", "")
        }
        , __ins)
    }
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var columns: UTSArray<xTableColumns> by `$data`
    open var loading: Boolean by `$data`
    open var empty: Boolean by `$data`
    open var error: Boolean by `$data`
    open var more: Boolean by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _ctx = this
        val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return createElementVNode("view", null, utsArrayOf(
            createVNode(_component_x_table, utsMapOf("cellWidth" to "33%", "max-height" to "900rpx", "list" to _ctx.list, "columns" to _ctx.columns, "ripple-color" to "#efefef"), null, 8, utsArrayOf(
                "list",
                "columns"
            )),
            createVNode(_component_x_empty, utsMapOf("loading" to _ctx.loading, "empty" to _ctx.empty, "error" to _ctx.error, "more" to _ctx.more, "showBtn" to false), null, 8, utsArrayOf(
                "loading",
                "empty",
                "error",
                "more"
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("list" to utsArrayOf<UTSJSONObject>(), "columns" to utsArrayOf<xTableColumns>(
            xTableColumns("\u8bbe\u5907\u540d\u79f0", "deviceName"),
            xTableColumns("\u8bbe\u5907\u53f7(IMEI)", "equipmentNo"),
            xTableColumns("\u53f7\u724c", "carNumber"),
            xTableColumns("\u578b\u53f7", "model"),
            xTableColumns("\u5bfc\u5165\u65f6\u95f4", "importTime"),
            xTableColumns("\u542f\u7528\u65f6\u95f4", "activationTime"),
            xTableColumns("\u5e73\u53f0\u5230\u671f\u65f6\u95f4", "expirationTime")
        ), "loading" to false, "empty" to false, "error" to false, "more" to false)
    }
    open var getDeviceListByUserIdStr = ::gen_getDeviceListByUserIdStr_fn
    open fun gen_getDeviceListByUserIdStr_fn(userIdStr: String, startTime: String, endTime: String) {
        this.loading = true
        queryOfflineDeviceList(userIdStr, startTime, endTime).then(fun(res: Any){
            this.loading = false
            val obj = res as UTSJSONObject
            if (numberEquals(obj.getNumber("code"), 200)) {
                this.error = false
                val array = obj.getArray("data") as UTSArray<UTSJSONObject>
                console.log("data", array)
                if (array.length > 0) {
                    this.list = array
                    this.empty = false
                } else {
                    this.list = utsArrayOf()
                    this.empty = true
                }
            } else {
                this.error = true
            }
        }
        ).`catch`(fun(err: Any?){
            this.loading = false
            this.error = true
            console.log(err)
        }
        )
    }
    open var getTodayTime = ::gen_getTodayTime_fn
    // Start of today and the current moment, both as "yyyy-MM-dd HH:mm:ss"
    open fun gen_getTodayTime_fn(): UTSJSONObject {
        val now = Date()
        val fullYear = now.getFullYear()
        val month = (now.getMonth() + 1).toString(10).padStart(2, "0")
        val date = now.getDate().toString(10).padStart(2, "0")
        val hours = now.getHours().toString(10).padStart(2, "0")
        val minutes = now.getMinutes().toString(10).padStart(2, "0")
        val seconds = now.getSeconds().toString(10).padStart(2, "0")
        return object : UTSJSONObject() {
            var start = fullYear.toString(10) + "-" + month + "-" + date + " " + "00:00:00"
            var end = fullYear.toString(10) + "-" + month + "-" + date + " " + hours + ":" + minutes + ":" + seconds
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var emits: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
