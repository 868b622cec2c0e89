/*
 * Returns a new one-element array holding the section 3 heading, on information storage.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyStorageHeading : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf<Any?>("3、信息的存储")
}
