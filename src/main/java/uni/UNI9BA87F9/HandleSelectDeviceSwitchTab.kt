/*
 * Singleton callback that switches to the /pages/index/index tab and reports the outcome through
 * the shared select success and fail callbacks.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions

object HandleSelectDeviceSwitchTab : () -> Unit {
    override fun invoke() {
        switchTab(
            SwitchTabOptions(url = "/pages/index/index", success = GenPagesDeviceListDeviceListSelectSuccess, fail = GenPagesDeviceListDeviceListSelectFail)
        )
    }
}
