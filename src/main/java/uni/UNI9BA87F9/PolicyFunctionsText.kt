/*
 * Gives the privacy-policy paragraph listing the app's three functions and saying that using the
 * app means accepting the policy.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PolicyFunctionsText : () -> UTSArray<Any?> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf(" 本应用主要提供三类功能：定位服务、终端防盗数据查询和设备管理。 如不同意本政策的任何内容或者无法理解相关内容，请不要进行后续操作。开始使用本应用，即表示你已充分理解本隐私政策的全部内容并同意接受其约束。 ")
  }
}
