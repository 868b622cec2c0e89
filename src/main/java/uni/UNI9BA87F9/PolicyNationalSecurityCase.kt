/*
 * Gives disclosure exception one of the privacy policy: national security and national defence.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyNationalSecurityCase : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "1） 与国家安全、国防安全直接相关的；"
        )
    }
}
