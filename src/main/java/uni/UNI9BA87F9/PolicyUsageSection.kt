/*
 * Gives the heading of privacy-policy section six, on how the collected information is used.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyUsageSection : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "六、我们如何使用信息"
        )
    }
}
