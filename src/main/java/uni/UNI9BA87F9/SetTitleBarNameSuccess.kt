/*
 * Logs a fixed message when the navigation bar title is set; the result object is ignored.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object SetTitleBarNameSuccess: (AsyncApiSuccessResult) -> Unit {
    override fun invoke(result: AsyncApiSuccessResult) {
        console.log("setNavigationBarTitle success")
    }
}
