/*
 * Returns a new one-element array holding the section 8 heading, on minors' protection.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyMinorsHeading : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf<Any?>("8、未成年人保护")
}
