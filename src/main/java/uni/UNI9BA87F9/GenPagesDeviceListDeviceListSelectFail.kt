/*
 * Failure callback for a tab switch that logs a navigation-failure message with the error.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.extapi.SwitchTabFail
import io.dcloud.uts.console

internal object GenPagesDeviceListDeviceListSelectFail : (SwitchTabFail)-> Unit {
    override fun invoke(e: SwitchTabFail) {
        console.log("跳转失败", e);
    }
}
