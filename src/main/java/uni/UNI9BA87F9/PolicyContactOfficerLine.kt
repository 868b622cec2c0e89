/*
 * Gives the privacy-policy line introducing the personal-data protection staff and how to reach
 * them.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PolicyContactOfficerLine : () -> UTSArray<Any?> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf("我们设立了个人信息保护专职部门（或个人信息保护专员），您可以通过以下方式与其联系")
  }
}
