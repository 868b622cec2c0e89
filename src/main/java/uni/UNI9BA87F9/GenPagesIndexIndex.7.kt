package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniExit.ExitOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xyronXxpermissions.permission

open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    /**
     * A property holding a function reference lets callers go through goDenied, so the target can
     * be swapped without touching gen_goDenied_fn.
     */
    open var goDenied = ::gen_goDenied_fn
    open fun gen_goDenied_fn() {
        showToast(ShowToastOptions(title = "拒绝后可能部分功能不可用", icon = "none"))
    }
    open fun gen_goGrant_fn() {
        // Permission is requested again on every call, whether or not it was granted before, and
        // the result arrives later in the callback.
        permission(permissionNeed, true, fun(ret, desc, grantedList) {
            console.log("permission ret=" + ret + " desc=" + desc);
            // A refusal shows the reason from the permission callback, prefixed by the failure
            // label.
            if (ret) {
                // The placeholder name means no device has been picked yet
                if (curDeviceName != "设备名称") {
                    // The check is an exact string match, so any other name, including an empty
                    // one, takes this device branch.
                    getCurDeviceDetail(curDeviceEquipmentNo);
                } else {
                    mapShowMineLocation();
                }
            } else {
                showToast(ShowToastOptions(title = "失败：" + desc, icon = "none"));
            }
        })
    }
    open fun gen_closeApp_fn() {
        // Success, failure and completion are all ignored, so a failed exit gives the user no
        // feedback.
        exit(ExitOptions(success = fun(res) {}, fail = fun(err) {}, complete = fun(res) {}))
    }
    open var closeApp = ::gen_closeApp_fn
    open fun gen_upMove_fn() {}
    open fun gen_downMove_fn() {}
    open fun gen_share_fn() {}
    open fun gen_line_fn() {}
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        /**
         * Kotlin's lazy builds the style map once, on first access, and shares it across all
         * instances of the page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            getStyles0();
        }
        /**
         * Each key is a class name. Rules wrapped in padStyleMapOf have no ancestor selector. The
         * others are keyed by the ancestor selector chain they need, such as ".page-container ".
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // The "@TRANSITION" entry repeats the transform property and 1s duration of
            // "transition-transform". Change both together or they will drift apart.
            return utsMapOf("test-item-color" to padStyleMapOf(utsMapOf("backgroundColor" to "#ded40b")), "page-container" to padStyleMapOf(utsMapOf("height" to "100%", "position" to "relative")), "map-certification" to utsMapOf(".page-container " to utsMapOf("position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%", "paddingBottom" to "50rpx", "backgroundColor" to "rgba(255,255,255,0.5)")), "common-divider-line" to utsMapOf(".page-container " to utsMapOf("width" to "100%", "height" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "#dddddd")), "transition-transform" to utsMapOf(".page-container " to utsMapOf("transitionProperty" to "transform", "transitionDuration" to "1s")), "operate-handle-img" to utsMapOf(".page-container " to utsMapOf("width" to "152rpx", "height" to "40rpx")), "left-operate-tool" to utsMapOf(".page-container " to utsMapOf("position" to "absolute", "left" to 0, "bottom" to "480rpx")), "right-top-operate-tool" to utsMapOf(".page-container " to utsMapOf("position" to "absolute", "right" to 0, "top" to "100rpx")), "right-operate-tool" to utsMapOf(".page-container " to utsMapOf("position" to "absolute", "right" to 0, "bottom" to "480rpx")), "operate-container" to utsMapOf(".page-container " to utsMapOf("width" to "100%", "display" to "flex", "height" to "auto", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "6rpx", "paddingBottom" to 0, "paddingLeft" to "6rpx", "position" to "absolute", "left" to 0, "bottom" to "6rpx")), "operate-panel-box" to utsMapOf(".page-container .operate-container " to utsMapOf("width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "0rpx", "paddingLeft" to "16rpx")), "operate-item" to utsMapOf(".page-container .operate-container .operate-panel-box " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "8rpx", "paddingRight" to 0, "paddingBottom" to "8rpx", "paddingLeft" to 0)), "separator-line-vertical" to utsMapOf(".page-container .operate-container .operate-panel-box " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#CCCCCC", "width" to "1rpx", "height" to "15rpx", "alignSelf" to "center")), "fui-icon__ani" to utsMapOf(".page-container .operate-container .operate-panel-box " to utsMapOf("transform" to "rotate(180deg)")), "location-box" to utsMapOf(".page-container .operate-container .operate-panel-box " to utsMapOf("position" to "relative", "width" to 30)), "satellite-count" to utsMapOf(".page-container .operate-container .operate-panel-box .location-box " to utsMapOf("position" to "absolute", "top" to -4, "right" to 0)), "address-text" to utsMapOf(".page-container .operate-container .operate-panel-box " to utsMapOf("width" to "95%", "fontSize" to 14, "height" to 32, "color" to "#555555")), "operate-bottom-box" to utsMapOf(".page-container .operate-container .operate-panel-box " to utsMapOf("height" to "70rpx")), "map-box" to utsMapOf(".page-container " to utsMapOf("width" to "100%", "height" to "100%")), "bd-map-box" to utsMapOf(".page-container " to utsMapOf("width" to "400rpx", "height" to "800rpx", "backgroundColor" to "#ded40b")), "main" to padStyleMapOf(utsMapOf("paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0, "flexDirection" to "row", "justifyContent" to "center")), "test-view" to padStyleMapOf(utsMapOf("height" to 200, "width" to 200, "backgroundColor" to "#FFFFFF")), "text" to padStyleMapOf(utsMapOf("color" to "#777777", "fontSize" to 13)), "btn-hover" to padStyleMapOf(utsMapOf("backgroundColor" to "#aaaaaa")), "warning-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "2rpx", "paddingRight" to "16rpx", "paddingBottom" to "2rpx", "paddingLeft" to "16rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ded40b", "borderRightColor" to "#ded40b", "borderBottomColor" to "#ded40b", "borderLeftColor" to "#ded40b", "marginRight" to "16rpx")), "gms-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "gms-des" to utsMapOf(".gms-box " to utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#90EE90", "width" to "20rpx", "height" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "overflow" to "visible")), "@TRANSITION" to utsMapOf("transition-transform" to utsMapOf("property" to "transform", "duration" to "1s")))
        }
        /**
         * These companion values are shared by every instance of the page. Reassigning one affects
         * all of them.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The component declares no props, so the normalized options come from an empty map.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
