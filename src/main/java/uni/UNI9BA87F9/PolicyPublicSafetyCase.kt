/*
 * Gives disclosure exception two of the privacy policy: public safety, public health and major
 * public interest.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyPublicSafetyCase : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "2） 与公共安全、公共卫生、重大公共利益直接相关的；"
        )
    }
}
