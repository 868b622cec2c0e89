/*
 * No-argument action that uses navigateTo to push the reset-password page onto the navigation
 * stack.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object GoResetPwdAction : Function0<Unit> {
    override fun invoke() {
        navigateTo(NavigateToOptions(url="/pages/reset-password/reset-password"))
    }
}
