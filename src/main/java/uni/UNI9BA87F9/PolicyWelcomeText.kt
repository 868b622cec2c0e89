/*
 * Gives the privacy policy's opening welcome, which names the app and its developer and stresses
 * privacy protection.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PolicyWelcomeText : () -> UTSArray<Any?> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf(" 欢迎你使用本应用(由'示例信息服务公司'开发的应用'示例通')提供的定位服务与终端防盗数据查询服务等产品功能！我们非常重视你的隐私保护和他人个人信息保护。 ")
  }
}
