/*
 * Sends the app to the index tab page when invoked, then reports the outcome through the success
 * or fail callback. As a singleton with no fields it keeps no state between calls.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabFail
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.console

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object HandleSelectDeviceFirst : () -> Unit {
    override fun invoke() {
        // invoke returns nothing, so callers learn the outcome only through these two callbacks.
        switchTab(SwitchTabOptions(
            url = "/pages/index/index",
            success = fun(e: AsyncApiSuccessResult){
                console.log("跳转成功")
            }
            ,
            fail = fun(error: SwitchTabFail){
                // On failure, the SwitchTabFail value is logged next to the fixed message.
                console.log("跳转失败",error)
            }
        ))
    }
}
