/*
 * Gives the privacy-policy paragraph on sending feedback through 我的, 客服图标, with a reply within
 * fifteen days.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PolicyContactText : () -> UTSArray<Any?> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf(" 你对本应用有任何意见或建议，请通过【我的】-【客服图标】与我们联系。我们将尽快审核所涉问题，并在验证你的用户身份后的十五天内予以回复。 ")
  }
}
