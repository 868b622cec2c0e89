/*
 * Failure handler: logs the error, then shows an icon-less toast whose title is a fixed prefix
 * plus the error's base-10 string.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import io.dcloud.uts.toString_number_nullable

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object SetSpeedLimitFail : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.log(err)
        showToast(ShowToastOptions(title = "设置失败：" + err.toString_number_nullable(10), icon = "none"))
    }
}
