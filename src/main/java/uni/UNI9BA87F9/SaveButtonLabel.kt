/*
 * Slot function that supplies the fixed save button text as a one-element array.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SaveButtonLabel: (() -> UTSArray<Any?>) {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf("保 存");
    }
}
