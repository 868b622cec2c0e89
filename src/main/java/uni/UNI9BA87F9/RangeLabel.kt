/*
 * Renders index.range as display text, as one child string that is re-read on each call.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class RangeLabel(val index: GenPagesIndexIndex) {
    operator fun invoke(): UTSArray<Any> = utsArrayOf(
        _toDisplayString(index.range)
    )
}
