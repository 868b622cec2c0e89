/*
 * Returns a new one-element array holding the section 10 heading, on contacting us.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyContactHeading : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf<Any?>("10、与我们联系")
}
