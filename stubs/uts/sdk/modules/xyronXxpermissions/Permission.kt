// Stand-in for the xyronXxpermissions plug-in: answers from Android's permission state. With
// request true and permissions not held, the host asks the user as the system dialog would (a
// modal: ok grants them, cancel denies them).
package uts.sdk.modules.xyronXxpermissions

import android.content.pm.PackageManager
import io.dcloud.uniapp.host.Host
import io.dcloud.uts.MainLoop
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions

/** cb gets (all granted, granted list, denied list). */
fun permission(permissions: UTSArray<String>, request: Boolean, cb: (Boolean, UTSArray<String>, UTSArray<String>) -> Unit) {
    val ctx = UTSAndroid.getAppContext()
    val granted = permissions.filter { ctx?.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
    val denied = permissions.filter { !granted.contains(it) }
    if (!request || denied.isEmpty()) {
        MainLoop.post { cb(denied.isEmpty(), granted, denied) }
        return
    }
    Host.showModal(ShowModalOptions(title = "权限请求", content = "允许使用 " + denied.join("、") + "？", cancelText = "拒绝", confirmText = "允许", success = { res ->
        if (res.confirm) {
            Host.grantPermissions(denied)
            cb(true, permissions, UTSArray<String>())
        } else {
            cb(false, granted, denied)
        }
    }))
}
