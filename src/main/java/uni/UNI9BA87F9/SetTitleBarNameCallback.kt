/*
 * Stateless singleton callback that accepts an async API result and discards it.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.AsyncApiResult

internal object SetTitleBarNameCallback: (AsyncApiResult) -> Unit {
    override fun invoke(rc: AsyncApiResult) {
        // The result is ignored.
    }
    
}
