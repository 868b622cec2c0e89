/*
 * Shows a modal reporting that the network is unavailable; with showCancel set to false, the
 * confirm button is the only way to dismiss it.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.showModal
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

typealias ShowNoNetworkAlertCallback = () -> Unit

class ShowNoNetworkAlertHandler: ShowNoNetworkAlertCallback {
    override fun invoke() {
        showModal(ShowModalOptions(
            title = "网络异常",
            content = "当前网络不可用，请检查网络连接",
            showCancel = false,
            confirmText = "知道了",
            success = { res ->
                res.confirm
            }
        ))
    }
}
