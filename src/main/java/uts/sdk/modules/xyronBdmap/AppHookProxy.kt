/*
 * Sets up the Baidu map and location SDKs when the app process starts. Privacy consent is marked
 * as given on both SDKs and the host runtime first, then the map SDK is initialized and set to
 * GCJ02 coordinates.
 */
package uts.sdk.modules.xyronBdmap

import android.app.Application
import android.util.Log
import com.baidu.location.LocationClient
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.baidu.mapapi.common.BaiduMapSDKException
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSAndroidHookProxy
import io.dcloud.uts.console

open class AppHookProxy : UTSAndroidHookProxy {
	override fun onCreate(application:Application) {
		// 同意隐私政策,否则百度地图sdk无法正常使用
		SDKInitializer.setAgreePrivacy(UTSAndroid.getAppContext(), true)
		// setAgreePrivacy: agreePrivacy为true同意隐私政策。初始化地图之前必须同意隐私政策，否则地图无法使用
		LocationClient.setAgreePrivacy(true)
		UTSAndroid.setPrivacyAgree(true) // 同意隐私政策
		// Initialization runs only after the consent calls above. A BaiduMapSDKException is caught
		// and logged rather than rethrown, so app startup continues.
		try {
			// 初始化 百度地图SDK
			SDKInitializer.initialize(UTSAndroid.getAppContext())
			// setCoordType: 设置SDK的坐标类型: GCJ02 火星坐标系
			SDKInitializer.setCoordType(CoordType.GCJ02)
			// Only logs to both the runtime console and logcat; it changes nothing in the setup.
			if (UTSAndroid.isPrivacyAgree() === true) {
				console.log("AppHookProxy--onCreate---isPrivacyAgree");
				Log.e("AppHookProxy", "AppHookProxy--onCreate---isPrivacyAgree");
			}
		} catch (e : BaiduMapSDKException) {
			console.log("AppHookProxy BaiduMapSDKException", e);
		}
		
	}
}
