/*
 * On app start, logs the host's privacy flag and reports privacy notice and consent to the AMap
 * location SDK, both hard-coded as given.
 */
package uts.sdk.modules.xyronGdmap

import android.app.Application
import com.amap.api.location.AMapLocationClient
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSAndroidHookProxy
import io.dcloud.uts.console

open class AppHookProxy : UTSAndroidHookProxy {
	override fun onCreate(application : Application) {
		// 同意隐私政策,否则高德地图sdk无法正常使用
		console.log("GDAppHookProxy","AppHookProxy--onCreate---",UTSAndroid.isPrivacyAgree())
		//更新隐私合规状态,需要在使用高德地图 SDK 前赋值，无论是否赋值成功都调用updatePrivacyAgree方法，否则定位功能无法使用。
		// 定位相关隐私合规
		AMapLocationClient.updatePrivacyShow(UTSAndroid.getAppContext()!!, true, true)
		// getAppContext() must be non-null here or the !! throws.
		AMapLocationClient.updatePrivacyAgree(UTSAndroid.getAppContext()!!, true)
	}
}
