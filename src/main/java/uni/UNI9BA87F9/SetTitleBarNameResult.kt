/*
 * Callback that accepts an async API result and does nothing with it.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.AsyncApiResult

object SetTitleBarNameResult : (AsyncApiResult) -> Unit {
    override fun invoke(result: AsyncApiResult) {
    }
}
