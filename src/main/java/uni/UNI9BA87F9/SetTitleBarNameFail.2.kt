package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleFail
import io.dcloud.uts.console

/**
 * Prints a fixed message only; details in the fail object are not logged.
 */
object SetTitleBarNameFail : (fail: SetNavigationBarTitleFail) -> Unit {
    override fun invoke(fail: SetNavigationBarTitleFail) {
        return console.log("setNavigationBarTitle fail")
    }
}
