/*
 * Logs a fixed message once the navigation bar title is set successfully.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

val `SetTitleSuccessListener` = fun(result: AsyncApiSuccessResult) {
    console.log("setNavigationBarTitle success");
}
