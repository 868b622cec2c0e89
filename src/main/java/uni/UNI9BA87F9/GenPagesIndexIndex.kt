package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesIndexIndex : Page {
    companion object {
        @Suppress("USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf("logo" to utsMapOf("width" to "200rpx", "height" to "200rpx", "marginBottom" to "3rpx"), "chart-title" to utsMapOf("fontSize" to "20px", "marginTop" to "10px", "marginLeft" to "10px", "color" to "#000000"), "chart" to utsMapOf("width" to 375, "height" to 200), "tips" to utsMapOf("marginTop" to "6px", "fontSize" to "13px", "textAlign" to "center"), "container" to utsMapOf("paddingTop" to "100rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center"), "label" to utsMapOf("fontSize" to 14), "selected-right" to utsMapOf("right" to 0, "display" to "flex", "flexDirection" to "column"), "hover-class" to utsMapOf("opacity" to 1), "item" to utsMapOf("width" to 135, "height" to 45, "margin" to 10, "alignItems" to "center", "justifyContent" to "center"), "item-high" to utsMapOf("width" to 100, "height" to 70, "margin" to 10, "alignItems" to "center", "justifyContent" to "center", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#90b6eb", "backgroundColor" to "#9ce6fb"), "item-middle" to utsMapOf("width" to 100, "height" to 70, "margin" to 10, "alignItems" to "center", "justifyContent" to "center", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#90b6eb", "backgroundColor" to "#bcf5d1"), "item-low" to utsMapOf("width" to 100, "height" to 70, "margin" to 10, "alignItems" to "center", "justifyContent" to "center", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#90b6eb"), "item_high-title" to utsMapOf("fontSize" to 13, "fontWeight" to "bold", "textAlign" to "center"), "item_low-title" to utsMapOf("fontSize" to 13, "fontWeight" to "bold", "textAlign" to "center"), "item_high-text" to utsMapOf("fontSize" to 13, "fontWeight" to "bold", "fontFamily" to "Microsoft YaHei UI", "color" to "#25056f"), "item_low-text" to utsMapOf("fontSize" to 13, "fontWeight" to "bold", "fontFamily" to "Microsoft YaHei UI", "color" to "#25056f"), "item_middle-text" to utsMapOf("fontSize" to 13, "fontWeight" to "bold", "color" to "#25056f"))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Normalized from an empty map, so this page declares no props. The cast-key list below
         * stays empty to match.
         */
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    /**
     * Nothing extra is set up here; the instance and renderer pass straight to Page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    /**
     * These fields have no backing field. Each read and write goes through the `$data` delegate,
     * so the page state lives there and not on the object.
     */
    open var hover_class: Boolean by `$data`
    open var contentHeight: Number by `$data`
    open var commonFontSizeSmall: String by `$data`
    open var commonFontSizeMiddle: String by `$data`
    open var commonFontSize: String by `$data`
    open var commonFontSizeBig: String by `$data`
    open var electricQuantity: String by `$data`
    open var oilQuantity: String by `$data`
    open var temperature: String by `$data`
    open var icRecordingSrc: String by `$data`
    open var icNoRecordSrc: String by `$data`
    open var icWaringSrc: String by `$data`
    open var imGsmS0Src: String by `$data`
    open var imGsmS1Src: String by `$data`
    open var imGsmS2Src: String by `$data`
    open var imGsmS3Src: String by `$data`
    open var imGsmS4Src: String by `$data`
    open var imPower1: String by `$data`
    open var imPower2: String by `$data`
    open var imPower3: String by `$data`
    open var imPower4: String by `$data`
    open var icTime: String by `$data`
}
