/*
 * Success callback for navigation that logs a fixed success message and ignores the result object.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object GenPagesDeviceListDeviceListSelectSuccess : (AsyncApiSuccessResult)-> Unit {
    override fun invoke(e: AsyncApiSuccessResult) {
        console.log("跳转成功");
    }
}
