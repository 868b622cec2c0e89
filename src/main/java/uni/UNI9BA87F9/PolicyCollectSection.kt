/*
 * Returns a one-element array with the first-level heading on which information is collected.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyCollectSection : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf<Any?>("一、我们收集哪些信息")
}
