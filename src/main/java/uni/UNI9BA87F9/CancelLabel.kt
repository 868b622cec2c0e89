/*
 * Slot content function that always returns a one-element array holding the fixed label 取消
 * (cancel).
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

internal object CancelLabel : Lambda<UTSArray<Any>>(0), Function0< UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "取消"
        )
    }
}
