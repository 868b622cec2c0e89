/*
 * On a UniError with null data, empties the ref that pwdChecked currently returns.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.vue.Ref

internal class PwdCheckedFallback(private val pwdChecked: () -> Ref<String>) : (UniError) -> Unit {
    override fun invoke(res: UniError) {
        if (res.data == null) {
            pwdChecked().value = ""
        }
    }
}
