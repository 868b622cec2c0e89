/*
 * Returns policy item 1.1, on collecting the phone number used for registration, as a one-element
 * array.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyPhoneNumberText : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf<Any?>(" 1.1 本产品可以使用手机号码注册。当你使用手机号码完成注册时，我们会收集你的手机号码。手机号码属于敏感信息，收集此类信息是为了满足相关法律法规的网络实名制要求。如果拒绝提供该信息，可能无法登录应用及使用应用内的各项功能。 ")
}
