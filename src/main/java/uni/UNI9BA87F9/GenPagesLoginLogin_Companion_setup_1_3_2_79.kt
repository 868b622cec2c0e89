package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Contact address line, returned unchanged as the array's only element.
 */
internal object GenPagesLoginLogin_Companion_setup_1_3_2_79 : () -> UTSArray<Any?> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf("地址：示例省示例市示例区示例路1号")
  }
}
