/*
 * Gives the heading of privacy-policy section nine, on protecting minors.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PolicyMinorsSection : () -> UTSArray<Any?> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf("九、 未成年人保护")
  }
}
