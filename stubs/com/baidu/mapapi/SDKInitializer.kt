// Stand-in for the Baidu map SDK's start-up (a renderer and a device service): keeps the privacy
// consent, the initialised flag and the coordinate type that the map plug-in sets at start.
package com.baidu.mapapi

import android.content.Context
import com.baidu.mapapi.common.BaiduMapSDKException

enum class CoordType { BD09LL, GCJ02 }

object SDKInitializer {
    var agreePrivacy = false
    var initialized = false
    var coordinates = CoordType.BD09LL
    @JvmStatic fun setAgreePrivacy(context: Context?, agree: Boolean) { agreePrivacy = agree }
    @JvmStatic fun initialize(context: Context?) {
        if (!agreePrivacy) throw BaiduMapSDKException("privacy not agreed")
        initialized = true
    }
    @JvmStatic fun setCoordType(type: CoordType) { coordinates = type }
}
