/*
 * Gives disclosure exception five of the privacy policy: data that its owner has made public.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicySelfPublishedCase : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "5） 个人信息主体自行向社会公众公开的个人信息；"
        )
    }
}
