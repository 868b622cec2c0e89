/*
 * Supplies a fixed render-children array holding the single label "电量:".
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PowerLabel {
    operator fun invoke(): UTSArray<Any> = utsArrayOf(
        "电量:"
    )
}
