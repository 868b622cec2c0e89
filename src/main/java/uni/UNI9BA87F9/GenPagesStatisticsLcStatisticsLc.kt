/*
 * Shows a per-device mileage statistics table for a single day. When the page is ready it queries
 * from midnight today up to the current time through getDeviceListLc. That method calls
 * getListDeviceRunLc and updates list together with the loading, empty and error flags, which the
 * x-table and x-empty components render. The navbar's right-hand text opens a day picker through
 * the timeRef ref, and confirming a day re-runs the query for the whole of that day through
 * confirmTime. The page also copies its scroll offset into xProvitae and re-emits resize, hide and
 * show as global events.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStatisticsLcStatisticsLc : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(e){
            // Runs on every scroll, so xProvitae.scrollTop always holds the latest vertical offset
            // of this page.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are re-broadcast as the global events onResize, onHide and onShow,
        // each with an empty callback.
        onResize(fun(`__`){
            `$emit`("onResize") {
            }
        }, __ins)
        onLoad(fun(options){}, __ins)
        onPageHide(fun(){
            `$emit`("onHide") {
            }
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow") {
            }
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            val date = Date()
            // Date months are zero-based, so month 0 day 1 is January 1 and month 11 day 31 is
            // December 31. In year Y the picker is limited to Y-1-01-01 through Y-12-31, and the
            // time parts are dropped by formatDateYMD.
            pickerStartDate = formatDateYMD(Date(date.getFullYear() - 1, 0, 1, 0, 0, 0))
            pickerEndDate = formatDateYMD(Date(date.getFullYear(), 11, 31, 23, 59, 59))
        }
        , __ins)
        onReady(fun() {
            // The non-null assertions hold because getTodayTime always fills both start and end.
            val data = this.getTodayTime()
            val start = data.getString("start")!!
            val end = data.getString("end")!!
            this.getDeviceListLc(start, end)
        }
        , __ins)
    }
    open var pickerStartDate: String by `$data`
    open var pickerEndDate: String by `$data`
    open var sModelValue: String by `$data`
    open var sNewVal: String by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var columns: UTSArray<xTableColumns> by `$data`
    open var loading: Boolean by `$data`
    open var empty: Boolean by `$data`
    open var error: Boolean by `$data`
    open var more: Boolean by `$data`
    open var showOptionTimeDialog = ::gen_showOptionTimeDialog_fn
    open fun gen_showOptionTimeDialog_fn() {
        // The cast requires the x-picker-date rendered with ref timeRef to exist, so this only
        // works after the first render.
        val timeRef = `$refs`["timeRef"] as GenUniModulesTmxUiComponentsXPickerDateXPickerDate
        timeRef.openShow()
    }
    open var getDeviceListLc = ::gen_getDeviceListLc_fn
    /**
     * Sets loading before the request and clears it in both outcomes. Only a response whose code
     * equals 200 replaces list. A missing data array becomes an empty array, which sets empty to
     * true. Any other code, or a rejected promise, sets error and leaves list and empty as they
     * were.
     */
    open fun gen_getDeviceListLc_fn(start: String, end: String) {
        this.loading = true
        getListDeviceRunLc(start, end).then(fun(res: Any){
            this.loading = false
            val data = res as UTSJSONObject
            if (numberEquals(data.getNumber("code"), 200)) {
                this.error = false
                this.list = data.getArray("data", UTSArray<UTSJSONObject>())
                if (this.list.length > 0) {
                    this.empty = false
                } else {
                    this.empty = true
                }
            } else {
                this.error = true
            }
        }).`catch`(fun(err: Any?){
            this.loading = false
            this.error = true
            console.log("err", err)
        })
    }
    open var getTodayTime = ::gen_getTodayTime_fn
    open fun gen_getTodayTime_fn(): UTSJSONObject {
        // Both bounds use local time. For example, at 9:05:03 on the 4th of month 7 the range is
        // "YYYY-07-04 00:00:00" to "YYYY-07-04 09:05:03".
        val date = Date()
        val year = date.getFullYear()
        // getMonth is zero-based, hence the +1, and padStart keeps every part two digits wide.
        val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
        val day = date.getDate().toString(10).padStart(2, "0")
        val hours = date.getHours().toString(10).padStart(2, "0")
        val minutes = date.getMinutes().toString(10).padStart(2, "0")
        val seconds = date.getSeconds().toString(10).padStart(2, "0")
        val start = "${year.toString(10)}-${month}-${day} 00:00:00"
        val end = "${year.toString(10)}-${month}-${day} ${hours}:${minutes}:${seconds}"
        // The start and end fields become the object's keys, which the onReady handler reads back
        // with getString.
        return object : UTSJSONObject() {
            var start = start
            var end = end
        }
    }
    open var padZero = ::gen_padZero_fn
    /**
     * Adds a leading zero only below 10, so 7 becomes "07" while 12 stays "12".
     */
    open fun gen_padZero_fn(num: Number): String {
        return if (num < 10) {
            "0" + num.toString(10)
        } else {
            num.toString(10)
        }
    }
    open var formatDateYMD = ::gen_formatDateYMD_fn
    /**
     * Produces a date with no time part, for example "2-digit month and day" as in Y-03-09, which
     * matches the picker's YYYY-MM-DD format.
     */
    open fun gen_formatDateYMD_fn(date: Date): String {
        val year = date.getFullYear()
        val month = padZero(date.getMonth() + 1)
        val day = padZero(date.getDate())
        return "${year.toString(10)}-${month}-${day}"
    }
    open var confirmTime = ::gen_confirmTime_fn
    /**
     * Bound as the picker's onConfirm handler and receives the confirmed value as a string.
     */
    open fun gen_confirmTime_fn(date: String) {
        console.log("confirmTime", date)
        // Query up to the end of the selected day
        val end = "${date.split(" ")[0]} 23:59:59"
        // The split keeps only the text before the first space, so both ends work with or without a
        // time part; the start is the beginning of the selected day.
        this.getDeviceListLc("${date.split(" ")[0]} 00:00:00", end)
    }
    /**
     * Static component options: no props, emits, injections or local components are declared.
     */
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var emits: Map<String, Any?> = utsMapOf()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var props = normalizePropsOptions(utsMapOf())
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Defines the page-container class as a full-width, full-height flex column.
                return utsMapOf("page-container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "100%")))
            }
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Every property delegated to `$data` above needs a key here. Each column pairs a header
        // label with the key read from each row of list: deviceName, clientId, lc for mileage in
        // kilometres, overspeeds and stops as counts, and innerLc and outLc for mileage inside and
        // outside the fence.
        return utsMapOf<String, Any?>("pickerStartDate" to "", "pickerEndDate" to "", "sModelValue" to "", "sNewVal" to "", "list" to UTSArray<UTSJSONObject>(), "columns" to utsArrayOf(
            xTableColumns("设备名称", "deviceName"),
            xTableColumns("设备号(IMEI)", "clientId"),
            xTableColumns("里程(公里)", "lc"),
            xTableColumns("超速(次)", "overspeeds"),
            xTableColumns("停留(次)", "stops"),
            xTableColumns("围栏内里程", "innerLc"),
            xTableColumns("围栏外里程", "outLc")
        ), "loading" to false, "empty" to false, "error" to false, "more" to false)
    }
    /**
     * Builds the navbar with a clickable right-slot text, then the table with the empty-state
     * component below it, then the day picker. The 8 flag marks the props named in each following
     * array as the dynamic ones to compare on update.
     */
    override fun `$render`(): Any {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_uni_navbar_lite, utsMapOf("title" to "里程统计"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "14", "onClick" to showOptionTimeDialog), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "选择时间"
                        )
                    }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    ))
                )
            }), "_" to 1)),
            createElementVNode("view", null, utsArrayOf(
                createVNode(_component_x_table, utsMapOf("cellWidth" to "33%", "max-height" to "900rpx", "list" to list, "columns" to columns, "ripple-color" to "#efefef"), null, 8 /* PROPS */, utsArrayOf(
                    "list",
                    "columns"
                )),
                createVNode(_component_x_empty, utsMapOf("loading" to loading, "empty" to empty, "error" to error, "more" to more, "showBtn" to false), null, 8 /* PROPS */, utsArrayOf(
                    "loading",
                    "empty",
                    "error",
                    "more"
                ))
            )),
            createVNode(_component_x_picker_date, utsMapOf("ref" to "timeRef", "modelValue" to sModelValue, "onUpdate:modelValue" to fun(`$event`: String){
                // Two-way binding: the picker's updates are written back into sModelValue and, on
                // the next callback, into sNewVal.
                sModelValue = `$event`
            }, "start" to pickerStartDate, "end" to pickerEndDate, "model-str" to sNewVal, "onUpdate:modelStr" to fun(`$event`: String){
                sNewVal = `$event`
            }, "type" to "day", "format" to "YYYY-MM-DD", "onConfirm" to confirmTime), null, 8 /* PROPS */, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "start",
                "end",
                "model-str",
                "onUpdate:modelStr",
                "onConfirm"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
}
