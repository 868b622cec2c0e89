package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.getStorage as uni_getStorage
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions

open class GenPagesDeviceTraceDeviceTrace : Page {

    constructor(__ins: ComponentInternalInstance, __renderer: String?):super(__ins, __renderer) {
        onPageScroll({ _: OnPageScrollOptions ->
        }, __ins)
        onResize({ _: OnResizeOptions ->
        }, __ins)
        onLoad({ _: OnLoadOptions ->
        }, __ins)
        onPageHide({ ->
        }, __ins)
        onPageShow({ ->
        }, __ins)
        onPageShow({ ->
            uni_getStorage(GetStorageOptions(key = "mainRefresh", success = { res ->
                console.log("mainRefresh", res.data);
            }, fail = { err ->
                console.warn(err);
            }))
            uni_getStorage(GetStorageOptions(key = "locationRefresh", success = { res ->
                console.log("locationRefresh", res.data);
                this.locationRefresh = res.data as Number;
                this.startCountdown();
            }, fail = { err ->
                console.warn(err);
            }))
            console.log("onShow")
            val mapSource = uni_getStorageSync(MAP_SOURCE);
            // mapType 0 shows the Gaode map component, 1 the Baidu one
            if (mapSource == "高德地图") {
                this.mapType = 0;
                this.mapCompany = "高德软件有限公司";
                this.mapCode = "@2025 高德地图-GS(2024)1158号-甲测资字11111093";
            } else if (mapSource == "百度地图") {
                this.mapType = 1;
                this.mapCompany = "北京百度网讯科技有限公司";
                this.mapCode = "@2024 Baidu-GS(2024)406号-甲测资字11111342";
            }
            console.log("mapType", this.mapType);
            this.curDeviceName = if (this.curDevice.deviceName != "") {
                this.curDevice.deviceName;
            } else {
                "设备名称";
            };
            this.setTitleBarName();
            if (this.initedUI) {
                this.getCurDeviceDetail(this.curDeviceEquipmentNo);
            }
        }, __ins)
        onReady({
            console.log("onReady");
            this.initedUI = true;
            this.gdMapGdmapComponentPublicInstance = (this.`$refs`["xyrGdMap"] as GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap);
            this.bdMapGdmapComponentPublicInstance = (this.`$refs`["xyrBdMap"] as GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap);
            this.mapAddMarkers();
            if (this.curDeviceName != "设备名称") {
                this.getCurDeviceDetail(this.curDeviceEquipmentNo);
            } else {
                this.mapShowMineLocation();
            }
        }, __ins)
        onPageHide({ ->
            console.log(" onHide");
            if ((!numberEquals(this.gdIntervalId, 0))) {
                console.log(" onHide clearGDInterval", this.gdIntervalId);
                clearInterval(this.gdIntervalId);
                clearInterval(this.timer);
            }
            if ((!numberEquals(this.bdIntervalId, 0))) {
                console.log(" onHide clearBDInterval", this.bdIntervalId);
                clearInterval(this.bdIntervalId);
                clearInterval(this.timer);
            }
        }, __ins)
        onUnload({ ->
            console.log("onUnload");
            clearInterval(this.timer);
            if ((!numberEquals(this.gdIntervalId, 0))) {
                console.log(" onUnload clearGDInterval", this.gdIntervalId);
                clearInterval(this.gdIntervalId);
                clearInterval(this.timer);
            }
            if ((!numberEquals(this.bdIntervalId, 0))) {
                console.log(" onUnload clearBDInterval", this.bdIntervalId);
                clearInterval(this.bdIntervalId);
                clearInterval(this.timer);
            }
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.curDeviceEquipmentNo
        }, fun(newVal: String, oldVal: String) {
            this.getCurDeviceDetail(newVal);
        })
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xyron_gdmap = resolveEasyComponent("xyron-gdmap", GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmapClass)
        val _component_xyron_bdmap = resolveEasyComponent("xyron-bdmap", GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmapClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        return createElementVNode("view", utsMapOf("class" to "map-container"), utsArrayOf(
            withDirectives(createVNode(_component_xyron_gdmap, utsMapOf("ref" to "xyrGdMap", "class" to "map-box", "zoom" to _ctx.zoom, "onOnInit" to _ctx.handleGDInit, "onStartGDTrack" to _ctx.handleGDStartTrack, "onStopGDTrack" to _ctx.handleGDStopTrack), null, 8, utsArrayOf(
                "zoom",
                "onOnInit",
                "onStartGDTrack",
                "onStopGDTrack"
            )), utsArrayOf(
                utsArrayOf(
                    vShow,
                    numberEquals(_ctx.mapType, 0)
                )
            )),
            withDirectives(createVNode(_component_xyron_bdmap, utsMapOf("ref" to "xyrBdMap", "class" to "map-box", "zoom" to _ctx.zoom, "onOnInit" to _ctx.handleBDInit, "onStartBDTrack" to _ctx.handleBDStartTrack, "onStopBDTrack" to _ctx.handleBDStopTrack), null, 8, utsArrayOf(
                "zoom",
                "onOnInit",
                "onStartBDTrack",
                "onStopBDTrack"
            )), utsArrayOf(
                utsArrayOf(
                    vShow,
                    numberEquals(_ctx.mapType, 1)
                )
            )),
            createElementVNode("view", utsMapOf("class" to "flex-col-center-center map-certification"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("fontSize" to "12", "color" to "#5c5c5c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        toDisplayString(_ctx.mapCode)
                    )
                }
                ), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "left-operate-tool ml-14"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "operate-piece", "onClick" to _ctx.refresh, "hover-class" to "btn-hover"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "operate-img", "src" to _ctx.icRefresh), null, 8, utsArrayOf(
                        "src"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "count-down-text", "fontSize" to "12"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(_ctx.countdown)
                        )
                    }
                    ), "_" to 1))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "operate-piece mt-16", "onClick" to _ctx.toggleMineAndCarLocation, "hover-class" to "btn-hover"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "operate-img", "src" to if (_ctx.showMineLocation) {
                        _ctx.icMineLocation
                    } else {
                        _ctx.icCarLocation
                    }), null, 8, utsArrayOf(
                        "src"
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "operate-piece mt-16", "onClick" to _ctx.line, "hover-class" to "btn-hover"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "operate-img", "src" to _ctx.icLine), null, 8, utsArrayOf(
                        "src"
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "right-top-operate-tool mr-14"), utsArrayOf(
                createElementVNode("view", null, utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "operate-piece", "onClick" to _ctx.toggleLayer, "hover-class" to "btn-hover"), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("width" to "20", "height" to "20", "src" to if (numberEquals(_ctx.layerType, 0)) {
                            _ctx.icToggleLayerNormal
                        } else {
                            _ctx.icToggleLayerChecked
                        }), null, 8, utsArrayOf(
                            "src"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "operate-piece mt-20", "onClick" to _ctx.toggleTraffic, "hover-class" to "btn-hover"), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("width" to "27", "height" to "12", "preview" to false, "src" to if (!_ctx.trafficType) {
                            _ctx.icToggleTrafficNormal
                        } else {
                            _ctx.icToggleTrafficChecked
                        }), null, 8, utsArrayOf(
                            "src"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "right-operate-tool mr-14"), utsArrayOf(
                createElementVNode("view", null, utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "operate-piece-up", "onClick" to _ctx.upMove, "hover-class" to "btn-hover"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "operate-img", "src" to _ctx.icUpBtn), null, 8, utsArrayOf(
                            "src"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "operate-piece-down", "onClick" to _ctx.downMove, "hover-class" to "btn-hover"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "operate-img", "src" to _ctx.icDownBtn), null, 8, utsArrayOf(
                            "src"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "mt-16"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "operate-piece-up", "onClick" to _ctx.zoomOut, "hover-class" to "btn-hover"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "operate-img", "src" to _ctx.icReduceBtn), null, 8, utsArrayOf(
                            "src"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "operate-piece-down", "onClick" to _ctx.zoomIn, "hover-class" to "btn-hover"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "operate-img", "src" to _ctx.icPlusBtn), null, 8, utsArrayOf(
                            "src"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            ))
        ))
    }

    open var gdAddMarkers: Boolean by `$data`
    open var bdAddMarkers: Boolean by `$data`
    open var curDeviceName: String by `$data`
    open var initedUI: Boolean by `$data`
    open var gdMapGdmapComponentPublicInstance: GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap? by `$data`
    open var bdMapGdmapComponentPublicInstance: GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap? by `$data`
    open var mapType: Number by `$data`
    open var gdIntervalId: Number by `$data`
    open var bdIntervalId: Number by `$data`
    open var zoom: Number by `$data`
    open var showMineLocation: Boolean by `$data`
    open var icRefresh: String by `$data`
    open var icMineLocation: String by `$data`
    open var icCarLocation: String by `$data`
    open var icLine: String by `$data`
    open var icToggleLayerNormal: String by `$data`
    open var icToggleLayerChecked: String by `$data`
    open var icToggleTrafficNormal: String by `$data`
    open var icToggleTrafficChecked: String by `$data`
    open var icUpBtn: String by `$data`
    open var icDownBtn: String by `$data`
    open var icPlusBtn: String by `$data`
    open var icReduceBtn: String by `$data`
    open var layerType: Number by `$data`
    open var trafficType: Boolean by `$data`
    open var locationRefresh: Number by `$data`
    open var countdown: Number by `$data`
    open var polylineList: UTSArray<UTSJSONObject> by `$data`
    open var timer: Number by `$data`
    open var mapCompany: String by `$data`
    open var mapCode: String by `$data`
    open var curDevice: DeviceDetailInfo by `$data`
    open var curDeviceEquipmentNo: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("gdAddMarkers" to false, "bdAddMarkers" to false, "curDeviceName" to "-", "initedUI" to false, "gdMapGdmapComponentPublicInstance" to null, "bdMapGdmapComponentPublicInstance" to null, "mapType" to 0, "gdIntervalId" to 0, "bdIntervalId" to 0, "zoom" to 15, "showMineLocation" to true, "icRefresh" to "/static/icons/home/ic_refresh.png", "icMineLocation" to "/static/icons/home/ic_mine_location.png", "icCarLocation" to "/static/icons/home/ic_car_location.png", "icLine" to "/static/icons/home/ic_line.png", "icToggleLayerNormal" to "/static/icons/home/ic_toggle_layer_normal.png", "icToggleLayerChecked" to "/static/icons/home/ic_toggle_layer_checked.png", "icToggleTrafficNormal" to "/static/icons/home/ic_traffic_normal.png", "icToggleTrafficChecked" to "/static/icons/home/ic_traffic_checked.png", "icUpBtn" to "/static/icons/home/ic_up.png", "icDownBtn" to "/static/icons/home/ic_down.png", "icPlusBtn" to "/static/icons/home/ic_plus.png", "icReduceBtn" to "/static/icons/home/ic_reduce.png", "layerType" to 0, "trafficType" to false, "locationRefresh" to 10, "countdown" to 0, "polylineList" to UTSArray<UTSJSONObject>(), "timer" to 0, "mapCompany" to "", "mapCode" to "", "curDevice" to computed(fun(): DeviceDetailInfo {
            return state.curDeviceInfo;
        }
        ), "curDeviceEquipmentNo" to computed(fun(): String {
            return state.curDeviceInfo.equipmentNo;
        }
        ))
    }
    open var setTitleBarName = ::gen_setTitleBarName_fn
    open fun gen_setTitleBarName_fn() {
        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.curDeviceName, success = fun(res: Any) {}, fail = fun(err: Any) {}, complete = fun(res: Any) {}));
    }
    open var mapAddMarkers = ::gen_mapAddMarkers_fn
    open fun gen_mapAddMarkers_fn() {
        val ms = UTSArray<UTSJSONObject>();
        ms.push(this.getCurDeviceMarker());
        if (numberEquals(this.mapType, 0)) {
            if (!this.gdAddMarkers) {
                this.gdAddMarkers = true;
                this.gdMapGdmapComponentPublicInstance?.addMarkers?.invoke(ms);
            }
        } else if (numberEquals(this.mapType, 1)) {
            if (!this.bdAddMarkers) {
                this.bdAddMarkers = true;
                this.bdMapGdmapComponentPublicInstance?.addMarkers?.invoke(ms);
            }
        }
    }
    open var handleGDInit = ::gen_handleGDInit_fn
    open fun gen_handleGDInit_fn() {
        console.log("handleGDInit");
        if (numberEquals(this.mapType, 0)) {
            this.gdAddMarkers = false;
            this.mapAddMarkers();
            this.getCurDeviceDetail(this.curDeviceEquipmentNo);
        }
    }
    open var handleGDStartTrack = ::gen_handleGDStartTrack_fn
    open fun gen_handleGDStartTrack_fn() {
        if ((!numberEquals(this.gdIntervalId, 0))) {
            clearInterval(this.gdIntervalId);
        }
        this.startCountdown();
        this.gdIntervalId = setInterval(fun() {
            console.log("setGDInterval", this.gdIntervalId);
            this.getCurDeviceDetail(this.curDeviceEquipmentNo);
        }, this.locationRefresh * 1000);
    }
    open var handleGDStopTrack = ::gen_handleGDStopTrack_fn
    open fun gen_handleGDStopTrack_fn() {
        if ((!numberEquals(this.gdIntervalId, 0))) {
            console.log("clearGDInterval", this.gdIntervalId);
            clearInterval(this.gdIntervalId);
            clearInterval(this.timer);
        }
    }
    open var handleBDInit = ::gen_handleBDInit_fn
    open fun gen_handleBDInit_fn() {
        console.log("handleBDInit");
        if (numberEquals(this.mapType, 1)) {
            this.bdAddMarkers = false;
            this.mapAddMarkers();
            this.getCurDeviceDetail(this.curDeviceEquipmentNo);
        }
    }
    open var handleBDStartTrack = ::gen_handleBDStartTrack_fn
    open fun gen_handleBDStartTrack_fn() {
        if ((!numberEquals(this.bdIntervalId, 0))) {
            clearInterval(this.bdIntervalId);
        }
        this.startCountdown();
        this.bdIntervalId = setInterval(fun() {
            console.log("setBDInterval", this.bdIntervalId);
            this.getCurDeviceDetail(this.curDeviceEquipmentNo);
        }, this.locationRefresh * 1000);
    }
    open var handleBDStopTrack = ::gen_handleBDStopTrack_fn
    open fun gen_handleBDStopTrack_fn() {
        if ((!numberEquals(this.bdIntervalId, 0))) {
            console.log("clearBDInterval", this.bdIntervalId);
            clearInterval(this.bdIntervalId);
            clearInterval(this.timer);
        }
    }
    open var getCurDeviceDetail = ::gen_getCurDeviceDetail_fn
    open fun gen_getCurDeviceDetail_fn(equipmentNo: String) {
        if (equipmentNo == "") {
            uni_showToast(ShowToastOptions(title = "获取设备详情失败[设备号不能为空]", icon = "none"));
            return;
        }
        getDeviceDetail(equipmentNo).then(fun(res: Any) {
            val res = res as UTSJSONObject;
            if (numberEquals(res.getNumber("code"), 200)) {
                val data = JSON.parse<DeviceDetailInfo>(JSON.stringify(res.getJSON("data")));
                console.log("data", data);
                if (data != null) {
                    this.curDeviceName = data.deviceName;
                }
                val deviceObj = res.getJSON("data");
                console.log("deviceObj", deviceObj);
                if (deviceObj != null) {
                    this.polylineList.push(deviceObj);
                    this.mapShowCarLocation(deviceObj);
                }
            }
        }).`catch`(fun(err: Any?) {
            console.log(err);
        });
    }
    open var toggleMineAndCarLocation = ::gen_toggleMineAndCarLocation_fn
    open fun gen_toggleMineAndCarLocation_fn() {
        if (this.showMineLocation) {
            this.mapShowMineLocation();
        } else {
            val deviceObj = JSON.parseObject(JSON.stringify(this.curDevice));
            console.log("deviceObj", deviceObj);
            if (deviceObj != null) {
                this.mapShowCarLocation(deviceObj);
                this.mapSetZoomLevel(14);
            }
        }
        this.showMineLocation = !this.showMineLocation;
    }
    open var getCurDeviceMarker = ::gen_getCurDeviceMarker_fn
    open fun gen_getCurDeviceMarker_fn(): UTSJSONObject {
        val deviceIcon = state.curDeviceInfo.deviceIcon;
        return DeviceMarker(state.curDeviceInfo, deviceIcon);
    }
    open var mapShowMineLocation = ::gen_mapShowMineLocation_fn
    open fun gen_mapShowMineLocation_fn() {
        if (numberEquals(this.mapType, 0)) {
            this.gdMapGdmapComponentPublicInstance?.showMineLocation?.invoke();
        } else if (numberEquals(this.mapType, 1)) {
            this.bdMapGdmapComponentPublicInstance?.showMineLocation?.invoke();
        }
    }
    open var mapShowCarLocation = ::gen_mapShowCarLocation_fn
    open fun gen_mapShowCarLocation_fn(deviceObj: UTSJSONObject) {
        val param: UTSJSONObject = MapShowCarLocationParam(deviceObj);
        if (numberEquals(this.mapType, 0)) {
            this.gdMapGdmapComponentPublicInstance?.showCarLocation?.invoke(param);
        } else if (numberEquals(this.mapType, 1)) {
            this.bdMapGdmapComponentPublicInstance?.showCarLocation?.invoke(param);
        }
    }
    open var mapSetZoomLevel = ::gen_mapSetZoomLevel_fn
    open fun gen_mapSetZoomLevel_fn(zoom: Number) {
        if (numberEquals(this.mapType, 0)) {
            this.gdMapGdmapComponentPublicInstance?.setFitZoom?.invoke(zoom);
        } else if (numberEquals(this.mapType, 1)) {
            this.bdMapGdmapComponentPublicInstance?.setFitZoom?.invoke(zoom);
        }
    }
    open var mapSetMapType = ::gen_mapSetMapType_fn
    open fun gen_mapSetMapType_fn(layer: Number) {
        if (numberEquals(this.mapType, 0)) {
            this.gdMapGdmapComponentPublicInstance?.setMapType?.invoke(layer);
        } else if (numberEquals(this.mapType, 1)) {
            this.bdMapGdmapComponentPublicInstance?.setMapType?.invoke(layer);
        }
    }
    open var mapSetMapTrafficType = ::gen_mapSetMapTrafficType_fn
    open fun gen_mapSetMapTrafficType_fn(checked: Boolean) {
        if (numberEquals(this.mapType, 0)) {
            this.gdMapGdmapComponentPublicInstance?.setTrafficEnabled?.invoke(checked);
        } else if (numberEquals(this.mapType, 1)) {
            this.bdMapGdmapComponentPublicInstance?.setTrafficEnabled?.invoke(checked);
        }
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        console.log("点击了刷新");
        if (numberEquals(this.mapType, 0)) {
            if ((!numberEquals(this.gdIntervalId, 0))) {
                console.log(" onHide clearGDInterval", this.gdIntervalId);
                clearInterval(this.gdIntervalId);
                clearInterval(this.timer);
            }
            this.startCountdown();
            this.gdIntervalId = setInterval(fun() {
                console.log("setGDInterval", this.gdIntervalId);
                this.getCurDeviceDetail(this.curDeviceEquipmentNo);
            }, this.locationRefresh * 1000);
        } else if (numberEquals(this.mapType, 1)) {
            if ((!numberEquals(this.bdIntervalId, 0))) {
                console.log(" onHide clearBDInterval", this.bdIntervalId);
                clearInterval(this.bdIntervalId);
                clearInterval(this.timer);
            }
            this.startCountdown();
            this.bdIntervalId = setInterval(fun() {
                console.log("setBDInterval", this.bdIntervalId);
                this.getCurDeviceDetail(this.curDeviceEquipmentNo);
            }, this.locationRefresh * 1000);
        }
    }
    open var line = ::gen_line_fn
    open fun gen_line_fn() {}
    open var toggleLayer = ::gen_toggleLayer_fn
    open fun gen_toggleLayer_fn() {
        if (numberEquals(this.layerType, 0)) {
            this.layerType = 1;
        } else if (numberEquals(this.layerType, 1)) {
            this.layerType = 0;
        }
        this.mapSetMapType(this.layerType);
    }
    open var toggleTraffic = ::gen_toggleTraffic_fn
    open fun gen_toggleTraffic_fn() {
        this.trafficType = !this.trafficType;
        this.mapSetMapTrafficType(this.trafficType);
    }
    open var upMove = ::gen_upMove_fn
    open fun gen_upMove_fn() {}
    open var downMove = ::gen_downMove_fn
    open fun gen_downMove_fn() {}
    open var zoomOut = ::gen_zoomOut_fn
    open fun gen_zoomOut_fn() {
        if (numberEquals(this.mapType, 0)) {
            this.gdMapGdmapComponentPublicInstance?.subtractZoomLevel?.invoke();
        } else if (numberEquals(this.mapType, 1)) {
            this.bdMapGdmapComponentPublicInstance?.subtractZoomLevel?.invoke();
        }
    }
    open var zoomIn = ::gen_zoomIn_fn
    open fun gen_zoomIn_fn() {
        if (numberEquals(this.mapType, 0)) {
            this.gdMapGdmapComponentPublicInstance?.addZoomLevel?.invoke();
        } else if (numberEquals(this.mapType, 1)) {
            this.bdMapGdmapComponentPublicInstance?.addZoomLevel?.invoke();
        }
    }
    open var startCountdown = ::gen_startCountdown_fn
    open fun gen_startCountdown_fn() {
        if ((!numberEquals(this.timer, 0))) {
            clearInterval(this.timer);
        }
        this.countdown = this.locationRefresh;
        this.timer = setInterval(fun() {
            this.countdown = this.countdown - 1;
            if (this.countdown <= 0) {
                clearInterval(this.timer);
                this.startCountdown();
            }
        }, 1000);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("map-container" to padStyleMapOf(utsMapOf("height" to "100%", "position" to "relative")), "map-box" to utsMapOf(".map-container " to utsMapOf("width" to "100%", "height" to "100%")), "map-certification" to utsMapOf(".map-container " to utsMapOf("position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%", "paddingBottom" to "30rpx", "backgroundColor" to "rgba(255,255,255,0.5)")), "left-operate-tool" to utsMapOf(".map-container " to utsMapOf("position" to "absolute", "left" to 0, "bottom" to "400rpx")), "right-top-operate-tool" to utsMapOf(".map-container " to utsMapOf("position" to "absolute", "right" to 0, "top" to "100rpx")), "right-operate-tool" to utsMapOf(".map-container " to utsMapOf("position" to "absolute", "right" to 0, "bottom" to "400rpx")), "btn-hover" to padStyleMapOf(utsMapOf("backgroundColor" to "#aaaaaa")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
