package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// This file holds one part of the GenPagesIndexIndex page class.
// It covers the map control actions: layer and traffic toggles, street view,
// zoom, the bottom panel slide, map initialisation and tracking, and reverse
// geocoding of a location. The members below are declared in other parts and
// are used here:
//
// var layerType: Number
// var trafficType: Boolean
// val mapType: Number
// val styleTransformTranslate: UniElement?
// val styleTransformTranslateLeftTools: UniElement?
// val styleTransformTranslateRightTools: UniElement?
// var showOperateBox: Boolean
// val gdMapGdmapComponentPublicInstance: GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap?
// val bdMapGdmapComponentPublicInstance: GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap?
// var curDeviceLocation: String
// val timer: Number
// var sLatitude: Number
// var sLongitude: Number
// var geoLatitude: Number
// var geoLongitude: Number
// val mapSetMapType: KFunction<Unit>
// val mapSetMapTrafficType: KFunction<Unit>
// val startCountdown: KFunction<Unit>
open class GenPagesIndexIndex : Page {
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
        sLongitude = (e.detail as UTSJSONObject).getNumber("longitude", 0);
        sLatitude = (e.detail as UTSJSONObject).getNumber("latitude", 0);
    }
    open fun gen_handleBDInit_fn() {
        console.log("handleBDInit");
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
}
