/*
 * Single shared handler for a permission request's outcome. It always logs the result flag and
 * description, and shows a toast without an icon only when the result is true. The granted list
 * goes unused.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object RequestPermissionLocationCallback: Function3<Boolean, String, UTSArray<String>, Unit> {
    override fun invoke(result: Boolean, desc: String, grantedList: UTSArray<String>) {
        console.log("permission ret=" + result + " desc=" + desc)
        if (result) {
            showToast(ShowToastOptions(title = "测试通过", icon = "none"))
        }
    }
}
