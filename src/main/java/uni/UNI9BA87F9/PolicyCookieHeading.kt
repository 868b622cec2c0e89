/*
 * Returns a one-element array holding the section 2 heading, on cookies and similar technologies.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyCookieHeading : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf<Any?>("2、我们如何使用Cookie和同类技术")
}
