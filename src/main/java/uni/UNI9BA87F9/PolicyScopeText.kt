/*
 * Gives the privacy-policy line limiting the policy to this app, its software system and its
 * services.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyScopeText : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "本政策仅适用于“任易联” APP及对应软件系统（或）随附的相关服务。"
        )
    }
}
