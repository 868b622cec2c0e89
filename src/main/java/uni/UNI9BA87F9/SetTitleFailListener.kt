/*
 * Logs a fixed message when setting the navigation bar title fails; error details are dropped.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleFail
import io.dcloud.uts.console

val `SetTitleFailListener` = fun(fail: SetNavigationBarTitleFail) {
    console.log("setNavigationBarTitle fail");
}
