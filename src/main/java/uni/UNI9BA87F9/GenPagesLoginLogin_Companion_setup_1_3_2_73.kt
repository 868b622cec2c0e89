package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Heading for section ten, policy changes, returned as a one-element array.
 */
internal object GenPagesLoginLogin_Companion_setup_1_3_2_73 : () -> UTSArray<Any?> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf("十、 变更")
  }
}
