/*
 * Gives disclosure exception three of the privacy policy: criminal investigation, prosecution,
 * trial and sentencing.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyCriminalCase : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "3） 与犯罪侦查、起诉、审判和判决执行等直接相关的；"
        )
    }
}
