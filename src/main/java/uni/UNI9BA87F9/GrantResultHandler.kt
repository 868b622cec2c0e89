/*
 * Permission-request callback that logs the granted flag and description, and shows a toast only
 * when permission is refused.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GrantResultHandler : Function3<Boolean, String, UTSArray<String>, Unit> {
    override fun invoke(granted: Boolean, desc: String, grantedList: UTSArray<String>) {
        console.log("permission ret=" + granted + " desc=" + desc)
        // On refusal the toast shows the description after a fixed prefix, with no icon, and
        // grantedList is never read.
        if (granted == false) {
            showToast(ShowToastOptions(title="失败：$desc", icon="none"))
        }
    }
}
