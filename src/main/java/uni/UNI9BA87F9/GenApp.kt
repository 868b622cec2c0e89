/*
 * Root App component of the program. Its constructor registers three lifecycle hooks that only
 * write a log line. Its companion holds the app-wide utility style classes: styles0 builds the raw
 * class map on each read, and styles normalizes it once. DeviceVideoStylesProvider passes
 * GenApp.styles as the app-wide list, after the page's own styles0.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The App component (App.uvue): logs the app lifecycle and holds the global utility classes that
 * the pages use.
 */
open class GenApp : VueComponent {
    /**
     * The hooks are registered against __ins while the component is being built, so they belong to
     * this instance; none of them changes any state.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(_: Any?) {
            console.log("App Launch")
        }, __ins)
        onAppShow(fun(_: Any?) {
            console.log("App Show")
        }, __ins)
        // Unlike onLaunch and onAppShow, whose callbacks take an Any? they ignore, the onAppHide
        // callback takes no argument.
        onAppHide(fun() {
            console.log("App Hide")
        }, __ins)
    }
    companion object {
        /**
         * Computed on first read and then cached, so normalizeCssStyles runs only once however
         * often styles is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * A getter with no backing field, so each access builds a new map; styles reads it once
         * and caches the result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Sizes are in rpx at twice the number in the class name, for example mt-32 is
                // 64rpx, mt-20 is 40rpx, px-10 is 20rpx on each side and round-8 is a 16rpx
                // radius. Each class's declarations are wrapped by padStyleMapOf.
                return utsMapOf(
                    "flex" to padStyleMapOf(utsMapOf("display" to "flex")),
                    "flex-row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")),
                    "flex-1" to padStyleMapOf(utsMapOf("flex" to 1)),
                    "flex-row-center-center" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "flex-row-center-between" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "flex-row-center-start" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")),
                    "flex-row-center-end" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")),
                    "flex-col-center-center" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "flex-col-center-start" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "flex-start")),
                    "text-white" to padStyleMapOf(utsMapOf("color" to "#ffffff")),
                    "text-black" to padStyleMapOf(utsMapOf("color" to "#000000")),
                    "text-weight-b" to padStyleMapOf(utsMapOf("fontWeight" to "bold")),
                    "text-size-m" to padStyleMapOf(utsMapOf("fontSize" to "28rpx")),
                    "text-align-center" to padStyleMapOf(utsMapOf("textAlign" to "center")),
                    "round-8" to padStyleMapOf(utsMapOf("borderRadius" to "16rpx")),
                    "fulled" to padStyleMapOf(utsMapOf("width" to "100%")),
                    "mt-32" to padStyleMapOf(utsMapOf("marginTop" to "64rpx")),
                    "mt-20" to padStyleMapOf(utsMapOf("marginTop" to "40rpx")),
                    "mx-16" to padStyleMapOf(utsMapOf("marginLeft" to "32rpx", "marginRight" to "32rpx")),
                    "px-10" to padStyleMapOf(utsMapOf("paddingLeft" to "20rpx", "paddingRight" to "20rpx"))
                )
            }
    }
}
