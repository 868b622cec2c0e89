/*
 * Gives the heading of privacy-policy section ten, on changes to the policy.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PolicyChangesSection : () -> UTSArray<Any?> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf("十、 变更")
  }
}
