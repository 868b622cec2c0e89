// Stand-in for the uni-app x runtime (io.dcloud.uts): the Android bridge that plug-ins use, and the
// hook interface that the host runs at start for each class in BuildConfig.UTSHooksClassArray.
package io.dcloud.uts

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager

interface UTSAndroidHookProxy {
    fun onCreate(application: Application)
}

object UTSAndroid {
    var context: Context? = null
    var activity: Activity? = null
    private var privacyAgree = false

    fun getAppContext(): Context? = context
    fun getUniActivity(): Activity? = activity
    fun isPrivacyAgree(): Boolean = privacyAgree
    fun setPrivacyAgree(agree: Boolean) { privacyAgree = agree }
    fun resetPrivacyAgree() { privacyAgree = false }

    /** The permissions of [permissions] that the app does not hold. */
    fun getSystemPermissionDenied(context: Context?, permissions: UTSArray<String>): UTSArray<String> =
        permissions.filter { (context ?: this.context)?.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }

    fun `typeof`(v: Any?): String = when (v) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}
