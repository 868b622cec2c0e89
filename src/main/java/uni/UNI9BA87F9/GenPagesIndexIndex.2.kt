package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.getStorage as uni_getStorage
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfo as uni_getSystemInfo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions

/**
 * Home page. Its reactive state lives in the `$data` map, and every property below reads and
 * writes it by name. A key missing from `$data` or holding another type makes the getter's cast
 * throw.
 */
open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll({ _ -> }, __ins)
        onResize({ _ -> }, __ins)
        onLoad({ _ -> }, __ins)
        onPageHide({}, __ins)
        onPageShow({}, __ins)
        onLoad(fun(event: OnLoadOptions) {
            // getSystemInfo reports through its success callback, so these fields may still hold
            // their old values when the log below runs.
            uni_getSystemInfo(GetSystemInfoOptions(success = fun(res) {
                // statusBarHeight can be null and falls back to 0, keeping layout math numeric.
                this.statusBarHeight = res.statusBarHeight ?: 0;
                this.windowHeight = res.windowHeight;
                this.windowWidth = res.windowWidth;
            }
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
            , fail = fun(res) {
            }
            ));
            uni_getStorage(GetStorageOptions(key = "locationRefresh", success = fun(res) {
                // Only a stored value of exactly true triggers recentering on the vehicle. A
                // missing key goes to fail and does nothing.
                if (res.data == true) {
                    this.mapShowCarLocation();
                }
            }
            , fail = fun(res) {}
            ));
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
                // The recentering is delayed by 200 ms rather than called directly. It still runs
                // if the page is hidden within that window.
                setTimeout(fun() {
                    this.mapShowMineLocation();
                }
                , 200);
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
            this.gdMapGdmapComponentPublicInstance = this.`$refs`["xyrGdMap"] as XyronGdmapComponentPublicInstance;
            this.bdMapGdmapComponentPublicInstance = this.`$refs`["xyrBdMap"] as XyronBdmapComponentPublicInstance;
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
    open var trafficType: Number 
        get() {
            return this.trafficTypeDelegate["trafficType"] as Number
        }
        set(value) {
            this.trafficTypeDelegate["trafficType"] = value
        }
    
    private val trafficTypeDelegate: Map<String, Any?> = `$data` 
    
    open var menus: UTSArray<RangeItem> 
        get() {
            return this.menusDelegate["menus"] as UTSArray<RangeItem>
        }
        set(value) {
            this.menusDelegate["menus"] = value
        }
    
    private val menusDelegate: Map<String, Any?> = `$data` 
    
    open var range: Number 
        get() {
            return this.rangeDelegate["range"] as Number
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
    
    open var showOperateBox: Number 
        get() {
            return this.showOperateBoxDelegate["showOperateBox"] as Number
        }
        set(value) {
            this.showOperateBoxDelegate["showOperateBox"] = value
        }
    
    private val showOperateBoxDelegate: Map<String, Any?> = `$data` 
    
    /**
     * Assigned from `$refs` in onReady. The getter casts to a non-null type, so reading it earlier
     * needs a matching value already present in `$data`.
     */
    open var gdMapGdmapComponentPublicInstance: GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap 
        get() {
            return this.gdMapGdmapComponentPublicInstanceDelegate["gdMapGdmapComponentPublicInstance"] as GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap
        }
        set(value) {
            this.gdMapGdmapComponentPublicInstanceDelegate["gdMapGdmapComponentPublicInstance"] = value
        }
    
    private val gdMapGdmapComponentPublicInstanceDelegate: Map<String, Any?> = `$data` 
    
    open var bdMapGdmapComponentPublicInstance: GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap 
        get() {
            return this.bdMapGdmapComponentPublicInstanceDelegate["bdMapGdmapComponentPublicInstance"] as GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap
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
    
    open var curDeviceStatus: Number 
        get() {
            return this.curDeviceStatusDelegate["curDeviceStatus"] as Number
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
    
    open var locationRefresh: Boolean 
        get() {
            return this.locationRefreshDelegate["locationRefresh"] as Boolean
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
    
    open var sLatitude: String 
        get() {
            return this.sLatitudeDelegate["sLatitude"] as String
        }
        set(value) {
            this.sLatitudeDelegate["sLatitude"] = value
        }
    
    private val sLatitudeDelegate: Map<String, Any?> = `$data` 
    
    open var sLongitude: String 
        get() {
            return this.sLongitudeDelegate["sLongitude"] as String
        }
        set(value) {
            this.sLongitudeDelegate["sLongitude"] = value
        }
    
    private val sLongitudeDelegate: Map<String, Any?> = `$data` 
    
    open var eLatitude: String 
        get() {
            return this.eLatitudeDelegate["eLatitude"] as String
        }
        set(value) {
            this.eLatitudeDelegate["eLatitude"] = value
        }
    
    private val eLatitudeDelegate: Map<String, Any?> = `$data` 
    
    open var eLongitude: String 
        get() {
            return this.eLongitudeDelegate["eLongitude"] as String
        }
        set(value) {
            this.eLongitudeDelegate["eLongitude"] = value
        }
    
    private val eLongitudeDelegate: Map<String, Any?> = `$data` 
    
    open var speedLimit: Number 
        get() {
            return this.speedLimitDelegate["speedLimit"] as Number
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
    open var geoLatitude: String 
        get() {
            return this.geoLatitudeDelegate["geoLatitude"] as String
        }
        set(value) {
            this.geoLatitudeDelegate["geoLatitude"] = value
        }
    
    private val geoLatitudeDelegate: Map<String, Any?> = `$data` 
    
    // 坐标经度
    open var geoLongitude: String 
        get() {
            return this.geoLongitudeDelegate["geoLongitude"] as String
        }
        set(value) {
            this.geoLongitudeDelegate["geoLongitude"] = value
        }
    
    private val geoLongitudeDelegate: Map<String, Any?> = `$data` 
    
    // 设备列表
    open var deviceList: UTSArray<DeviceInfo> 
        get() {
            return this.deviceListDelegate["deviceList"] as UTSArray<DeviceInfo>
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
}
