/*
 * Gives the heading of privacy-policy section seven, on providing data to others.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyDisclosureSection : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "七、对外提供"
        )
    }
}
