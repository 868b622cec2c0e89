package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Heading for section nine, minor protection. Unlike the body paragraphs, it has no padding.
 */
internal object GenPagesLoginLogin_Companion_setup_1_3_2_71 : () -> UTSArray<Any?> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf("九、 未成年人保护")
  }
}
