/*
 * Gives the no-network message as one text node, asking to connect and retry.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object LoginNoNetworkText : () -> UTSArray<Any?> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf(" 检测到未连接网络，请连接网络后重试！ ")
  }
}
