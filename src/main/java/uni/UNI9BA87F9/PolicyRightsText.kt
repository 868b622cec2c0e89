/*
 * Gives the privacy-policy paragraph saying that the app offers settings to access, correct or
 * delete data and to close the account.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyRightsText : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            " 在你使用本应用期间，为了你可以更加便捷地访问、更正、删除你的个人信息，同时保障你撤回对个人信息使用的同意及注销登录账号的权利，我们在产品设计中为你提供了相应的操作设置。 "
        )
    }
}
