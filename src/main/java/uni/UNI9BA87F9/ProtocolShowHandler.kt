/*
 * Routes a tapped protocol label to the webview page. Text containing the user-agreement phrase
 * opens it with type=terms, and text containing the privacy-policy phrase opens it with
 * type=privacy.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.console
import io.dcloud.uts.includes

typealias ProtocolShowCallback = (String) -> Unit

class ProtocolShowHandler: ProtocolShowCallback {
    override fun invoke(What: String) {
        // The two checks are independent, so a string containing both phrases triggers two
        // navigateTo calls, terms first, and a string with neither does nothing.
        if (What.includes("用户协议")) {
            navigateTo(
                NavigateToOptions(
                    url = "/pages/webview/webview?type=terms",
                    success = { // 打开成功回调
                        console.log("success",it)
                    },
                    fail = { // 打开失败回调
                        console.log("fail",it)
                    }
                )
            )
        }
        if (What.includes("隐私政策")) {
            navigateTo(
                NavigateToOptions(
                    url = "/pages/webview/webview?type=privacy",
                    success = { // 打开成功回调
                        console.log("success",it)
                    },
                    fail = { // 打开失败回调
                        console.log("fail",it)
                    }
                )
            )
        }
    }
}
