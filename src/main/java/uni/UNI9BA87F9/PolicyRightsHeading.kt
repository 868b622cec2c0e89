/*
 * Returns a new one-element array holding the section 7 heading, on user rights.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyRightsHeading : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf<Any?>("7、你的权利")
}
