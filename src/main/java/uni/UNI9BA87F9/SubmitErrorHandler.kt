/*
 * Closes any loading indicator, then logs the submit error without showing the user a message.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console

typealias SubmitErrorCallback= (error: Any) -> Unit

open class SubmitErrorHandler: SubmitErrorCallback {
    override fun invoke(error: Any) {
        hideLoading()
        console.log(error)
    }
}
