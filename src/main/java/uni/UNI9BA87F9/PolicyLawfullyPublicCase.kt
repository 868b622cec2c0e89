/*
 * Gives disclosure exception six of the privacy policy: data taken from lawfully published sources
 * such as news.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyLawfullyPublicCase : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "6） 从合法公开披露的信息中收集个人信息的，如合法的新闻报道、政府信息公开等渠道；"
        )
    }
}
