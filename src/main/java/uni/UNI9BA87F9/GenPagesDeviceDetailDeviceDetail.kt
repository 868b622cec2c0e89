/*
 * Shell class for the device detail page. Construction is passed to Page, and the companion
 * supplies the setup function, the page's style classes and empty props, emits, inject and
 * components maps. Many of the style classes apply only under ancestor selectors such as
 * .scroll-page and .modify-info-box.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Device detail page: its state, hooks and render come from GenPagesDeviceDetailDeviceDetailSetup.
 */
open class GenPagesDeviceDetailDeviceDetail : Page {
    /**
     * Passes both the instance and the renderer name to Page unchanged and adds no state of its
     * own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)

    companion object {
        // Returns the object that the setup class builds, typed as Any?, so the page's state,
        // hooks and render come from that object and not from this class.
        var setup: (GenPagesDeviceDetailDeviceDetail) -> Any? = fun(__props: GenPagesDeviceDetailDeviceDetail): Any? {
            return GenPagesDeviceDetailDeviceDetailSetup(__props)
        }
        // Built once, on first read, by genPagesDeviceDetailDeviceDetailStyles, and cached after
        // that.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { genPagesDeviceDetailDeviceDetailStyles() }
        // Entries wrapped by padStyleMapOf apply to the class anywhere. The others map an ancestor
        // selector string, trailing space included, to the declarations. For example, confirm-btn
        // gets #4E6BB9 at 32rpx only inside .modify-info-box .btn-box. A selected icon item gets
        // an 8rpx margin and 12rpx padding, against 2 to 4rpx margin and 4rpx padding unselected,
        // so selecting an item makes its box larger.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf(
                "scroll-page" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "#eeeeee")),
                "modify-info-box" to padStyleMapOf(utsMapOf("width" to "600rpx", "backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                "btn-box" to utsMapOf(".modify-info-box " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "30rpx")),
                "cancel-btn" to utsMapOf(".modify-info-box .btn-box " to utsMapOf("color" to "#999999", "fontSize" to "32rpx")),
                "confirm-btn" to utsMapOf(".modify-info-box .btn-box " to utsMapOf("color" to "#4E6BB9", "fontSize" to "32rpx")),
                "device-icon-lib-box" to utsMapOf(".scroll-page " to utsMapOf("marginTop" to "10rpx", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                "title-label" to utsMapOf(".scroll-page .device-icon-lib-box " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                "icon-size" to utsMapOf(".scroll-page .device-icon-lib-box .title-label " to utsMapOf("width" to "40rpx", "height" to "40rpx")),
                "ml-20" to padStyleMapOf(utsMapOf("marginLeft" to "20rpx")),
                "list-box" to utsMapOf(".scroll-page .device-icon-lib-box " to utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx")),
                "device-icon-item" to utsMapOf(".scroll-page .device-icon-lib-box .list-box " to utsMapOf("marginTop" to "2rpx", "marginRight" to "4rpx", "marginBottom" to "2rpx", "marginLeft" to "4rpx", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx")),
                "device-icon-item-selected" to utsMapOf(".scroll-page .device-icon-lib-box .list-box " to utsMapOf("backgroundColor" to "#82d7d1", "marginTop" to "8rpx", "marginRight" to "8rpx", "marginBottom" to "8rpx", "marginLeft" to "8rpx", "paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx")),
                "save-btn-box" to utsMapOf(".scroll-page " to utsMapOf("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx"))
            )
        // Left at true, so attributes not declared as props fall through to the page's root
        // element, as in Vue.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        // The page declares no props, so propsNeedCastKeys below is empty as well.
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        // No child components are registered here, so the page does not resolve any local
        // component names.
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
