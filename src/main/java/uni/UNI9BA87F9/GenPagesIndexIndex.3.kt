package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSArray

// Page data properties, each stored in the page's shared data map under its own name.
open class GenPagesIndexIndex : Page() {
    /**
     * Because each property is keyed by its own name, renaming one changes the entry it reads and
     * writes, and anything still using the old name stops seeing it.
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
    open var icEngin: String by `$data`
    open var icShare: String by `$data`
    open var icRefresh: String by `$data`
    open var showMineLocation: Boolean by `$data`
    open var icMineLocation: String by `$data`
    open var icCarLocation: String by `$data`
    open var icLine: String by `$data`
    open var icToggleLayerNormal: String by `$data`
    open var icToggleLayerChecked: String by `$data`
    open var icToggleTrafficNormal: String by `$data`
    open var icToggleTrafficChecked: String by `$data`
    open var icStreetScape: String by `$data`
    open var icUpBtn: String by `$data`
    open var icDownBtn: String by `$data`
    open var icPlusBtn: String by `$data`
    open var icReduceBtn: String by `$data`
    open var imArrowDownMenu: String by `$data`
    open var imArrowUpMenu: String by `$data`
    open var layerType: Number by `$data`
    open var trafficType: Boolean by `$data`
    open var menus: UTSArray<FuiDropdownMenuOptionParam> by `$data`
    open var range: String by `$data`
    open var rangeShow: Boolean by `$data`
    open var mapType: Number by `$data`
    open var gdAddMarkers: Boolean by `$data`
    open var bdAddMarkers: Boolean by `$data`
    /**
     * These element references are nullable, so callers must check for null before reading or
     * styling them.
     */
    open var styleTransformTranslate: UniElement? by `$data`
    open var styleTransformTranslateLeftTools: UniElement? by `$data`
    open var styleTransformTranslateRightTools: UniElement? by `$data`
    open var showOperateBox: Boolean by `$data`
    /**
     * Both map component instances are nullable; either may be null, so check before calling into
     * them.
     */
    open var gdMapGdmapComponentPublicInstance: GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap? by `$data`
    open var bdMapGdmapComponentPublicInstance: GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap? by `$data`
    open var gmsSrc: String by `$data`
    open var powerSrc: String by `$data`
    /**
     * Declared val, so this class exposes no setter; the value is only what the data map holds
     * under this name.
     */
    open val curDeviceName: String by `$data`
}
