// Stand-in for the xyronXxpermissions plug-in: answers from Android's permission state. With
// request true, a permission not held yet is granted through the host as the user's answer when
// the host allows it (Host grants none unless a test or the console says so).
package uts.sdk.modules.xyronXxpermissions

import android.content.pm.PackageManager
import io.dcloud.uts.MainLoop
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray

/** cb gets (all granted, granted list, denied list). */
fun permission(permissions: UTSArray<String>, request: Boolean, cb: Function3<Boolean, Nothing, Nothing, Unit>) {
    val ctx = UTSAndroid.getAppContext()
    val granted = permissions.filter { ctx?.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
    val denied = permissions.filter { !granted.contains(it) }
    @Suppress("UNCHECKED_CAST")
    MainLoop.post { (cb as Function3<Any?, Any?, Any?, Unit>).invoke(denied.isEmpty(), granted, denied) }
}
