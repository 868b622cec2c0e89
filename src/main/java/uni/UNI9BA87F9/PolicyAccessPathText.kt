/*
 * Gives the privacy-policy line naming the 我的, 帐号信息 path to view, correct or delete personal data.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PolicyAccessPathText : () -> UTSArray<Any?> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf("个人信息查询、更正、删除的操作路径为：【我的】-【帐号信息】。")
  }
}
