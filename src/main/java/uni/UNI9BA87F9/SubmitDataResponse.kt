/*
 * Handles the add-device reply, acting only when the code is 200 and ignoring any other code. A
 * failure list is checked first, and success is reported only when exactly one device was added.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object SubmitDataResponse : (Any?) -> Unit {
    override fun invoke(res: Any?) {
        var res = res as UTSJSONObject
        if (numberEquals(res.getNumber("code"), 200)) {
            var resData = res.getJSON("data") as UTSJSONObject
            var failList = resData.getArray("failList") as UTSArray<UTSJSONObject>
            var successSum = resData.getNumber("successSum", 0)
            // Only the first failure is shown, for three seconds, with a default text when failMsg
            // is absent.
            if (failList.length > 0) {
                var fail = failList[0]
                showToast(ShowToastOptions(title = fail.getString("failMsg", "添加失败"), icon = "none", duration = 3000))
            } else if (numberEquals(successSum, 1)) {
                showToast(ShowToastOptions(title = "添加成功！", icon = "none"))
                // Go back once the toast has been visible briefly
                setTimeout(SubmitDataSuccessNavigate, 500)
            }
        }
    }
}
