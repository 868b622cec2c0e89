/*
 * Gives the heading of privacy-policy section eight, on the user's rights.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyRightsSection : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "八、 你的权利"
        )
    }
}
