// Stand-in for the Baidu location SDK (a device service): keeps the privacy consent.
package com.baidu.location

import android.content.Context

open class LocationClient(context: Context) {
    companion object {
        var privacyAgreed = false
        @JvmStatic fun setAgreePrivacy(agree: Boolean) { privacyAgreed = agree }
    }
}
