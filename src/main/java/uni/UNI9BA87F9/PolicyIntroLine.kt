/*
 * Returns a one-element array with the line introducing the policy's detailed content.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyIntroLine : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf<Any?>("本隐私政策具体内容如下：")
}
