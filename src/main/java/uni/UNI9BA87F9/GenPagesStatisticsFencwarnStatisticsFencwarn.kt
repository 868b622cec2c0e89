package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit` as emit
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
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

open class GenPagesStatisticsFencwarnStatisticsFencwarn : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        onResize(fun(_: OnResizeOptions) {
            emit("onResize", fun() {});
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins);
        onPageHide(fun() {
            emit("onHide", fun() {});
        }
        , __ins);
        onPageShow(fun() {
            emit("onShow", fun() {});
        }
        , __ins);
        onMounted(fun() {
            val tTime: UTSJSONObject = this.getTodayTime();
            this.getLastWarningByTime(this.formatDate(tTime.get("start") as Date), this.formatDate(tTime.get("end") as Date));
        }
        , __ins);
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "radio-button" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx")),
                    "card-item" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "backgroundColor" to "#ffffff", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx"))
                )
            }
    }
    open var commonFontSizeSmall: String by `$data`;
    open var commonFontSizeMiddle: String by `$data`;
    open var commonFontSize: String by `$data`;
    open var commonFontSizeBig: String by `$data`;
    open var list: UTSArray<RADIO_BUTTON> by `$data`;
    open var active: String by `$data`;
    open var handleChange = ::gen_handleChange_fn;
    open fun gen_handleChange_fn(value: String, index: Number) {
        if (numberEquals(index, 0)) {
            var tTime: UTSJSONObject = this.getTodayTime();
            this.getLastWarningByTime(this.formatDate(tTime.get("start") as Date), this.formatDate(tTime.get("end") as Date));
        } else if (numberEquals(index, 1)) {
            var tTime: UTSJSONObject = this.getTodayBeforeYesterday();
            this.getLastWarningByTime(this.formatDate(tTime.get("start") as Date), this.formatDate(tTime.get("end") as Date));
        }
    }
    open var padZero = ::gen_padZero_fn;
    open fun gen_padZero_fn(num: Number): String {
        return if (num < 10) {
            "0" + num.toString(10);
        } else {
            num.toString(10);
        }
    }
    open var formatDate = ::gen_formatDate_fn;
    open fun gen_formatDate_fn(date: Date): String {
        console.log("date", date);
        return date.getFullYear().toString(10) + "-" + this.padZero(date.getMonth() + 1) + "-" + this.padZero(date.getDate()) + " " + this.padZero(date.getHours()) + ":" + this.padZero(date.getMinutes()) + ":" + this.padZero(date.getSeconds());
    }
    open var lastWarning: UTSArray<FencwarnWarningInfo> by `$data`;
    open var loading: Boolean by `$data`;
    open var empty: Boolean by `$data`;
    open var error: Boolean by `$data`;
    open var more: Boolean by `$data`;
    open var getLastWarningByTime = ::gen_getLastWarningByTime_fn;
    open fun gen_getLastWarningByTime_fn(sTime: String, eTime: String) {
        this.loading = true;
        queryLastWarningByType(state.curUserIdStr, 20, sTime, eTime).then(fun(res: Any){
            this.loading = false;
            if (numberEquals((res as UTSJSONObject).getNumber("code"), 200)) {
                this.error = false;
                var tData: UTSArray<UTSJSONObject> = res.getArray("data") as UTSArray<UTSJSONObject>;
                var deviceArr: UTSArray<FencwarnWarningInfo> = utsArrayOf();
                tData.forEach(fun(d: UTSJSONObject){
                    deviceArr.push(FencwarnWarningInfo(d.getString("id", ""), d.getNumber("status", -1), d.getNumber("warnBit", 0), d.getNumber("longitude", -1), d.getNumber("latitude", -1), d.getString("deviceName", ""), d.getString("clientId", ""), d.getString("warningTime", ""), d.getString("processingStatus", "0")));
                }
                );
                if (deviceArr.length > 0) {
                    this.empty = false;
                } else {
                    this.empty = true;
                }
                this.lastWarning = deviceArr;
            } else {
                this.lastWarning = utsArrayOf();
                this.error = true;
            }
        }
        ).`catch`(fun(e: Any?){
            console.log("error", e);
            this.loading = false;
            this.lastWarning = utsArrayOf();
            this.error = true;
        }
        );
    }
    open var getTodayTime = ::gen_getTodayTime_fn;
    open fun gen_getTodayTime_fn(): UTSJSONObject {
        var date: Date = Date();
        var startDate: Date = Date(date.getFullYear(), date.getMonth(), date.getDate(), 0, 0, 0);
        var endDate: Date = Date(date.getFullYear(), date.getMonth(), date.getDate(), 23, 59, 59);
        return object : UTSJSONObject() {
            var start = startDate;
            var end = endDate;
        }
        ;
    }
    open var getTodayBeforeYesterday = ::gen_getTodayBeforeYesterday_fn;
    // Range from two days ago 00:00:00 to today 23:59:59
    open fun gen_getTodayBeforeYesterday_fn(): UTSJSONObject {
        var date: Date = Date();
        var startDate: Date = Date(date.getFullYear(), date.getMonth(), date.getDate() - 2, 0, 0, 0);
        var endDate: Date = Date(date.getFullYear(), date.getMonth(), date.getDate(), 23, 59, 59);
        return object : UTSJSONObject() {
            var start = startDate;
            var end = endDate;
        }
        ;
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "commonFontSizeSmall" to "12",
            "commonFontSizeMiddle" to "14",
            "commonFontSize" to "15",
            "commonFontSizeBig" to "17",
            "list" to utsArrayOf(
                RADIO_BUTTON("0", null, "一天", null),
                RADIO_BUTTON("1", null, "三天", null)
            ),
            "active" to "0",
            "lastWarning" to utsArrayOf<FencwarnWarningInfo>(),
            "loading" to false,
            "empty" to true,
            "error" to false,
            "more" to false
        );
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache;
            val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass);
            val _component_x_radio_button = resolveEasyComponent("x-radio-button", GenUniModulesTmxUiComponentsXRadioButtonXRadioButtonClass);
            val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
            return createElementVNode(Fragment, null, utsArrayOf(
                createVNode(_component_uni_navbar_lite, utsMapOf("title" to "围栏报警")),
                createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "radio-button"), utsArrayOf(
                        createVNode(_component_x_radio_button, utsMapOf("modelValue" to this.active, "onUpdate:modelValue" to fun(`value`: String){
                            this.active = `value`;
                        }, "list" to this.list, "bg-color" to "primary", "font-color" to "#ffffff", "active-font-color" to "primary", "height" to "40", "round" to "4", "space" to "2", "onChange" to this.handleChange), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "list",
                            "onChange"
                        ))
                    )),
                    if (numberEquals(this.lastWarning.length, 0)) {
                        createVNode(_component_x_empty, utsMapOf("key" to 0, "loading" to this.loading, "empty" to this.empty, "error" to this.error, "more" to this.more, "showBtn" to false), null, 8, utsArrayOf(
                            "loading",
                            "empty",
                            "error",
                            "more"
                        ));
                    } else {
                        createElementVNode("list-view", utsMapOf("key" to 1, "direction" to "vertical", "style" to normalizeStyle(utsMapOf("flex" to "1", "background-color" to "#eee"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.lastWarning, fun(device, index, __index, _cached): Any {
                                return createElementVNode("list-item", utsMapOf("key" to index, "id" to index), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "card-item mt-8 mb-8 ml-16 mr-16"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-row-center-between", "style" to normalizeStyle(utsMapOf("border-bottom" to "2rpx solid #eee"))), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("fontSize" to this.commonFontSize), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(device.deviceName)
                                                );
                                            }
                                            ), "_" to 2), 1032, utsArrayOf(
                                                "fontSize"
                                            ))
                                        ), 4),
                                        createElementVNode("view", utsMapOf("class" to "flex"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("fontSize" to this.commonFontSizeSmall), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "设备号：" + toDisplayString(device.clientId)
                                                );
                                            }
                                            ), "_" to 2), 1032, utsArrayOf(
                                                "fontSize"
                                            )),
                                            createVNode(_component_x_text, utsMapOf("fontSize" to this.commonFontSizeSmall), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(device.warningTime)
                                                );
                                            }
                                            ), "_" to 2), 1032, utsArrayOf(
                                                "fontSize"
                                            ))
                                        ))
                                    ))
                                ), 8, utsArrayOf(
                                    "id"
                                ));
                            }
                            ), 128)
                        ), 4);
                    }
                ))
            ), 64);
        }
    }
}
