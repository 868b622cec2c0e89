package uni.UNI9BA87F9

import android.content.Intent
import android.net.Uri
import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.getStorage as uni_getStorage
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfo as uni_getSystemInfo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.computed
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
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.clearInterval
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.plus
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction4
import uts.sdk.modules.DCloudUniExit.ExitOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.xyronXxpermissions.permission

/**
 * Home page. Its reactive state lives in the `$data` map, and every property below reads and
 * writes it by name. A key missing from `$data` or holding another type makes the getter's cast
 * throw.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll({ _ -> }, __ins)
        onResize({ _ -> }, __ins)
        onLoad({ _ -> }, __ins)
        onPageHide({}, __ins)
        onPageShow({}, __ins)
        onLoad(fun(event: OnLoadOptions) {
            // getSystemInfo reports through its success callback, so contentHeight may still hold
            // its old value when the log below runs.
            // SystemInfoHandler sets contentHeight from the window height.
            uni_getSystemInfo(GetSystemInfoOptions(success = SystemInfoHandler(this)::invoke
            ))
            console.log("onLoad");
        }
        , __ins)
        onPageShow(fun() {
            // getSystemPermissionDenied returns the permissions still denied, so a non-empty list
            // means at least one in permissionNeed is missing and the permission modal is shown.
            // The `!!` throws if there is no current activity.
            var checkPermission = UTSAndroid.getSystemPermissionDenied(UTSAndroid.getUniActivity()!!, this.permissionNeed).isNotEmpty();
            // This logs the negation, so true means every needed permission is granted.
            console.log("checkPermission", !checkPermission);
            if (checkPermission) {
                this.perModalVisible = true;
            }
            console.log("onShow");
            uni_getStorage(GetStorageOptions(key = "mainRefresh", success = fun(res) {
            }
            , fail = MainRefreshFailHandler
            ));
            uni_getStorage(GetStorageOptions(key = "locationRefresh", success = LocationRefreshSuccess(this), fail = InitLocationRefreshDefault));
            // Only these two exact strings are recognised. Any other stored value, including a
            // missing one, leaves mapType, mapCompany and mapCode as they were.
            var type = uni_getStorageSync(MAP_SOURCE);
            if (type == "高德地图") {
                this.mapType = 0;
                this.mapCompany = "高德软件有限公司";
                this.mapCode = "@2025 高德地图-GS(2024)1158号-甲测资字11111093";
            } else if (type == "百度地图") {
                this.mapType = 1;
                this.mapCompany = "北京百度网讯科技有限公司";
                this.mapCode = "@2024 Baidu-GS(2024)406号-甲测资字11111342";
            }
            // An empty device name is replaced by the placeholder "设备名称". onReady compares against
            // this exact string to decide whether a device is selected, so changing the text here
            // requires changing that check too.
            this.curDeviceName = if (this.curDevice.deviceName == "") {
                "设备名称";
            } else {
                this.curDevice.deviceName;
            }
            this.setTitleBarName();
            // initedUI becomes true only in onReady, which on first load runs after this handler.
            // The delayed recentering therefore applies only to later shows; the first positioning
            // is done by onReady.
            if (this.initedUI) {
                // The map is refreshed 200 ms later (markers, then the device or my position,
                // then the zoom). It still runs if the page is hidden within that window.
                setTimeout(RefreshMapView(this), 200);
            }
        }
        , __ins)
        onReady(fun() {
            console.log("onReady");
            // Set before anything else here so that any later onPageShow takes the delayed
            // recentering path.
            this.initedUI = true;
            this.styleTransformTranslate = uni_getElementById("transformTranslate");
            this.styleTransformTranslateLeftTools = uni_getElementById("leftToolsTransformTranslate");
            this.styleTransformTranslateRightTools = uni_getElementById("rightToolsTransformTranslate");
            // Both map refs are cast to non-null types. Both components must therefore exist in
            // the template at onReady whichever mapType is active, or the cast throws.
            this.gdMapGdmapComponentPublicInstance = this.`$refs`["xyrGdMap"] as GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap;
            this.bdMapGdmapComponentPublicInstance = this.`$refs`["xyrBdMap"] as GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap;
            this.gmsSrc = this.imGsmS3Src;
            this.powerSrc = this.imPower1;
            this.mapAddMarkers();
            // "设备名称" here must stay identical to the placeholder set in onPageShow, because that
            // text is what marks "no device". If the device name is empty, the device-detail fetch
            // is skipped and permission handling runs instead.
            if (this.curDeviceName != "设备名称") {
                // Fetches details for the device already selected. Later changes to
                // curDeviceEquipmentNo are handled by the watcher in the constructor.
                this.getCurDeviceDetail(this.curDeviceEquipmentNo);
            } else {
                // Same denied-permission check as in onPageShow. Here it also decides whether to
                // locate the user: the modal takes precedence, and the user's location is shown
                // only when all permissions are granted.
                var checkPermission = UTSAndroid.getSystemPermissionDenied(UTSAndroid.getUniActivity()!!, this.permissionNeed).isNotEmpty();
                console.log("checkPermission", !checkPermission);
                if (checkPermission) {
                    this.perModalVisible = true;
                } else {
                    this.mapShowMineLocation();
                }
            }
        }
        , __ins);
        onPageHide(fun() {
            // A timer value of 0 means no interval is running. Both hide and unload clear it, so
            // leaving the page by either path stops the countdown.
            if (!numberEquals(this.timer, 0)) {
                clearInterval(this.timer);
            }
            // The range dropdown is closed only if it is open, so it is not left expanded when the
            // page comes back.
            if (this.rangeShow) {
                (this.`$refs`["ddmRange"] as FuiDropdownMenuComponentPublicInstance).close(1);
            }
        }
        , __ins);
        onUnload(fun() {
            console.log(" onHide clearTimer");
            if (!numberEquals(this.timer, 0)) {
                clearInterval(this.timer);
            }
        }
        , __ins);
        // 设备编号变化时重新获取设备详情
        (this as VueComponent).`$watch`(fun(): String? {
            // A Vue watch is not immediate by default, so this fires only on later changes, not
            // for the initial value.
            return this.curDeviceEquipmentNo;
        }
        , fun(newVal: String, oldVal: String) {
            this.getCurDeviceDetail(newVal);
        }
        );
        // 设备列表变化时重置两种地图的标记状态
        (this as VueComponent).`$watch`(fun(): UTSArray<DeviceDetailInfo> {
            // Registered without deep, so only assigning a new list triggers the reset; changing
            // elements of the same array may not.
            return this.globalDeviceList;
        }
        , fun(nVal: UTSArray<DeviceDetailInfo>, oVal: UTSArray<DeviceDetailInfo>) {
            // Both flags are cleared, not only the one for the current mapType. This way either
            // map re-adds its markers after the list changes.
            this.gdAddMarkers = false;
            this.bdAddMarkers = false;
        }
        );
    }
    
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

    open var icEngin: String 
        get() {
            return this.icEnginDelegate["icEngin"] as String
        }
        set(value) {
            this.icEnginDelegate["icEngin"] = value
        }
    
    /**
     * Every *Delegate field refers to the same `$data` map. The key string in the getter and
     * setter must match the property name exactly.
     */
    private val icEnginDelegate: Map<String, Any?> = `$data` 
    
    // 分享
    open var icShare: String 
        get() {
            return this.icShareDelegate["icShare"] as String
        }
        set(value) {
            this.icShareDelegate["icShare"] = value
        }
    
    private val icShareDelegate: Map<String, Any?> = `$data` 
    
    // 刷新
    open var icRefresh: String 
        get() {
            return this.icRefreshDelegate["icRefresh"] as String
        }
        set(value) {
            this.icRefreshDelegate["icRefresh"] = value
        }
    
    private val icRefreshDelegate: Map<String, Any?> = `$data` 
    
    // 车或人的切换
    open var showMineLocation: Boolean 
        get() {
            return this.showMineLocationDelegate["showMineLocation"] as Boolean
        }
        set(value) {
            this.showMineLocationDelegate["showMineLocation"] = value
        }
    
    private val showMineLocationDelegate: Map<String, Any?> = `$data` 
    
    // 显示我的位置
    open var icMineLocation: String 
        get() {
            return this.icMineLocationDelegate["icMineLocation"] as String
        }
        set(value) {
            this.icMineLocationDelegate["icMineLocation"] = value
        }
    
    private val icMineLocationDelegate: Map<String, Any?> = `$data` 
    
    // 车的位置
    open var icCarLocation: String 
        get() {
            return this.icCarLocationDelegate["icCarLocation"] as String
        }
        set(value) {
            this.icCarLocationDelegate["icCarLocation"] = value
        }
    
    private val icCarLocationDelegate: Map<String, Any?> = `$data` 
    
    // 线路
    open var icLine: String 
        get() {
            return this.icLineDelegate["icLine"] as String
        }
        set(value) {
            this.icLineDelegate["icLine"] = value
        }
    
    private val icLineDelegate: Map<String, Any?> = `$data` 
    
    // 图层未选中
    open var icToggleLayerNormal: String 
        get() {
            return this.icToggleLayerNormalDelegate["icToggleLayerNormal"] as String
        }
        set(value) {
            this.icToggleLayerNormalDelegate["icToggleLayerNormal"] = value
        }
    
    private val icToggleLayerNormalDelegate: Map<String, Any?> = `$data` 
    
    // 图层选中
    open var icToggleLayerChecked: String 
        get() {
            return this.icToggleLayerCheckedDelegate["icToggleLayerChecked"] as String
        }
        set(value) {
            this.icToggleLayerCheckedDelegate["icToggleLayerChecked"] = value
        }
    
    private val icToggleLayerCheckedDelegate: Map<String, Any?> = `$data` 
    
    // 路况 切换按钮未选中
    open var icToggleTrafficNormal: String 
        get() {
            return this.icToggleTrafficNormalDelegate["icToggleTrafficNormal"] as String
        }
        set(value) {
            this.icToggleTrafficNormalDelegate["icToggleTrafficNormal"] = value
        }
    
    private val icToggleTrafficNormalDelegate: Map<String, Any?> = `$data` 
    
    // 路况 切换按钮选中
    open var icToggleTrafficChecked: String 
        get() {
            return this.icToggleTrafficCheckedDelegate["icToggleTrafficChecked"] as String
        }
        set(value) {
            this.icToggleTrafficCheckedDelegate["icToggleTrafficChecked"] = value
        }
    
    private val icToggleTrafficCheckedDelegate: Map<String, Any?> = `$data` 
    
    open var icStreetScape: String 
        get() {
            return this.icStreetScapeDelegate["icStreetScape"] as String
        }
        set(value) {
            this.icStreetScapeDelegate["icStreetScape"] = value
        }
    
    private val icStreetScapeDelegate: Map<String, Any?> = `$data` 
    
    open var icUpBtn: String 
        get() {
            return this.icUpBtnDelegate["icUpBtn"] as String
        }
        set(value) {
            this.icUpBtnDelegate["icUpBtn"] = value
        }
    
    private val icUpBtnDelegate: Map<String, Any?> = `$data` 
    
    open var icDownBtn: String 
        get() {
            return this.icDownBtnDelegate["icDownBtn"] as String
        }
        set(value) {
            this.icDownBtnDelegate["icDownBtn"] = value
        }
    
    private val icDownBtnDelegate: Map<String, Any?> = `$data` 
    
    open var icPlusBtn: String 
        get() {
            return this.icPlusBtnDelegate["icPlusBtn"] as String
        }
        set(value) {
            this.icPlusBtnDelegate["icPlusBtn"] = value
        }
    
    private val icPlusBtnDelegate: Map<String, Any?> = `$data` 
    
    open var icReduceBtn: String 
        get() {
            return this.icReduceBtnDelegate["icReduceBtn"] as String
        }
        set(value) {
            this.icReduceBtnDelegate["icReduceBtn"] = value
        }
    
    private val icReduceBtnDelegate: Map<String, Any?> = `$data` 
    
    open var imArrowDownMenu: String 
        get() {
            return this.imArrowDownMenuDelegate["imArrowDownMenu"] as String
        }
        set(value) {
            this.imArrowDownMenuDelegate["imArrowDownMenu"] = value
        }
    
    private val imArrowDownMenuDelegate: Map<String, Any?> = `$data` 
    
    open var imArrowUpMenu: String 
        get() {
            return this.imArrowUpMenuDelegate["imArrowUpMenu"] as String
        }
        set(value) {
            this.imArrowUpMenuDelegate["imArrowUpMenu"] = value
        }
    
    private val imArrowUpMenuDelegate: Map<String, Any?> = `$data` 
    
    // 地图图层(0:标准 1:卫星)
    open var layerType: Number 
        get() {
            return this.layerTypeDelegate["layerType"] as Number
        }
        set(value) {
            this.layerTypeDelegate["layerType"] = value
        }
    
    private val layerTypeDelegate: Map<String, Any?> = `$data` 
    
    // 路况(0:关闭 1:开启)
    open var trafficType: Boolean 
        get() {
            return this.trafficTypeDelegate["trafficType"] as Boolean
        }
        set(value) {
            this.trafficTypeDelegate["trafficType"] = value
        }
    
    private val trafficTypeDelegate: Map<String, Any?> = `$data` 
    
    open var menus: UTSArray<FuiDropdownMenuOptionParam> 
        get() {
            return this.menusDelegate["menus"] as UTSArray<FuiDropdownMenuOptionParam>
        }
        set(value) {
            this.menusDelegate["menus"] = value
        }
    
    private val menusDelegate: Map<String, Any?> = `$data` 
    
    open var range: String 
        get() {
            return this.rangeDelegate["range"] as String
        }
        set(value) {
            this.rangeDelegate["range"] = value
        }
    
    private val rangeDelegate: Map<String, Any?> = `$data` 
    
    open var rangeShow: Boolean 
        get() {
            return this.rangeShowDelegate["rangeShow"] as Boolean
        }
        set(value) {
            this.rangeShowDelegate["rangeShow"] = value
        }
    
    private val rangeShowDelegate: Map<String, Any?> = `$data` 
    
    // 0 高德 1：百度
    open var mapType: Number 
        get() {
            return this.mapTypeDelegate["mapType"] as Number
        }
        set(value) {
            this.mapTypeDelegate["mapType"] = value
        }
    
    private val mapTypeDelegate: Map<String, Any?> = `$data` 
    
    /**
     * Marker flag for the first map instance. The globalDeviceList watcher resets it to false
     * together with bdAddMarkers.
     */
    open var gdAddMarkers: Boolean 
        get() {
            return this.gdAddMarkersDelegate["gdAddMarkers"] as Boolean
        }
        set(value) {
            this.gdAddMarkersDelegate["gdAddMarkers"] = value
        }
    
    private val gdAddMarkersDelegate: Map<String, Any?> = `$data` 
    
    open var bdAddMarkers: Boolean 
        get() {
            return this.bdAddMarkersDelegate["bdAddMarkers"] as Boolean
        }
        set(value) {
            this.bdAddMarkersDelegate["bdAddMarkers"] = value
        }
    
    private val bdAddMarkersDelegate: Map<String, Any?> = `$data` 
    
    /**
     * Nullable because it is filled from getElementById only in onReady. It stays null before
     * that, or if no element has that id.
     */
    open var styleTransformTranslate: UniElement? 
        get() {
            return this.styleTransformTranslateDelegate["styleTransformTranslate"] as UniElement?
        }
        set(value) {
            this.styleTransformTranslateDelegate["styleTransformTranslate"] = value
        }
    
    private val styleTransformTranslateDelegate: Map<String, Any?> = `$data` 
    
    open var styleTransformTranslateLeftTools: UniElement? 
        get() {
            return this.styleTransformTranslateLeftToolsDelegate["styleTransformTranslateLeftTools"] as UniElement?
        }
        set(value) {
            this.styleTransformTranslateLeftToolsDelegate["styleTransformTranslateLeftTools"] = value
        }
    
    private val styleTransformTranslateLeftToolsDelegate: Map<String, Any?> = `$data` 
    
    open var styleTransformTranslateRightTools: UniElement? 
        get() {
            return this.styleTransformTranslateRightToolsDelegate["styleTransformTranslateRightTools"] as UniElement?
        }
        set(value) {
            this.styleTransformTranslateRightToolsDelegate["styleTransformTranslateRightTools"] = value
        }
    
    private val styleTransformTranslateRightToolsDelegate: Map<String, Any?> = `$data` 
    
    open var showOperateBox: Boolean 
        get() {
            return this.showOperateBoxDelegate["showOperateBox"] as Boolean
        }
        set(value) {
            this.showOperateBoxDelegate["showOperateBox"] = value
        }
    
    private val showOperateBoxDelegate: Map<String, Any?> = `$data` 
    
    /**
     * Assigned from `$refs` in onReady. The getter casts to a non-null type, so reading it earlier
     * needs a matching value already present in `$data`.
     */
    open var gdMapGdmapComponentPublicInstance: GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap? 
        get() {
            return this.gdMapGdmapComponentPublicInstanceDelegate["gdMapGdmapComponentPublicInstance"] as GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap?
        }
        set(value) {
            this.gdMapGdmapComponentPublicInstanceDelegate["gdMapGdmapComponentPublicInstance"] = value
        }
    
    private val gdMapGdmapComponentPublicInstanceDelegate: Map<String, Any?> = `$data` 
    
    open var bdMapGdmapComponentPublicInstance: GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap? 
        get() {
            return this.bdMapGdmapComponentPublicInstanceDelegate["bdMapGdmapComponentPublicInstance"] as GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap?
        }
        set(value) {
            this.bdMapGdmapComponentPublicInstanceDelegate["bdMapGdmapComponentPublicInstance"] = value
        }
    
    private val bdMapGdmapComponentPublicInstanceDelegate: Map<String, Any?> = `$data` 
    
    // gms 信号
    open var gmsSrc: String 
        get() {
            return this.gmsSrcDelegate["gmsSrc"] as String
        }
        set(value) {
            this.gmsSrcDelegate["gmsSrc"] = value
        }
    
    private val gmsSrcDelegate: Map<String, Any?> = `$data` 
    
    // power 电源
    open var powerSrc: String 
        get() {
            return this.powerSrcDelegate["powerSrc"] as String
        }
        set(value) {
            this.powerSrcDelegate["powerSrc"] = value
        }
    
    private val powerSrcDelegate: Map<String, Any?> = `$data` 
    
    // 当前设备基本数据
    open var curDeviceName: String 
        get() {
            return this.curDeviceNameDelegate["curDeviceName"] as String
        }
        set(value) {
            this.curDeviceNameDelegate["curDeviceName"] = value
        }
    
    private val curDeviceNameDelegate: Map<String, Any?> = `$data` 
    
    open var curDeviceStatus: String 
        get() {
            return this.curDeviceStatusDelegate["curDeviceStatus"] as String
        }
        set(value) {
            this.curDeviceStatusDelegate["curDeviceStatus"] = value
        }
    
    private val curDeviceStatusDelegate: Map<String, Any?> = `$data` 
    
    open var curDeviceStatusDetail: String 
        get() {
            return this.curDeviceStatusDetailDelegate["curDeviceStatusDetail"] as String
        }
        set(value) {
            this.curDeviceStatusDetailDelegate["curDeviceStatusDetail"] = value
        }
    
    private val curDeviceStatusDetailDelegate: Map<String, Any?> = `$data` 
    
    open var curDeviceACC: String 
        get() {
            return this.curDeviceACCDelegate["curDeviceACC"] as String
        }
        set(value) {
            this.curDeviceACCDelegate["curDeviceACC"] = value
        }
    
    private val curDeviceACCDelegate: Map<String, Any?> = `$data` 
    
    open var curDeviceGPSType: String 
        get() {
            return this.curDeviceGPSTypeDelegate["curDeviceGPSType"] as String
        }
        set(value) {
            this.curDeviceGPSTypeDelegate["curDeviceGPSType"] = value
        }
    
    private val curDeviceGPSTypeDelegate: Map<String, Any?> = `$data` 
    
    open var satelliteCount: Number 
        get() {
            return this.satelliteCountDelegate["satelliteCount"] as Number
        }
        set(value) {
            this.satelliteCountDelegate["satelliteCount"] = value
        }
    
    private val satelliteCountDelegate: Map<String, Any?> = `$data` 
    
    open var curDeviceLocationTime: String 
        get() {
            return this.curDeviceLocationTimeDelegate["curDeviceLocationTime"] as String
        }
        set(value) {
            this.curDeviceLocationTimeDelegate["curDeviceLocationTime"] = value
        }
    
    private val curDeviceLocationTimeDelegate: Map<String, Any?> = `$data` 
    
    open var curDeviceLocation: String 
        get() {
            return this.curDeviceLocationDelegate["curDeviceLocation"] as String
        }
        set(value) {
            this.curDeviceLocationDelegate["curDeviceLocation"] = value
        }
    
    private val curDeviceLocationDelegate: Map<String, Any?> = `$data` 
    
    open var zoom: Number 
        get() {
            return this.zoomDelegate["zoom"] as Number
        }
        set(value) {
            this.zoomDelegate["zoom"] = value
        }
    
    private val zoomDelegate: Map<String, Any?> = `$data` 
    
    open var initedUI: Boolean 
        get() {
            return this.initedUIDelegate["initedUI"] as Boolean
        }
        set(value) {
            this.initedUIDelegate["initedUI"] = value
        }
    
    private val initedUIDelegate: Map<String, Any?> = `$data` 
    
    open var locationRefresh: Number 
        get() {
            return this.locationRefreshDelegate["locationRefresh"] as Number
        }
        set(value) {
            this.locationRefreshDelegate["locationRefresh"] = value
        }
    
    private val locationRefreshDelegate: Map<String, Any?> = `$data` 
    
    open var countdown: Number 
        get() {
            return this.countdownDelegate["countdown"] as Number
        }
        set(value) {
            this.countdownDelegate["countdown"] = value
        }
    
    private val countdownDelegate: Map<String, Any?> = `$data` 
    
    /**
     * 0 means no interval is active; onPageHide and onUnload clear any other value.
     */
    open var timer: Number 
        get() {
            return this.timerDelegate["timer"] as Number
        }
        set(value) {
            this.timerDelegate["timer"] = value
        }
    
    private val timerDelegate: Map<String, Any?> = `$data` 
    
    open var activeIndex: Number 
        get() {
            return this.activeIndexDelegate["activeIndex"] as Number
        }
        set(value) {
            this.activeIndexDelegate["activeIndex"] = value
        }
    
    private val activeIndexDelegate: Map<String, Any?> = `$data` 
    
    open var sLatitude: Number 
        get() {
            return this.sLatitudeDelegate["sLatitude"] as Number
        }
        set(value) {
            this.sLatitudeDelegate["sLatitude"] = value
        }
    
    private val sLatitudeDelegate: Map<String, Any?> = `$data` 
    
    open var sLongitude: Number 
        get() {
            return this.sLongitudeDelegate["sLongitude"] as Number
        }
        set(value) {
            this.sLongitudeDelegate["sLongitude"] = value
        }
    
    private val sLongitudeDelegate: Map<String, Any?> = `$data` 
    
    open var eLatitude: Number 
        get() {
            return this.eLatitudeDelegate["eLatitude"] as Number
        }
        set(value) {
            this.eLatitudeDelegate["eLatitude"] = value
        }
    
    private val eLatitudeDelegate: Map<String, Any?> = `$data` 
    
    open var eLongitude: Number 
        get() {
            return this.eLongitudeDelegate["eLongitude"] as Number
        }
        set(value) {
            this.eLongitudeDelegate["eLongitude"] = value
        }
    
    private val eLongitudeDelegate: Map<String, Any?> = `$data` 
    
    open var speedLimit: String 
        get() {
            return this.speedLimitDelegate["speedLimit"] as String
        }
        set(value) {
            this.speedLimitDelegate["speedLimit"] = value
        }
    
    private val speedLimitDelegate: Map<String, Any?> = `$data` 
    
    open var speedLimitVisible: Boolean 
        get() {
            return this.speedLimitVisibleDelegate["speedLimitVisible"] as Boolean
        }
        set(value) {
            this.speedLimitVisibleDelegate["speedLimitVisible"] = value
        }
    
    private val speedLimitVisibleDelegate: Map<String, Any?> = `$data` 
    
    /**
     * Set to true by onPageShow and onReady whenever any entry of permissionNeed is denied.
     */
    open var perModalVisible: Boolean 
        get() {
            return this.perModalVisibleDelegate["perModalVisible"] as Boolean
        }
        set(value) {
            this.perModalVisibleDelegate["perModalVisible"] = value
        }
    
    private val perModalVisibleDelegate: Map<String, Any?> = `$data` 
    
    /**
     * Checked as a whole: one denied entry is enough to show the permission modal.
     */
    open var permissionNeed: UTSArray<String> 
        get() {
            return this.permissionNeedDelegate["permissionNeed"] as UTSArray<String>
        }
        set(value) {
            this.permissionNeedDelegate["permissionNeed"] = value
        }
    
    private val permissionNeedDelegate: Map<String, Any?> = `$data` 
    
    /**
     * Set together with mapType and mapCode from the MAP_SOURCE storage value in onPageShow.
     */
    open var mapCompany: String 
        get() {
            return this.mapCompanyDelegate["mapCompany"] as String
        }
        set(value) {
            this.mapCompanyDelegate["mapCompany"] = value
        }
    
    private val mapCompanyDelegate: Map<String, Any?> = `$data` 
    
    open var mapCode: String 
        get() {
            return this.mapCodeDelegate["mapCode"] as String
        }
        set(value) {
            this.mapCodeDelegate["mapCode"] = value
        }
    
    private val mapCodeDelegate: Map<String, Any?> = `$data` 
    
    // 坐标纬度
    open var geoLatitude: Number 
        get() {
            return this.geoLatitudeDelegate["geoLatitude"] as Number
        }
        set(value) {
            this.geoLatitudeDelegate["geoLatitude"] = value
        }
    
    private val geoLatitudeDelegate: Map<String, Any?> = `$data` 
    
    // 坐标经度
    open var geoLongitude: Number 
        get() {
            return this.geoLongitudeDelegate["geoLongitude"] as Number
        }
        set(value) {
            this.geoLongitudeDelegate["geoLongitude"] = value
        }
    
    private val geoLongitudeDelegate: Map<String, Any?> = `$data` 
    
    // 设备列表
    open var deviceList: UTSArray<UTSJSONObject> 
        get() {
            return this.deviceListDelegate["deviceList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.deviceListDelegate["deviceList"] = value
        }
    
    private val deviceListDelegate: Map<String, Any?> = `$data` 
    
    open var curUserIdStr: String 
        get() {
            return this.curUserIdStrDelegate["curUserIdStr"] as String
        }
        set(value) {
            this.curUserIdStrDelegate["curUserIdStr"] = value
        }
    
    private val curUserIdStrDelegate: Map<String, Any?> = `$data` 
    
    /**
     * Watched in the constructor; every change triggers getCurDeviceDetail with the new value.
     */
    open var curDeviceEquipmentNo: String 
        get() {
            return this.curDeviceEquipmentNoDelegate["curDeviceEquipmentNo"] as String
        }
        set(value) {
            this.curDeviceEquipmentNoDelegate["curDeviceEquipmentNo"] = value
        }
    
    private val curDeviceEquipmentNoDelegate: Map<String, Any?> = `$data` 
    
    /**
     * Read in onPageShow; an empty deviceName shows up as the "设备名称" placeholder in curDeviceName.
     */
    open var curDevice: DeviceDetailInfo 
        get() {
            return this.curDeviceDelegate["curDevice"] as DeviceDetailInfo
        }
        set(value) {
            this.curDeviceDelegate["curDevice"] = value
        }
    
    private val curDeviceDelegate: Map<String, Any?> = `$data` 
    
    open var operateItemColor: String 
        get() {
            return this.operateItemColorDelegate["operateItemColor"] as String
        }
        set(value) {
            this.operateItemColorDelegate["operateItemColor"] = value
        }
    
    private val operateItemColorDelegate: Map<String, Any?> = `$data` 
    
    /**
     * Replacing this list resets both marker flags through the watcher in the constructor.
     */
    open var globalDeviceList: UTSArray<DeviceDetailInfo> 
        get() {
            return this.globalDeviceListDelegate["globalDeviceList"] as UTSArray<DeviceDetailInfo>
        }
        set(value) {
            this.globalDeviceListDelegate["globalDeviceList"] = value
        }
    
    private val globalDeviceListDelegate: Map<String, Any?> = `$data` 
    
    /**
     * Methods are held as reassignable references to top-level gen_*_fn functions. Hooks in this
     * class call them through these properties, such as this.mapShowMineLocation().
     */
    /**
     * Every key read by a typed property above must be present here with a matching type. A
     * missing key or null value makes that property's cast throw on first read.
     */
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("hover_class" to true, "contentHeight" to 0, "commonFontSizeSmall" to "12", "commonFontSizeMiddle" to "14", "commonFontSize" to "15", "commonFontSizeBig" to "16", "electricQuantity" to "", "oilQuantity" to "", "temperature" to "", "icRecordingSrc" to "/static/icons/home/ic_recording.png", "icNoRecordSrc" to "/static/icons/home/ic_no_record.png", "icWaringSrc" to "/static/icons/home/ic_warning.png", "imGsmS0Src" to "/static/icons/home/im_gsm_s0.png", "imGsmS1Src" to "/static/icons/home/im_gsm_s1.png", "imGsmS2Src" to "/static/icons/home/im_gsm_s2.png", "imGsmS3Src" to "/static/icons/home/im_gsm_s3.png", "imGsmS4Src" to "/static/icons/home/im_gsm_s4.png", "imPower1" to "/static/icons/home/ic_power1.png", "imPower2" to "/static/icons/home/ic_power2.png", "imPower3" to "/static/icons/home/ic_power3.png", "imPower4" to "/static/icons/home/ic_power4.png", "icTime" to "/static/icons/home/ic_time.png", "icEngin" to "/static/icons/home/ic_engine.png", "icShare" to "/static/icons/home/ic_share.png", "icRefresh" to "/static/icons/home/ic_refresh.png", "showMineLocation" to true, "icMineLocation" to "/static/icons/home/ic_mine_location.png", "icCarLocation" to "/static/icons/home/ic_car_location.png", "icLine" to "/static/icons/home/ic_line.png", "icToggleLayerNormal" to "/static/icons/home/ic_toggle_layer_normal.png", "icToggleLayerChecked" to "/static/icons/home/ic_toggle_layer_checked.png", "icToggleTrafficNormal" to "/static/icons/home/ic_traffic_normal.png", "icToggleTrafficChecked" to "/static/icons/home/ic_traffic_checked.png", "icStreetScape" to "/static/icons/home/ic_street_scape.png", "icUpBtn" to "/static/icons/home/ic_up.png", "icDownBtn" to "/static/icons/home/ic_down.png", "icPlusBtn" to "/static/icons/home/ic_plus.png", "icReduceBtn" to "/static/icons/home/ic_reduce.png", "imArrowDownMenu" to "/static/icons/home/im_arrow_down_menu.png", "imArrowUpMenu" to "/static/icons/home/im_arrow_up_menu.png", "layerType" to 0, "trafficType" to false, "menus" to utsArrayOf(
                FuiDropdownMenuOptionParam(_label = "目的导航", _value = "0"),
                FuiDropdownMenuOptionParam(_label = "电子围栏", _value = "1", _disabled = true),
                FuiDropdownMenuOptionParam(_label = "里程统计", _value = "2"),
                FuiDropdownMenuOptionParam(_label = "故障检测", _value = "3", _disabled = true),
                FuiDropdownMenuOptionParam(_label = "下发指令", _value = "4", _disabled = true),
                FuiDropdownMenuOptionParam(_label = "超速设置", _value = "5")
            ), "range" to "更多", "rangeShow" to false, "mapType" to 0, "gdAddMarkers" to false, "bdAddMarkers" to false, "styleTransformTranslate" to null, "styleTransformTranslateLeftTools" to null, "styleTransformTranslateRightTools" to null, "showOperateBox" to true, "gdMapGdmapComponentPublicInstance" to null, "bdMapGdmapComponentPublicInstance" to null, "gmsSrc" to "", "powerSrc" to "", "curDeviceName" to "-", "curDeviceStatus" to "-", "curDeviceStatusDetail" to "-", "curDeviceACC" to "-", "curDeviceGPSType" to "-", "satelliteCount" to 10, "curDeviceLocationTime" to "-", "curDeviceLocation" to "-", "zoom" to 15, "initedUI" to false, "locationRefresh" to 3, "countdown" to 0, "timer" to -1, "activeIndex" to -1, "sLatitude" to 0, "sLongitude" to 0, "eLatitude" to 0, "eLongitude" to 0, "speedLimit" to "120", "speedLimitVisible" to false, "perModalVisible" to false, "permissionNeed" to utsArrayOf(
                "android.permission.ACCESS_FINE_LOCATION"
            ), "mapCompany" to "", "mapCode" to "", "geoLatitude" to 0, "geoLongitude" to 0, "deviceList" to computed(DataDeviceList), "curUserIdStr" to computed(DataCurUserId), "curDeviceEquipmentNo" to computed(DataCurDeviceEquipmentNo), "curDevice" to computed(DataCurDeviceInfo), "operateItemColor" to computed(fun(): String {
                return "transparent"
            }), "globalDeviceList" to computed(DataGlobalDeviceList)
        );
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xyron_gdmap = resolveEasyComponent("xyron-gdmap", GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmapClass)
        val _component_xyron_bdmap = resolveEasyComponent("xyron-bdmap", GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmapClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_fui_dropdown_menu = resolveEasyComponent("fui-dropdown-menu", GenUniModulesFirstuiUnixComponentsFuiDropdownMenuFuiDropdownMenuClass)
        // Both maps stay mounted (onReady reads both refs); v-show picks the one of mapType.
        return createElementVNode("view", utsMapOf("class" to "page-container"), utsArrayOf(
            withDirectives(createVNode(_component_xyron_gdmap, utsMapOf("ref" to "xyrGdMap", "class" to "map-box", "zoom" to this.zoom, "onOnInit" to this.handleGDInit, "onStartGDTrack" to this.gdStartTrack, "onStopGDTrack" to this.gdStopTrack, "onGdMineLocation" to this.gdMineLocation), null, 8, utsArrayOf("zoom")), utsArrayOf(utsArrayOf(vShow, numberEquals(this.mapType, 0)))),
            withDirectives(createVNode(_component_xyron_bdmap, utsMapOf("ref" to "xyrBdMap", "class" to "map-box", "zoom" to this.zoom, "onOnInit" to this.handleBDInit, "onStartBDTrack" to this.bdStartTrack, "onStopBDTrack" to this.bdStopTrack), null, 8, utsArrayOf("zoom")), utsArrayOf(utsArrayOf(vShow, numberEquals(this.mapType, 1)))),
            createElementVNode("view", utsMapOf("class" to "right-top-operate-tool"), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to this.icRefresh, "onClick" to this.refresh)),
                createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(this.countdown) + "s")
            )),
            createElementVNode("view", utsMapOf("id" to "leftToolsTransformTranslate", "class" to "left-operate-tool transition-transform"), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to if (this.showMineLocation) this.icMineLocation else this.icCarLocation, "onClick" to this.toggleMineAndCarLocation)),
                createElementVNode("image", utsMapOf("src" to if (numberEquals(this.layerType, 1)) this.icToggleLayerChecked else this.icToggleLayerNormal, "onClick" to this.toggleLayer)),
                createElementVNode("image", utsMapOf("src" to if (this.trafficType) this.icToggleTrafficChecked else this.icToggleTrafficNormal, "onClick" to this.toggleTraffic)),
                createElementVNode("image", utsMapOf("src" to this.icStreetScape, "onClick" to this.goStreetScape))
            )),
            createElementVNode("view", utsMapOf("id" to "rightToolsTransformTranslate", "class" to "right-operate-tool transition-transform"), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to this.icPlusBtn, "onClick" to this.zoomIn)),
                createElementVNode("image", utsMapOf("src" to this.icReduceBtn, "onClick" to this.zoomOut)),
                createElementVNode("image", utsMapOf("src" to this.icUpBtn, "onClick" to this.upMove)),
                createElementVNode("image", utsMapOf("src" to this.icDownBtn, "onClick" to this.downMove)),
                createElementVNode("image", utsMapOf("src" to this.icLine, "onClick" to this.line))
            )),
            createElementVNode("view", utsMapOf("id" to "transformTranslate", "class" to "operate-container transition-transform"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "operate-handle-img", "src" to if (this.showOperateBox) this.imArrowDownMenu else this.imArrowUpMenu, "onClick" to this.packUpOrUnfold)),
                createElementVNode("view", utsMapOf("class" to "operate-panel-box"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "operate-item"), utsArrayOf(
                        createElementVNode("text", null, toDisplayString(this.curDeviceName)),
                        createElementVNode("text", null, toDisplayString(this.curDeviceStatus) + " " + toDisplayString(this.curDeviceStatusDetail))
                    )),
                    createElementVNode("view", utsMapOf("class" to "operate-item"), utsArrayOf(
                        createElementVNode("text", null, AccLabel().join("") + toDisplayString(this.curDeviceACC)),
                        createElementVNode("text", null, LocationLabel().join("") + toDisplayString(this.curDeviceGPSType)),
                        createElementVNode("view", utsMapOf("class" to "location-box"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "satellite-count"), "卫星:" + toDisplayString(this.satelliteCount))
                        )),
                        createElementVNode("image", utsMapOf("class" to "gms-box", "src" to this.gmsSrc)),
                        createElementVNode("text", null, PowerLabel().join("")),
                        createElementVNode("image", utsMapOf("src" to this.powerSrc))
                    )),
                    createElementVNode("text", null, TimeLabel().join("") + toDisplayString(this.curDeviceLocationTime)),
                    createElementVNode("text", utsMapOf("class" to "address-text"), AddressLabel().join("") + toDisplayString(this.curDeviceLocation)),
                    createElementVNode("view", utsMapOf("class" to "operate-item operate-bottom-box"), utsArrayOf(
                        createElementVNode("text", utsMapOf("onClick" to this.goTrace), TrackLabel().join("")),
                        createElementVNode("text", utsMapOf("onClick" to this.playTrack), TraceLabel().join("")),
                        createElementVNode("text", utsMapOf("onClick" to this.deviceVideo), "视频"),
                        createElementVNode("text", utsMapOf("onClick" to this.deviceInstruct), "指令"),
                        createElementVNode("text", utsMapOf("onClick" to this.deviceDetail), DetailLabel().join("")),
                        createElementVNode("text", utsMapOf("onClick" to this.share), ShareLabel().join("")),
                        createElementVNode("text", utsMapOf("onClick" to this.filterTap), RangeLabel(this)().join(""))
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "map-certification"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(this.mapCode))
            )),
            createVNode(_component_fui_dropdown_menu, utsMapOf("ref" to "ddmRange", "menus" to this.menus, "onClick" to this.rangeItemClick, "onClose" to this.rangeClose), null, 8, utsArrayOf("menus")),
            createVNode(_component_x_modal, utsMapOf("show" to this.speedLimitVisible, "onUpdate:show" to fun(`$event`: Boolean) {
                this.speedLimitVisible = `$event`
            }, "title" to "超速设置", "onConfirm" to this.setSpeedLimit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return SpeedLimitSlot(_component_x_text, _component_x_input, this)()
            }), "_" to 1), 8, utsArrayOf("show")),
            createVNode(_component_x_modal, utsMapOf("show" to this.perModalVisible, "onUpdate:show" to fun(`$event`: Boolean) {
                this.perModalVisible = `$event`
            }, "title" to "位置权限", "cancelText" to "拒绝", "confirmText" to "授权", "onCancel" to this.goDenied, "onConfirm" to this.goGrant, "onClose" to this.closeApp), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("label" to "需要定位权限，以便在地图上显示你的位置"), null)
                )
            }), "_" to 1), 8, utsArrayOf("show"))
        ))
    }
    open var share = ::gen_share_fn
    
    open var setTitleBarName = ::gen_setTitleBarName_fn
    
    open var assertDeviceIsNull = ::gen_assertDeviceIsNull_fn
    
    open var goTrace = ::gen_goTrace_fn
    
    open var playTrack = ::gen_playTrack_fn
    
    open var deviceVideo = ::gen_deviceVideo_fn
    
    open var deviceInstruct = ::gen_deviceInstruct_fn
    
    open var deviceDetail = ::gen_deviceDetail_fn
    
    open var filterTap = ::gen_filterTap_fn
    
    open var openAmapNavigation = ::gen_openAmapNavigation_fn
    
    open var rangeItemClick = ::gen_rangeItemClick_fn
    
    open var rangeClose = ::gen_rangeClose_fn
    
    open var refresh = ::gen_refresh_fn
    
    open var toggleMineAndCarLocation = ::gen_toggleMineAndCarLocation_fn
    
    open var mapAddMarkers = ::gen_mapAddMarkers_fn
    
    open var mapShowCarLocation = ::gen_mapShowCarLocation_fn
    
    open var mapShowMineLocation = ::gen_mapShowMineLocation_fn
    
    open var mapSetZoomLevel = ::gen_mapSetZoomLevel_fn
    
    open var mapSetMapType = ::gen_mapSetMapType_fn
    
    open var mapSetMapTrafficType = ::gen_mapSetMapTrafficType_fn
    
    open var mapStreetScape = ::gen_mapStreetScape_fn
    
    open var line = ::gen_line_fn
    
    open var toggleLayer = ::gen_toggleLayer_fn
    
    open var toggleTraffic = ::gen_toggleTraffic_fn
    
    open var goStreetScape = ::gen_goStreetScape_fn
    
    open var upMove = ::gen_upMove_fn
    
    open var downMove = ::gen_downMove_fn
    
    open var zoomOut = ::gen_zoomOut_fn
    
    open var zoomIn = ::gen_zoomIn_fn
    
    open var packUpOrUnfold = ::gen_packUpOrUnfold_fn
    
    open var handleGDInit = ::gen_handleGDInit_fn
    
    open var gdStartTrack = ::gen_gdStartTrack_fn
    
    open var gdStopTrack = ::gen_gdStopTrack_fn
    
    open var gdMineLocation = ::gen_gdMineLocation_fn
    
    open var handleBDInit = ::gen_handleBDInit_fn
    
    open var bdStartTrack = ::gen_bdStartTrack_fn
    
    open var bdStopTrack = ::gen_bdStopTrack_fn
    
    open var getGeocodingInfoData = ::gen_getGeocodingInfoData_fn
    
    open var getCurDeviceDetail = ::gen_getCurDeviceDetail_fn
    
    open var formatSpeed = ::gen_formatSpeed_fn
    
    open var formatTimeDifference = ::gen_formatTimeDifference_fn
    
    open var startCountdown = ::gen_startCountdown_fn
    
    open var cancelCountdown = ::gen_cancelCountdown_fn
    
    open var ddmChange = ::gen_ddmChange_fn
    
    open var setSpeedLimit = ::gen_setSpeedLimit_fn
    
    open var goGrant = ::gen_goGrant_fn
    
    open var goDenied = ::gen_goDenied_fn
    
    open var closeApp = ::gen_closeApp_fn
    open fun gen_setTitleBarName_fn() {
        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(
            title = this.curDeviceName,
            success = { _ -> },
            fail = { _ -> },
            complete = { _ -> }
        ))
    }
    open fun gen_assertDeviceIsNull_fn(): Boolean {
        // An empty equipment number counts as no device selected; every navigation action below
        // calls this guard first and does nothing after the toast.
        if (this.curDeviceEquipmentNo == "") {
            uni_showToast(ShowToastOptions(
                title = "\u65e0\u8bbe\u5907",
                icon = "error"
            ))
            return true
        }
        return false
    }
    open fun gen_goTrace_fn() {
        if (this.assertDeviceIsNull()) {
            return
        }
        uni_navigateTo(NavigateToOptions(
            url = "/pages/device-trace/device-trace",
        ))
    }
    open fun gen_playTrack_fn() {
        if (this.assertDeviceIsNull()) {
            return
        }
        uni_navigateTo(NavigateToOptions(
            url = "/pages/device-track/device-track",
        ))
    }
    open fun gen_deviceVideo_fn() {
        if (this.assertDeviceIsNull()) {
            return
        }
        uni_navigateTo(NavigateToOptions(
            url = "/pages/device-video/device-video",
        ))
    }
    open fun gen_deviceInstruct_fn() {
        if (this.assertDeviceIsNull()) {
            return
        }
        uni_navigateTo(NavigateToOptions(
            url = "/pages/device-instruct/device-instruct",
        ))
    }
    open fun gen_deviceDetail_fn() {
        if (this.assertDeviceIsNull()) {
            return
        }
        uni_navigateTo(NavigateToOptions(
            url = "/pages/device-detail/device-detail",
        ))
    }
    open fun gen_filterTap_fn() {
        // The cast throws if the ddmRange ref is absent or of another type.
        val ddm = this.`$refs`["ddmRange"] as GenUniModulesFirstuiUnixComponentsFuiDropdownMenuFuiDropdownMenu;
        console.log("ddm", ddm);
        (ddm.show)();
        this.rangeShow = true
    }
    /**
     * Coordinates are written in base 10 and the device name is appended as the destination label.
     */
    open fun gen_openAmapNavigation_fn(sLatitude: Number, sLongitude: Number, eLatitude: Number, eLongitude: Number) {
        // 调起高德地图的路线规划
        val utsUrl = ("amapuri://route/plan/?sourceApplication=DemoApp&slat=" + sLatitude.toString(10) + "&slon=" + sLongitude.toString(10) + "&sname=\u6211\u7684\u4f4d\u7f6e&dlat=" + eLatitude.toString(10) + "&dlon=" + eLongitude.toString(10) + "&dname=" + this.curDeviceName + "&dev=0");
        // The non-null assertion throws if no activity is available, so this must run while the
        // page is attached.
        val uniActivity = UTSAndroid.getUniActivity()!!
        val uri = Uri.parse(utsUrl)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.setData(uri)
        // Android throws ActivityNotFoundException when no installed app handles the amapuri
        // scheme.
        uniActivity.startActivity(intent)
    }
    open fun gen_rangeItemClick_fn(e: FuiDropdownMenuOptionParam) {
        console.log(e)
        // When the guard fails, rangeClose below is skipped, so the dropdown stays marked as
        // shown.
        if (this.assertDeviceIsNull()) {
            return
        }
        this.range = e.text
        // These are separate checks rather than else branches; each option value matches at most
        // one of them.
        if (e.value == "0") {
            this.eLatitude = this.curDevice.latitude
            this.eLongitude = this.curDevice.longitude
            console.log("导航", this.sLatitude, this.sLongitude, this.eLatitude, this.eLongitude)
            this.openAmapNavigation(this.sLatitude, this.sLongitude, this.eLatitude, this.eLongitude)
        }
        if (e.value == "2") {

            uni_navigateTo(NavigateToOptions(
                url = "/pages/statistics-lc/statistics-lc"
            ))
        }
        if (e.value == "5") {
            this.speedLimitVisible = true
        }
        this.rangeClose()
    }
    open fun gen_rangeClose_fn() {
        this.rangeShow = false
    }
    open fun gen_refresh_fn() {
        console.log("点击了刷新")
        this.startCountdown()
    }
    open fun gen_toggleMineAndCarLocation_fn() {
        if (this.showMineLocation) {
            // 显示我的位置
            this.mapShowMineLocation()
        } else {
            // 显示车辆位置并设置层级
            val deviceObj = JSON.parseObject(
                JSON.stringify(this.curDevice)
            )
            console.log("deviceObj", deviceObj);
            if (deviceObj != null) {
                this.mapShowCarLocation(deviceObj)
                this.mapSetZoomLevel(14)
            }
        }
        // The flag flips after acting, so a true value means this tap shows my position and the
        // next tap shows the car.
        this.showMineLocation = !this.showMineLocation
    }
    open fun gen_mapAddMarkers_fn() {
        // A mapType of 0 uses the gd instance and 1 uses the bd instance; any other value does
        // nothing in all map helpers.
        if (numberEquals(this.mapType, 0)) {
            if (!this.gdAddMarkers) {
                // The flag is set before the call, so if the instance is still null, markers are
                // not added on a later call, and later changes to deviceList are not added either.
                this.gdAddMarkers = true
                console.log("addMarkers deviceList", this.deviceList);
                this.gdMapGdmapComponentPublicInstance?.addMarkers?.invoke(this.deviceList)
            }
        } else if (numberEquals(this.mapType, 1)) {
            // 只添加一次标记点
            if (!this.bdAddMarkers) {
                this.bdAddMarkers = true
                this.bdMapGdmapComponentPublicInstance?.addMarkers?.invoke(this.deviceList)
            }
        }
    }
    open fun gen_mapShowCarLocation_fn(deviceObj: UTSJSONObject) {
        if (numberEquals(this.mapType, 0)) {
            // The map component receives the device as deviceInfo, with center and drawLine.
            val param: UTSJSONObject = MapShowCarLocationParam(deviceObj)
            this.gdMapGdmapComponentPublicInstance?.showCarLocation?.invoke(param)
        } else if (numberEquals(this.mapType, 1)) {
            val param: UTSJSONObject = MapShowCarLocationParam(deviceObj)
            this.bdMapGdmapComponentPublicInstance?.showCarLocation?.invoke(param)
        }
    }
    open fun gen_mapShowMineLocation_fn() {
        if (numberEquals(this.mapType, 0)) {
            this.gdMapGdmapComponentPublicInstance?.showMineLocation?.invoke()
        } else if (numberEquals(this.mapType, 1)) {
            this.bdMapGdmapComponentPublicInstance?.showMineLocation?.invoke()
        }
    }
    open fun gen_mapSetZoomLevel_fn(zoom: Number) {
        if (numberEquals(this.mapType, 0)) {
            this.gdMapGdmapComponentPublicInstance?.setFitZoom?.invoke(zoom)
        } else if (numberEquals(this.mapType, 1)) {
            this.bdMapGdmapComponentPublicInstance?.setFitZoom?.invoke(zoom)
        }
    }
    open fun gen_mapSetMapType_fn(layer: Number) {
        if (numberEquals(this.mapType, 0)) {
            this.gdMapGdmapComponentPublicInstance?.setMapType?.invoke(layer)
        } else if (numberEquals(this.mapType, 1)) {
            this.bdMapGdmapComponentPublicInstance?.setMapType?.invoke(layer)
        }
    }
    
    open fun gen_mapSetMapTrafficType_fn(checked: Boolean) {
        // mapType 0 uses the gd component and 1 uses the bd component; other values do nothing,
        // and a null component is skipped.
        if (numberEquals(mapType, 0)) {
            gdMapGdmapComponentPublicInstance?.setTrafficEnabled?.invoke(checked);
        } else if (numberEquals(mapType, 1)) {
            bdMapGdmapComponentPublicInstance?.setTrafficEnabled?.invoke(checked);
        }
    }
    open fun gen_mapStreetScape_fn() {
        if (numberEquals(mapType, 0)) {
        } else if (numberEquals(mapType, 1)) {}
        // Both map types show the same toast.
        showToast(ShowToastOptions(title = "敬请期待！", icon = "none"));
        return
    }
    open fun gen_toggleLayer_fn() {
        // Only 0 and 1 are swapped; any other value is passed through unchanged.
        if (numberEquals(layerType, 0)) {
            layerType = 1;
        } else if (numberEquals(layerType, 1)) {
            layerType = 0;
        }
        this.mapSetMapType(layerType);
    }
    open fun gen_toggleTraffic_fn() {
        // The new value is passed on, not the old one.
        trafficType = !trafficType
        this.mapSetMapTrafficType(trafficType);
    }
    open fun gen_goStreetScape_fn() {
        this.mapStreetScape()
    }
    open fun gen_zoomOut_fn() {
        if (numberEquals(mapType, 0)) {
            gdMapGdmapComponentPublicInstance?.subtractZoomLevel?.invoke();
        } else if (numberEquals(mapType, 1)) {
            bdMapGdmapComponentPublicInstance?.subtractZoomLevel?.invoke();
        }
    }
    open fun gen_zoomIn_fn() {
        if (numberEquals(mapType, 0)) {
            gdMapGdmapComponentPublicInstance?.addZoomLevel?.invoke();
        } else if (numberEquals(mapType, 1)) {
            bdMapGdmapComponentPublicInstance?.addZoomLevel?.invoke();
        }
    }
    open fun gen_packUpOrUnfold_fn() {
        // rpx2px scales against a 750rpx-wide screen, so on a 375px-wide screen this is about
        // 196.5.
        val height: Number = rpx2px(393); // 393rpx converted to px
        // Flip the state first so the transform below matches the new state: shown sits at 0%,
        // hidden slides down by height.
        showOperateBox = !showOperateBox
        var transformY: String = if (showOperateBox) {
            "translate(" + "0%" + "," + "0%" + ")";
        } else {
            "translate(" + "0%" + "," + height.toString(10) + ")";
        }
        // All three elements get the same transform so the side tools move together with the
        // panel.
        styleTransformTranslate?.style?.setProperty("transform", transformY)
        styleTransformTranslateLeftTools?.style?.setProperty("transform", transformY);
        styleTransformTranslateRightTools?.style?.setProperty("transform", transformY);
    }
    open fun gen_handleGDInit_fn() {
        console.log("handleGDInit");
        // Calls made before the map existed were dropped: add the markers and position it now.
        if (numberEquals(mapType, 0)) {
            gdAddMarkers = false;
            RefreshMapView(this)();
        }
    }
    open fun gen_gdStartTrack_fn() {
        this.startCountdown()
    }
    open fun gen_gdStopTrack_fn() {
        console.log("gdStopTrack", timer);
        // A timer of 0 means no interval is running, so clearInterval is skipped.
        if (!numberEquals(timer, 0)) {
            clearInterval(timer);
        }
    }
    open fun gen_gdMineLocation_fn(e: UniNativeViewEvent) {
        // A missing field becomes 0.
        sLongitude = e.detail.getNumber("longitude", 0);
        sLatitude = e.detail.getNumber("latitude", 0);
    }
    open fun gen_handleBDInit_fn() {
        console.log("handleBDInit");
        if (numberEquals(mapType, 1)) {
            bdAddMarkers = false;
            RefreshMapView(this)();
        }
    }
    open fun gen_bdStartTrack_fn() {
        this.startCountdown()
    }
    open fun gen_bdStopTrack_fn() {
        console.log("bdStopTrack", timer);
        if (!numberEquals(timer, 0)) {
            clearInterval(timer);
        }
    }
    open fun gen_getGeocodingInfoData_fn(latitude: Number, longitude: Number) {
        // Stored coordinates are set before the request is sent, so a repeat call with the same
        // point returns early even while that request is still pending.
        if (numberEquals(geoLatitude, latitude) && numberEquals(geoLongitude, longitude)) {
            return;
        }
        geoLatitude = latitude;
        geoLongitude = longitude;
        (getGeocodingInfo(latitude, longitude) as UTSPromise<UTSJSONObject>).then(fun(res: UTSJSONObject){
            // Only code 200 uses the returned data, with "-" if data is missing; any other code
            // shows "-". A rejected promise is only logged and leaves curDeviceLocation as it was.
            if (numberEquals(res.getNumber("code"), 200)) {
                curDeviceLocation = res.getString("data", "-");
            } else {
                curDeviceLocation = "-";
            }
        }
        ).`catch`(fun(error: Any?){
            console.log(error);
        }
        );
    }
    /**
     * A property holding a function reference lets callers go through goDenied, so the target can
     * be swapped without touching gen_goDenied_fn.
     */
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
    open fun gen_upMove_fn() {}
    open fun gen_downMove_fn() {}
    open fun gen_share_fn() {}
    open fun gen_line_fn() {}
    open fun gen_getCurDeviceDetail_fn(equipmentNo: String) {
        if (equipmentNo == "") {
            uni_showToast(ShowToastOptions(title = "获取设备详情失败[设备号不能为空]", icon = "none"))
            return
        }
        getDeviceDetail(equipmentNo).then(fun(res: Any) {
            val res = res as UTSJSONObject
            if (numberEquals(res.getNumber("code"), 200)) {
                val deviceObj = res.getJSON("data")
                val data = JSON.parse<DeviceDetailInfo>(JSON.stringify(deviceObj))
                if (data != null && deviceObj != null) {
                    this.curDeviceName = data.deviceName
                    this.curDeviceStatus = getCarStatus(data)
                    this.curDeviceStatusDetail = if (numberEquals(data.status, 1)) {
                        toDisplayString(this.formatSpeed(data.speed)) + "km/h"
                    } else if (numberEquals(data.status, 2)) {
                        this.formatTimeDifference(data.stopTime)
                    } else if (numberEquals(data.status, 3)) {
                        this.formatTimeDifference(data.signalTime)
                    } else {
                        "-"
                    }
                    this.curDeviceACC = if (numberEquals(data.accStatus, 1)) "开" else "关"
                    this.curDeviceGPSType = if (numberEquals(data.locationType, 1)) "GPS" else if (numberEquals(data.locationType, 2)) "基站" else if (numberEquals(data.locationType, 3)) "WIFI" else "-"
                    this.satelliteCount = data.satelliteCount
                    this.curDeviceLocationTime = data.positioningTime
                    val gsm = utsArrayOf(this.imGsmS0Src, this.imGsmS1Src, this.imGsmS2Src, this.imGsmS3Src, this.imGsmS4Src)
                    this.gmsSrc = gsm[Math.min(Math.max(data.signalStrength.toInt(), 0), 4)]
                    val power = utsArrayOf(this.imPower1, this.imPower2, this.imPower3, this.imPower4)
                    this.powerSrc = power[Math.min(Math.max(data.power.toInt(), 1), 4) - 1]
                    this.getGeocodingInfoData(data.latitude, data.longitude)
                    this.mapShowCarLocation(deviceObj)
                }
            }
        }).`catch`(GetCurDeviceDetailLog)
    }
    /**
     * Counts down from locationRefresh each second; at zero the current device is fetched again
     * (which moves its marker) and the count starts over.
     */
    open fun gen_startCountdown_fn() {
        if (!numberEquals(this.timer, 0)) {
            clearInterval(this.timer)
        }
        this.countdown = this.locationRefresh
        this.timer = setInterval(fun() {
            this.countdown = this.countdown - 1
            if (this.countdown <= 0) {
                clearInterval(this.timer)
                this.getCurDeviceDetail(this.curDeviceEquipmentNo)
                this.startCountdown()
            }
        }, 1000)
    }
    open fun gen_cancelCountdown_fn() {
        if (!numberEquals(this.timer, 0)) {
            clearInterval(this.timer)
        }
        this.timer = 0
        this.countdown = 0
    }
    open fun gen_formatSpeed_fn(speed: Number): Number {
        return uni.UNI9BA87F9.formatSpeed(speed)
    }
    open fun gen_formatTimeDifference_fn(time: String): String {
        return uni.UNI9BA87F9.formatTimeDifference(time)
    }
    open fun gen_ddmChange_fn(value: Number, key: String, disabled: Boolean) {
        console.log("ddmChange", value, key, disabled)
    }
    /**
     * Saves the speed limit of the current device; a failure shows SetSpeedLimitFail's toast.
     */
    open fun gen_setSpeedLimit_fn() {
        val info: UTSJSONObject = object : UTSJSONObject() {
            var equipmentNo = this@GenPagesIndexIndex.curDeviceEquipmentNo
            var speedLimit = this@GenPagesIndexIndex.speedLimit
        }
        UpdateDeviceInfoAction(info).then(fun(res: Any?) {
            val res = res as UTSJSONObject
            if (numberEquals(res.getNumber("code"), 200)) {
                this.speedLimitVisible = false
                uni_showToast(ShowToastOptions(title = "设置成功", icon = "none"))
            } else {
                SetSpeedLimitFail(res.getString("msg", "-"))
            }
        }).`catch`(SetSpeedLimitFail)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        /**
         * Kotlin's lazy builds the style map once, on first access, and shares it across all
         * instances of the page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            StylesProvider();
        }
        /**
         * Each key is a class name. Rules wrapped in padStyleMapOf have no ancestor selector. The
         * others are keyed by the ancestor selector chain they need, such as ".page-container ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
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
