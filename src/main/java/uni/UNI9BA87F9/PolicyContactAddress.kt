/*
 * Gives the privacy-policy contact line with the postal address of the data-protection contact.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PolicyContactAddress : () -> UTSArray<Any?> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf("地址：示例省示例市示例区示例路1号")
  }
}
