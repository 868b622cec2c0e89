/*
 * Returns the one-element text list "登 录", used as the default slot of the login form's submit
 * button.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

object LoginButtonLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("登 录");
    }
}
