/*
 * Gives the privacy-policy paragraph requiring guardian consent for users under fourteen and
 * pointing guardians to the contact details.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PolicyMinorsText : () -> UTSArray<Any?> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf(" 我们非常重视对未成年人个人信息的保护。根据相关法律法规的规定，若你是14周岁以下的未成年人，在使用本应用前，应事先取得你的家长或法定监护人的书面同意。若你是未成年人的监护人，当你对你所监护的未成年人的个人信息有相关疑问时，请通过第10节中的联系方式与我们联系。 ")
  }
}
