/*
 * Supplies the fixed submit text 提交 as a slot body.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/** 提交按钮文字 slot（常量） */
object SubmitLabelSlot : () -> UTSArray<Any> {
    /**
     * Builds a new one-item array on each call.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "提交"
        )
    }
}
