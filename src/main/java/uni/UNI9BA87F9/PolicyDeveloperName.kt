/*
 * Gives the privacy-policy line that names the developer of the app.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PolicyDeveloperName : () -> UTSArray<Any?> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf("开发者：示例信息服务公司")
  }
}
