/*
 * Supplies the single text child "忘记密码?" as default-slot content, used by the form's
 * reset-password text button.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

object ForgotPasswordLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("忘记密码?");
    }
}
