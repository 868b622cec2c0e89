/*
 * Gives the privacy-policy paragraph saying that personal data is disclosed only after stating the
 * purpose and getting express consent.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyNoDisclosureText : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            " 我们不会对外披露收集的个人信息，如必须披露时，我们会向你告知此次公开披露的目的、披露信息的类型及可能涉及的敏感信息，并征得你的明示同意。 "
        )
    }
}
