/*
 * Gives the privacy-policy contact line with the email address of the data-protection contact.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PolicyContactEmail : () -> UTSArray<Any?> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf("邮箱：privacy@mail.example")
  }
}
