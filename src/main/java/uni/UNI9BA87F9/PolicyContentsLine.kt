/*
 * Gives the privacy-policy line that introduces the list of topics which follows.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PolicyContentsLine : () -> UTSArray<Any?> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf("本隐私政策将帮助你了解以下内容：")
  }
}
