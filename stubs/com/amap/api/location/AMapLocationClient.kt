// Stand-in for the AMap location SDK (a device service): keeps the privacy consent that the map
// plug-in reports at start.
package com.amap.api.location

import android.content.Context

open class AMapLocationClient(context: Context) {
    companion object {
        var privacyShown = false
        var privacyAgreed = false
        @JvmStatic fun updatePrivacyShow(context: Context, isContains: Boolean, isShow: Boolean) { privacyShown = isContains && isShow }
        @JvmStatic fun updatePrivacyAgree(context: Context, isAgree: Boolean) { privacyAgreed = isAgree }
    }
}
