/*
 * Reads the current user id string from shared state on every call.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.Lambda

internal object DataCurUserId : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        return state.curUserIdStr
    }
}
