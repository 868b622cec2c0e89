/*
 * Defines the add-device page. The constructor registers page lifecycle hooks, and the companion
 * object supplies the setup function, styles and empty component options. Scroll events store the
 * offset in xProvitae. Resize, hide and show events are re-broadcast through uni.$emit as global
 * onResize, onHide and onShow events. Setup hands all state and rendering to
 * GenPagesAddDeviceAddDeviceSetup.
 */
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
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesAddDeviceAddDevice : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        onPageScroll(fun(e: OnPageScrollOptions){
            // Keeps xProvitae's scrollTop equal to the page's latest scroll offset on every scroll
            // event.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Emits with an empty callback and does not forward the resize options.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // Load options are accepted but ignored, so nothing happens on load.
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
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesAddDeviceAddDevice): Any {
            // All page state and rendering come from GenPagesAddDeviceAddDeviceSetup.
            return GenPagesAddDeviceAddDeviceSetup(__props)
        }
        
        /**
         * GenPagesAddDeviceAddDeviceStyles builds this once, on first access, while styles0 below
         * is a getter that builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesAddDeviceAddDeviceStyles() }
        /**
         * Each key is a class name, mapped to the ancestor selector it applies under and then to
         * its declarations. The selected item adds a background colour and uses larger margins and
         * padding than the plain item.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf("list-box" to utsMapOf(".page-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx")), "device-icon-item" to utsMapOf(".page-container .list-box " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "2rpx", "marginRight" to "4rpx", "marginBottom" to "2rpx", "marginLeft" to "4rpx", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx")), "device-icon-item-selected" to utsMapOf(".page-container .list-box " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#82d7d1", "marginTop" to "8rpx", "marginRight" to "8rpx", "marginBottom" to "8rpx", "marginLeft" to "8rpx", "paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx")), "device-icon-size" to utsMapOf(".page-container .list-box " to utsMapOf("width" to "60rpx", "height" to "60rpx")), "fui-icon__ani" to utsMapOf(".page-container .list-box " to utsMapOf("transform" to "rotate(180deg)")))
        var inheritAttrs = true
        /**
         * The page declares no injections, emitted events, props or child components of its own.
         */
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
