package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

// Page state lives in the reactive data map; each property reads and writes its entry by property name.
open class GenPagesIndexIndex : Page() {
    /**
     * Every delegate is the same reactive data map, so each property's backing entry is keyed only
     * by the property name fetched through delegatedProperties.
     */
    private val curDeviceNameDelegate = `$data`
    private val curDeviceStatusDelegate = `$data`
    private val curDeviceStatusDetailDelegate = `$data`
    private val curDeviceACCDelegate = `$data`
    private val curDeviceGPSTypeDelegate = `$data`
    private val satelliteCountDelegate = `$data`
    private val curDeviceLocationTimeDelegate = `$data`
    private val curDeviceLocationDelegate = `$data`
    private val zoomDelegate = `$data`
    private val initedUIDelegate = `$data`
    private val locationRefreshDelegate = `$data`
    private val countdownDelegate = `$data`
    private val timerDelegate = `$data`
    private val activeIndexDelegate = `$data`
    private val sLatitudeDelegate = `$data`
    private val sLongitudeDelegate = `$data`
    private val eLatitudeDelegate = `$data`
    private val eLongitudeDelegate = `$data`
    private val speedLimitDelegate = `$data`
    private val speedLimitVisibleDelegate = `$data`
    private val perModalVisibleDelegate = `$data`
    private val permissionNeedDelegate = `$data`
    private val mapCompanyDelegate = `$data`
    private val mapCodeDelegate = `$data`
    private val geoLatitudeDelegate = `$data`
    private val geoLongitudeDelegate = `$data`
    private val deviceListDelegate = `$data`
    private val curUserIdStrDelegate = `$data`
    private val curDeviceEquipmentNoDelegate = `$data`
    private val curDeviceDelegate = `$data`
    private val operateItemColorDelegate = `$data`
    private val globalDeviceListDelegate = `$data`
    /**
     * Holds a function reference to gen_setSpeedLimit_fn, so it can be passed around and invoked
     * like a method.
     */
    private var setSpeedLimit: KFunction<Unit> = ::gen_setSpeedLimit_fn
    open var curDeviceName: String
        get() {
            // The index must be this property's own position in delegatedProperties. A different
            // index would read another entry, and the cast would throw if that entry's type
            // differs.
            return curDeviceNameDelegate.get(delegatedProperties[56].name) as String
        }
        set(value) {
            // Writes go through the reactive map, so anything that reads this entry sees the new
            // value.
            curDeviceNameDelegate.put(delegatedProperties[56].name, value)
        }
    open var curDeviceStatus: String
        get() {
            return curDeviceStatusDelegate.get(delegatedProperties[57].name) as String
        }
        set(value) {
            curDeviceStatusDelegate.put(delegatedProperties[57].name, value)
        }
    open var curDeviceStatusDetail: String
        get() {
            return curDeviceStatusDetailDelegate.get(delegatedProperties[58].name) as String
        }
        set(value) {
            curDeviceStatusDetailDelegate.put(delegatedProperties[58].name, value)
        }
    open var curDeviceACC: String
        get() {
            return curDeviceACCDelegate.get(delegatedProperties[59].name) as String
        }
        set(value) {
            curDeviceACCDelegate.put(delegatedProperties[59].name, value)
        }
    open var curDeviceGPSType: String
        get() {
            return curDeviceGPSTypeDelegate.get(delegatedProperties[60].name) as String
        }
        set(value) {
            curDeviceGPSTypeDelegate.put(delegatedProperties[60].name, value)
        }
    /**
     * The cast succeeds only because data() seeds this entry with a number (10). Removing the seed
     * would make the first read throw.
     */
    open var satelliteCount: Number
        get() {
            return satelliteCountDelegate.get(delegatedProperties[61].name) as Number
        }
        set(value) {
            satelliteCountDelegate.put(delegatedProperties[61].name, value)
        }
    open var curDeviceLocationTime: String
        get() {
            return curDeviceLocationTimeDelegate.get(delegatedProperties[62].name) as String
        }
        set(value) {
            curDeviceLocationTimeDelegate.put(delegatedProperties[62].name, value)
        }
    open var curDeviceLocation: String
        get() {
            return curDeviceLocationDelegate.get(delegatedProperties[63].name) as String
        }
        set(value) {
            curDeviceLocationDelegate.put(delegatedProperties[63].name, value)
        }
    open var zoom: Number
        get() {
            return zoomDelegate.get(delegatedProperties[64].name) as Number
        }
        set(value) {
            zoomDelegate.put(delegatedProperties[64].name, value)
        }
    open var initedUI: Boolean
        get() {
            return initedUIDelegate.get(delegatedProperties[65].name) as Boolean
        }
        set(value) {
            initedUIDelegate.put(delegatedProperties[65].name, value)
        }
    open var locationRefresh: Number
        get() {
            return locationRefreshDelegate.get(delegatedProperties[66].name) as Number
        }
        set(value) {
            locationRefreshDelegate.put(delegatedProperties[66].name, value)
        }
    open var countdown: Number
        get() {
            return countdownDelegate.get(delegatedProperties[67].name) as Number
        }
        set(value) {
            countdownDelegate.put(delegatedProperties[67].name, value)
        }
    open var timer: Number
        get() {
            return timerDelegate.get(delegatedProperties[68].name) as Number
        }
        set(value) {
            timerDelegate.put(delegatedProperties[68].name, value)
        }
    open var activeIndex: Number
        get() {
            return activeIndexDelegate.get(delegatedProperties[69].name) as Number
        }
        set(value) {
            activeIndexDelegate.put(delegatedProperties[69].name, value)
        }
    open var sLatitude: Number
        get() {
            return sLatitudeDelegate.get(delegatedProperties[70].name) as Number
        }
        set(value) {
            sLatitudeDelegate.put(delegatedProperties[70].name, value)
        }
    open var sLongitude: Number
        get() {
            return sLongitudeDelegate.get(delegatedProperties[71].name) as Number
        }
        set(value) {
            sLongitudeDelegate.put(delegatedProperties[71].name, value)
        }
    open var eLatitude: Number
        get() {
            return eLatitudeDelegate.get(delegatedProperties[72].name) as Number
        }
        set(value) {
            eLatitudeDelegate.put(delegatedProperties[72].name, value)
        }
    open var eLongitude: Number
        get() {
            return eLongitudeDelegate.get(delegatedProperties[73].name) as Number
        }
        set(value) {
            eLongitudeDelegate.put(delegatedProperties[73].name, value)
        }
    /**
     * The limit is kept as a String ("120" by default), not a Number, so any arithmetic on it
     * needs a conversion first.
     */
    open var speedLimit: String
        get() {
            return speedLimitDelegate.get(delegatedProperties[74].name) as String
        }
        set(value) {
            speedLimitDelegate.put(delegatedProperties[74].name, value)
        }
    open var speedLimitVisible: Boolean
        get() {
            return speedLimitVisibleDelegate.get(delegatedProperties[75].name) as Boolean
        }
        set(value) {
            speedLimitVisibleDelegate.put(delegatedProperties[75].name, value)
        }
    open var perModalVisible: Boolean
        get() {
            return perModalVisibleDelegate.get(delegatedProperties[76].name) as Boolean
        }
        set(value) {
            perModalVisibleDelegate.put(delegatedProperties[76].name, value)
        }
    open var permissionNeed: UTSArray<String>
        get() {
            // This is an unchecked generic cast. Only the list itself is checked, so a wrong
            // element type surfaces later, where an element is used.
            return permissionNeedDelegate.get(delegatedProperties[77].name) as UTSArray<String>
        }
        set(value) {
            permissionNeedDelegate.put(delegatedProperties[77].name, value)
        }
    open var mapCompany: String
        get() {
            return mapCompanyDelegate.get(delegatedProperties[78].name) as String
        }
        set(value) {
            mapCompanyDelegate.put(delegatedProperties[78].name, value)
        }
    open var mapCode: String
        get() {
            return mapCodeDelegate.get(delegatedProperties[79].name) as String
        }
        set(value) {
            mapCodeDelegate.put(delegatedProperties[79].name, value)
        }
    open var geoLatitude: Number
        get() {
            return geoLatitudeDelegate.get(delegatedProperties[80].name) as Number
        }
        set(value) {
            geoLatitudeDelegate.put(delegatedProperties[80].name, value)
        }
    open var geoLongitude: Number
        get() {
            return geoLongitudeDelegate.get(delegatedProperties[81].name) as Number
        }
        set(value) {
            geoLongitudeDelegate.put(delegatedProperties[81].name, value)
        }
    open var deviceList: UTSArray<UTSJSONObject>
        get() {
            return deviceListDelegate.get(delegatedProperties[82].name) as UTSArray<UTSJSONObject>
        }
        set(value) {
            deviceListDelegate.put(delegatedProperties[82].name, value)
        }
    open var curUserIdStr: String
        get() {
            return curUserIdStrDelegate.get(delegatedProperties[83].name) as String
        }
        set(value) {
            curUserIdStrDelegate.put(delegatedProperties[83].name, value)
        }
    open var curDeviceEquipmentNo: String
        get() {
            return curDeviceEquipmentNoDelegate.get(delegatedProperties[84].name) as String
        }
        set(value) {
            curDeviceEquipmentNoDelegate.put(delegatedProperties[84].name, value)
        }
    open var curDevice: DeviceDetailInfo
        get() {
            return curDeviceDelegate.get(delegatedProperties[85].name) as DeviceDetailInfo
        }
        set(value) {
            curDeviceDelegate.put(delegatedProperties[85].name, value)
        }
    open var operateItemColor: String
        get() {
            return operateItemColorDelegate.get(delegatedProperties[86].name) as String
        }
        set(value) {
            operateItemColorDelegate.put(delegatedProperties[86].name, value)
        }
    open var globalDeviceList: UTSArray<DeviceDetailInfo>
        get() {
            return globalDeviceListDelegate.get(delegatedProperties[87].name) as UTSArray<DeviceDetailInfo>
        }
        set(value) {
            globalDeviceListDelegate.put(delegatedProperties[87].name, value)
        }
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
            ), "mapCompany" to "", "mapCode" to "", "geoLatitude" to 0, "geoLongitude" to 0, "deviceList" to computed(fun(): UTSArray<UTSJSONObject> {
                // The computed value is cached under its own key in _cache. Reusing a key for
                // another computed would make both return the same cached result.
                return _cache.getOrPut("deviceList", fun(): UTSArray<UTSJSONObject> {
                    val _globalDeviceList_uc = globalDeviceList
                    return Utils.deviceList2PickerData(_globalDeviceList_uc)
                });
            }), "curUserIdStr" to computed(fun(): String {
                return _cache.getOrPut("curUserIdStr", fun(): String {
                    val _getCurUserIdStr_uc = getCurUserIdStr()
                    return _getCurUserIdStr_uc
                });
            }), "curDeviceEquipmentNo" to computed(fun(): String {
                return _cache.getOrPut("curDeviceEquipmentNo", fun(): String {
                    return getCurDeviceEquipmentNo()
                });
            }), "curDevice" to computed(fun(): DeviceDetailInfo {
                // Depends on two other computed values, so it reflects both the current device
                // list and the current equipment number.
                return _cache.getOrPut("curDevice", fun(): DeviceDetailInfo {
                    val _globalDeviceList_uc = globalDeviceList
                    val _curDeviceEquipmentNo_uc = curDeviceEquipmentNo
                    return Utils.getCurDeviceByEquipmentNo(_globalDeviceList_uc, _curDeviceEquipmentNo_uc)
                });
            }), "operateItemColor" to computed(fun(): String {
                return _cache.getOrPut("operateItemColor", fun(): String {
                    val _uC_CLElement_uc = uC_CLElement
                    // Until uC_CLElement is set, the item colour falls back to "transparent"
                    // rather than a theme colour.
                    if (_uC_CLElement_uc == null) {
                        return "transparent"
                    }
                    return themeStyle.operateBox.itemBackgroundColor;
                });
            }), "globalDeviceList" to computed(fun(): UTSArray<DeviceDetailInfo> {
                return _cache.getOrPut("globalDeviceList", fun(): UTSArray<DeviceDetailInfo> {
                    val _globalSettingData_uc = globalSettingData
                    // The "userDevices" setting may be absent. A null result and an empty list
                    // both yield a new empty array, never null.
                    val res = _globalSettingData_uc.getObject<UTSArray<DeviceDetailInfo>>("userDevices")
                    if (res == null) {
                        return utsArrayOf()
                    }
                    if (res.isEmpty()) {
                        return utsArrayOf()
                    }
                    // The output keeps the input order, with exactly one entry per stored device
                    // or group.
                    val deviceList = UTSArray<DeviceDetailInfo>()
                    res.forEach(fun(deviceItem: DeviceDetailInfo){
                        var curDevice: DeviceDetailInfo = deviceItem
                        // A standard or normal device is used as is. The cast assumes every such
                        // item is a DeviceDetailInfoSingleDevice, and it throws otherwise.
                        if (Utils.isStandardOrNormalDevice(deviceItem)) {
                            curDevice = deviceItem as DeviceDetailInfoSingleDevice
                        } else {
                            // A group is represented by its first member only. The remaining
                            // members are not added to the output list.
                            curDevice = (deviceItem as DeviceDetailInfoGroupDevice).deviceList.get(0)
                            // This assignment changes the first member inside the stored group,
                            // not a copy, because the copy is made only afterwards.
                            curDevice.deviceGroupList = deviceItem.deviceGroupList
                        }
                        // Pushes a copy, so later edits to entries in this list do not reach the
                        // objects held in globalSettingData.
                        deviceList.push(curDevice.uni_copy())
                    }
                    )
                    return deviceList
                });
            })
        );
    }
}
