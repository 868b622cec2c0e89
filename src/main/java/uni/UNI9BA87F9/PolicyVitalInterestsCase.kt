/*
 * Gives disclosure exception four of the privacy policy: protecting life or property when consent
 * is hard to get.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyVitalInterestsCase : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "4） 出于维护个人信息主体或其他个人的生命、财产等重大合法权益但又很难得到本人同意的；"
        )
    }
}
