/*
 * Logs a fixed message when setting the navigation bar title fails; the failure details are not
 * used.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleFail
import io.dcloud.uts.console

internal object SetTitleBarNameFail: (SetNavigationBarTitleFail) -> Unit {
    override fun invoke(fail: SetNavigationBarTitleFail) {
        console.log("setNavigationBarTitle fail")
    }
}
