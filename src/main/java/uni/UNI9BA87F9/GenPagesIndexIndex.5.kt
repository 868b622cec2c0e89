package uni.UNI9BA87F9

import android.content.Intent
import android.net.Uri
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction4
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexIndex : Page {
	open var share = ::gen_share_fn
	open var setTitleBarName: KFunction0<Unit> = ::gen_setTitleBarName_fn
	open fun gen_setTitleBarName_fn() {
		uni_setNavigationBarTitle(SetNavigationBarTitleOptions(
			title = this.curDeviceName,
			success = { _ -> },
			fail = { _ -> },
			complete = { _ -> }
		))
	}
	open var assertDeviceIsNull: KFunction0<Boolean> = ::gen_assertDeviceIsNull_fn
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
	open var goTrace: KFunction0<Unit> = ::gen_goTrace_fn
	open fun gen_goTrace_fn() {
		if (this.assertDeviceIsNull()) {
			return
		}
		uni_navigateTo(NavigateToOptions(
			url = "/pages/device-trace/device-trace",
		))
	}
	open var playTrack: KFunction0<Unit> = ::gen_playTrack_fn
	open fun gen_playTrack_fn() {
		if (this.assertDeviceIsNull()) {
			return
		}
		uni_navigateTo(NavigateToOptions(
			url = "/pages/device-track/device-track",
		))
	}
	open var deviceVideo: KFunction0<Unit> = ::gen_deviceVideo_fn
	open fun gen_deviceVideo_fn() {
		if (this.assertDeviceIsNull()) {
			return
		}
		uni_navigateTo(NavigateToOptions(
			url = "/pages/device-video/device-video",
		))
	}
	open var deviceInstruct: KFunction0<Unit> = ::gen_deviceInstruct_fn
	open fun gen_deviceInstruct_fn() {
		if (this.assertDeviceIsNull()) {
			return
		}
		uni_navigateTo(NavigateToOptions(
			url = "/pages/device-instruct/device-instruct",
		))
	}
	open var deviceDetail: KFunction0<Unit> = ::gen_deviceDetail_fn
	open fun gen_deviceDetail_fn() {
		if (this.assertDeviceIsNull()) {
			return
		}
		uni_navigateTo(NavigateToOptions(
			url = "/pages/device-detail/device-detail",
		))
	}
	open var filterTap: KFunction0<Unit> = ::gen_filterTap_fn
	open fun gen_filterTap_fn() {
		// The cast throws if the ddmRange ref is absent or of another type.
		val ddm = this.`$refs`["ddmRange"] as GenUniModulesFirstuiUnixComponentsFuiDropdownMenuFuiDropdownMenu;
		console.log("ddm", ddm);
		(ddm.show)();
		this.rangeShow = true
	}
	open var openAmapNavigation: KFunction4<Number, Number, Number, Number, Unit> = ::gen_openAmapNavigation_fn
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
	open var rangeItemClick: KFunction1<FuiDropdownMenuOptionParam, Unit> = ::gen_rangeItemClick_fn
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
	open var rangeClose: KFunction0<Unit> = ::gen_rangeClose_fn
	open fun gen_rangeClose_fn() {
		this.rangeShow = false
	}
	open var refresh: KFunction0<Unit> = ::gen_refresh_fn
	open fun gen_refresh_fn() {
		console.log("点击了刷新")
		this.startCountdown()
	}
	open var toggleMineAndCarLocation: KFunction0<Unit> = ::gen_toggleMineAndCarLocation_fn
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
	open var mapAddMarkers: KFunction0<Unit> = ::gen_mapAddMarkers_fn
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
	open var mapShowCarLocation: KFunction1<UTSJSONObject, Unit> = ::gen_mapShowCarLocation_fn
	open fun gen_mapShowCarLocation_fn(deviceObj: UTSJSONObject) {
		if (numberEquals(this.mapType, 0)) {
			// The map component receives the device wrapped under a "device" key.
			val param: UTSJSONObject = object : UTSJSONObject() {
				var device = deviceObj
			}
			this.gdMapGdmapComponentPublicInstance?.showCarLocation?.invoke(param)
		} else if (numberEquals(this.mapType, 1)) {
			val param: UTSJSONObject = object : UTSJSONObject() {
				var device = deviceObj
			}
			this.bdMapGdmapComponentPublicInstance?.showCarLocation?.invoke(param)
		}
	}
	open var mapShowMineLocation: KFunction0<Unit> = ::gen_mapShowMineLocation_fn
	open fun gen_mapShowMineLocation_fn() {
		if (numberEquals(this.mapType, 0)) {
			this.gdMapGdmapComponentPublicInstance?.showMineLocation?.invoke()
		} else if (numberEquals(this.mapType, 1)) {
			this.bdMapGdmapComponentPublicInstance?.showMineLocation?.invoke()
		}
	}
	open var mapSetZoomLevel: KFunction1<Number, Unit> = ::gen_mapSetZoomLevel_fn
	open fun gen_mapSetZoomLevel_fn(zoom: Number) {
		if (numberEquals(this.mapType, 0)) {
			this.gdMapGdmapComponentPublicInstance?.setFitZoom?.invoke(zoom)
		} else if (numberEquals(this.mapType, 1)) {
			this.bdMapGdmapComponentPublicInstance?.setFitZoom?.invoke(zoom)
		}
	}
	open var mapSetMapType: KFunction1<Number, Unit> = ::gen_mapSetMapType_fn
	open fun gen_mapSetMapType_fn(layer: Number) {
		if (numberEquals(this.mapType, 0)) {
			this.gdMapGdmapComponentPublicInstance?.setMapType?.invoke(layer)
		} else if (numberEquals(this.mapType, 1)) {
			this.bdMapGdmapComponentPublicInstance?.setMapType?.invoke(layer)
		}
	}
	open var mapSetMapTrafficType = ::gen_mapSetMapTrafficType_fn
	
}
