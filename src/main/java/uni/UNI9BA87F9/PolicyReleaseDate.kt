/*
 * Returns the policy's release-date line as a new one-element array for rendering.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyReleaseDate : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf<Any?>("发布日期：2025年5月13日")
}
