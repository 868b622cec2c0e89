package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesDeviceVideoDeviceVideo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onPageScroll(fun(_: OnPageScrollOptions){
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
        }
        , __ins)
        onPageShow(fun(){
        }
        , __ins)
        onReady(fun(){
            console.log("onReady");
            this.styleTransformTranslate = getElementById("transformTranslate");
            this.gdMapGdmapComponentPublicInstance = this.`$refs`["xyrGdMap"] as GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap;
            when(getStorageSync(MAP_SOURCE)){
                "高德地图" -> {
                    this.mapType = 0;
                    this.curDeviceName = if (this.curDevice.deviceName == "") {
                        "设备名称";
                    } else {
                        this.curDevice.deviceName;
                    }
                    this.setTitleBarName();
                    if (this.curDeviceName != "设备名称"){
                        console.log("onReady getCurDeviceDetail");
                        this.getCurDeviceDetail(this.curDeviceEquipmentNo);
                    }
                    else {
                        console.log("showMineLocation");
                        this.gdMapGdmapComponentPublicInstance?.showMineLocation?.invoke();
                    }
                }
                "百度地图" -> {
                    this.mapType = 1;
                }
            }
        }
        , __ins)
    }
    open var hover_class: Boolean by `$data`
    open var contentHeight: Number by `$data`
    open var commonFontSizeSmall: String by `$data`
    open var commonFontSizeMiddle: String by `$data`
    open var commonFontSize: String by `$data`
    open var commonFontSizeBig: String by `$data`
    open var isPlaying: Boolean by `$data`
    open var isMute: Boolean by `$data`
    open var isFullScreen: Boolean by `$data`
    open var mapType: Number by `$data`
    open var zoom: Number by `$data`
    open var curDeviceName: String by `$data`
    open var curDeviceStatus: String by `$data`
    open var curDeviceSpeed: String by `$data`
    open var imArrowUpMenu: String by `$data`
    open var bgBlueScreen: String by `$data`
    open var showOperateBox: Boolean by `$data`
    open var gdMapGdmapComponentPublicInstance: GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap? by `$data`
    open var styleTransformTranslate: UniElement? by `$data`
    open var imArrowDownMenu: String by `$data`
    open var loudspeakerText: String by `$data`
    open var deviceList: UTSArray<UTSJSONObject> by `$data`
    open var curUserIdStr: String by `$data`
    open var curDeviceEquipmentNo: String by `$data`
    open var curDevice: DeviceDetailInfo by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("hover_class" to true, "contentHeight" to 0, "commonFontSizeSmall" to "12", "commonFontSizeMiddle" to "14", "commonFontSize" to "15", "commonFontSizeBig" to "17", "isPlaying" to false, "isMute" to false, "isFullScreen" to false, "mapType" to 0, "zoom" to 15, "curDeviceName" to "-", "curDeviceStatus" to "-", "curDeviceSpeed" to "-", "imArrowUpMenu" to "/static/icons/home/im_arrow_up_menu.png", "bgBlueScreen" to "/static/icons/devicevideo/ic_bg_blue_screen.jpg", "showOperateBox" to true, "gdMapGdmapComponentPublicInstance" to null, "styleTransformTranslate" to null, "imArrowDownMenu" to "/static/icons/home/im_arrow_down_menu.png", "loudspeakerText" to computed(fun(): String {
            if (this.isMute) {
                return "静音";
            }
            return "扬声器";
        }
        ), "deviceList" to computed(DataDeviceList), "curUserIdStr" to computed(DataCurUserId), "curDeviceEquipmentNo" to computed(DataCurDeviceEquipmentNo), "curDevice" to computed(DataCurDeviceInfo));
    }
    open var setTitleBarName = ::gen_setTitleBarName_fn
    open fun gen_setTitleBarName_fn() {
        setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.curDeviceName, success = fun(_: Any?){}, fail = fun(err: Any?){
            console.log(err);
        }, complete = fun(_: Any?){}));
    }
    open var packUpOrUnfold = ::gen_packUpOrUnfold_fn
    open fun gen_packUpOrUnfold_fn() {
        val translateToValue = rpx2px(730);
        this.showOperateBox = !this.showOperateBox;
        // folded: slide the operate panel down out of view
        val translateStr: String;
        if (this.showOperateBox) {
            translateStr = "translate(0%,0%)";
        }
         else {
            translateStr = "translate(0%," + translateToValue.toString(10) + ")";
        }
        this.styleTransformTranslate?.style?.setProperty("transform", translateStr);
    }
    open var handleGDInit = ::gen_handleGDInit_fn
    open fun gen_handleGDInit_fn() {
        console.log("handleGDInit");
    }
    open var handleStartTrack = ::gen_handleStartTrack_fn
    open fun gen_handleStartTrack_fn() {
    }
    open var handleStopTrack = ::gen_handleStopTrack_fn
    open fun gen_handleStopTrack_fn() {
    }
    open var getCurDeviceDetail = ::gen_getCurDeviceDetail_fn
    open fun gen_getCurDeviceDetail_fn(equipmentNo: String) {
        if (equipmentNo == "") {
            showToast(ShowToastOptions(title = "获取设备详情失败[设备号不能为空]", icon = "none"));
            return;
        }
        getDeviceDetail(equipmentNo).then(fun(res: Any){
            if (numberEquals((res as UTSJSONObject).getNumber("code"), 200)) {
                val info = JSON.parse<DeviceDetailInfo>(JSON.stringify(res.getJSON("data")));
                console.log("data", info);
                info?.let(fun(it){
                    this.curDeviceName = it.deviceName;
                    if (numberEquals(it.status, 1)) {
                        this.curDeviceStatus = "行驶";
                        this.curDeviceSpeed = it.speed.toString(10);
                    }
                     else if (numberEquals(it.status, 2)) {
                        this.curDeviceStatus = "静止";
                    }
                     else if (numberEquals(it.status, 3)) {
                        this.curDeviceStatus = "离线";
                    }
                     else if (numberEquals(it.status, 4)) {
                        this.curDeviceStatus = "注销";
                    }
                     else if (numberEquals(it.status, 5)) {
                        this.curDeviceStatus = "到期";
                    }
                }
                );
                val deviceObj = res.getJSON("data");
                console.log("deviceObj", deviceObj);
                deviceObj?.let(fun(it){
                    // The map moves only a marker it holds, and reads the device as deviceInfo.
                    this.gdMapGdmapComponentPublicInstance?.addMarkers?.invoke(this.deviceList);
                    this.gdMapGdmapComponentPublicInstance?.showCarLocation?.invoke(MapShowCarLocationParam(it));
                }
                );
            }
        }).catch(fun(_: Any?){
            showToast(ShowToastOptions(title = "获取设备详情失败[网络连接异常]", icon = "error"));
        }
        );
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache;
        val _component_xyron_gdmap = resolveEasyComponent("xyron-gdmap", GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmapClass);
        val _component_xyron_bdmap = resolveEasyComponent("xyron-bdmap", GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmapClass);
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        return createElementVNode("view", utsMapOf("class" to "page-container"), utsArrayOf(if (numberEquals(this.mapType, 0)) {
            createVNode(_component_xyron_gdmap, utsMapOf("key" to 0, "ref" to "xyrGdMap", "class" to "map-box", "zoom" to this.zoom, "onOnInit" to this.handleGDInit, "onStartGDTrack" to this.handleStartTrack, "onStopGDTrack" to this.handleStopTrack), null, 8, utsArrayOf(
                "zoom",
                "onOnInit",
                "onStartGDTrack",
                "onStopGDTrack"
            ));
        } else if (numberEquals(this.mapType, 1)) {
            createVNode(_component_xyron_bdmap, utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("height" to this.contentHeight + "px"))), null, 8, utsArrayOf(
                "style"
            ));
        } else {
            createCommentVNode("v-if", true);
        }
        , createElementVNode("view", utsMapOf("class" to "operate-container transition-transform", "id" to "transformTranslate"), utsArrayOf(if (this.showOperateBox) {
            createElementVNode("image", utsMapOf("key" to 0, "class" to "operate-handle-img", "onClick" to this.packUpOrUnfold, "src" to this.imArrowDownMenu, "hover-class" to "btn-hover"), null, 8, utsArrayOf(
                "onClick",
                "src"
            ));
        } else {
            createElementVNode("image", utsMapOf("key" to 1, "class" to "operate-handle-img", "onClick" to this.packUpOrUnfold, "src" to this.imArrowUpMenu, "hover-class" to "btn-hover"), null, 8, utsArrayOf(
                "onClick",
                "src"
            ));
        }
        , createElementVNode("view", utsMapOf("class" to "operate-panel-box flex-col-center-center"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row-center-between"), utsArrayOf(
                createVNode(_component_x_image, utsMapOf("width" to "50%", "height" to "150", "src" to this.bgBlueScreen), null, 8, utsArrayOf(
                    "src"
                )),
                createVNode(_component_x_image, utsMapOf("class" to "ml-2", "width" to "50%", "height" to "150", "src" to this.bgBlueScreen), null, 8, utsArrayOf(
                    "src"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row-center-between mt-2"), utsArrayOf(
                createVNode(_component_x_image, utsMapOf("width" to "50%", "height" to "150", "src" to this.bgBlueScreen), null, 8, utsArrayOf(
                    "src"
                )),
                createVNode(_component_x_image, utsMapOf("class" to "ml-2", "width" to "50%", "height" to "150", "src" to this.bgBlueScreen), null, 8, utsArrayOf(
                    "src"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "fulled flex-row-center-between"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-col-center-center flex-1"), utsArrayOf(
                    if (!this.isPlaying) {
                        createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "play-circle-line", "color" to "#333333", "font-size" to "28"));
                    } else {
                        createVNode(_component_x_icon, utsMapOf("key" to 1, "name" to "pause-circle-line", "color" to "#333333", "font-size" to "28"));
                    }
                    ,
                    createVNode(_component_x_text, utsMapOf("font-size" to this.commonFontSize), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "播放"
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "font-size"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-col-center-center flex-1"), utsArrayOf(
                    createVNode(_component_x_icon, utsMapOf("name" to "download-cloud-line", "color" to "#333333", "font-size" to "28")),
                    createVNode(_component_x_text, utsMapOf("font-size" to this.commonFontSize), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "下载"
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "font-size"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-col-center-center flex-1"), utsArrayOf(
                    createVNode(_component_x_icon, utsMapOf("name" to "mic-ai-line", "color" to "#333333", "font-size" to "28")),
                    createVNode(_component_x_text, utsMapOf("font-size" to this.commonFontSize), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "对讲"
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "font-size"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-col-center-center flex-1"), utsArrayOf(
                    if (this.isMute) {
                        createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "volume-off-vibrate-line", "color" to "#333333", "font-size" to "28"));
                    } else {
                        createVNode(_component_x_icon, utsMapOf("key" to 1, "name" to "volume-vibrate-line", "color" to "#333333", "font-size" to "28"));
                    }
                    ,
                    createVNode(_component_x_text, utsMapOf("font-size" to this.commonFontSize), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(this.loudspeakerText)
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "font-size"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-col-center-center flex-1"), utsArrayOf(
                    if (!this.isFullScreen) {
                        createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "fullscreen-line", "color" to "#333333", "font-size" to "28"));
                    } else {
                        createVNode(_component_x_icon, utsMapOf("key" to 1, "name" to "fullscreen-exit-fill", "color" to "#333333", "font-size" to "28"));
                    }
                    ,
                    createVNode(_component_x_text, utsMapOf("font-size" to this.commonFontSize), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "全屏"
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "font-size"
                    ))
                ))
            ))
        ))
        ))
        ));
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        
        var emits: Map<String, Any?> = utsMapOf()
        
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        
        var components: Map<String, CreateVueComponent> = utsMapOf(
            
        )
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "page-container" to padStyleMapOf(utsMapOf("height" to "100%", "position" to "relative")),
                    "map-box" to utsMapOf(".page-container " to utsMapOf("width" to "100%", "height" to "100%")),
                    "operate-container" to utsMapOf(".page-container " to utsMapOf("width" to "100%", "display" to "flex", "height" to "auto", "flexDirection" to "column", "alignItems" to "center", "position" to "absolute", "left" to 0, "bottom" to 0, "paddingTop" to 0, "paddingRight" to "2rpx", "paddingBottom" to "2rpx", "paddingLeft" to "2rpx")),
                    "transition-transform" to utsMapOf(".page-container .operate-container " to utsMapOf("transitionProperty" to "transform", "transitionDuration" to "1s")),
                    "operate-handle-img" to utsMapOf(".page-container .operate-container " to utsMapOf("width" to "152rpx", "height" to "40rpx")),
                    "operate-panel-box" to utsMapOf(".page-container .operate-container " to utsMapOf("width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx")),
                    "@TRANSITION" to utsMapOf("transition-transform" to utsMapOf("property" to "transform", "duration" to "1s"))
                )
            }
    }
}
