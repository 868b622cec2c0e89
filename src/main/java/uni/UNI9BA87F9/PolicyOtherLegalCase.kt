/*
 * Gives disclosure exception seven of the privacy policy: other cases that laws and regulations
 * set.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyOtherLegalCase : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "7） 法律法规规定的其他情形。"
        )
    }
}
