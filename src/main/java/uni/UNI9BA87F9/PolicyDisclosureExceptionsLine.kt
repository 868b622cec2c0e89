/*
 * Gives the privacy-policy line introducing the cases where data may be disclosed without asking
 * first.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyDisclosureExceptionsLine : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            " 此外，根据相关法律法规及国家标准，以下情形中，我们可能会在没有事先征询你同意的情况下将你的信息对外披露： "
        )
    }
}
