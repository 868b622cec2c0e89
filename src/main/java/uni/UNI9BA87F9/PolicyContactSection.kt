/*
 * Gives the heading of privacy-policy section eleven, on contacting the developer.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PolicyContactSection : () -> UTSArray<Any?> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf("十一、 与我们联系")
  }
}
