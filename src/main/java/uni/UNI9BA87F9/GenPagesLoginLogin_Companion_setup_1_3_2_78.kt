package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Contact email line, returned unchanged as the array's only element.
 */
internal object GenPagesLoginLogin_Companion_setup_1_3_2_78 : () -> UTSArray<Any?> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf("邮箱：privacy@mail.example")
  }
}
