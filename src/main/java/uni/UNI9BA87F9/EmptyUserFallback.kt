/*
 * On a UniError with null data, resets logindata's user to an empty string.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.vue.Ref

internal class EmptyUserFallback(private val logindata: Ref<LOGIN_TYPE>) : (UniError) -> Unit {
    override fun invoke(res: UniError) {
        if (res.data == null) {
            logindata.value.user = ""
        }
    }
}
