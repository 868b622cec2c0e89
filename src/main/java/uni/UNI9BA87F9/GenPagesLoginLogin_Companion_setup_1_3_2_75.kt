package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Heading for section eleven, contact us, returned as the array's only element.
 */
internal object GenPagesLoginLogin_Companion_setup_1_3_2_75 : () -> UTSArray<Any?> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf("十一、 与我们联系")
  }
}
