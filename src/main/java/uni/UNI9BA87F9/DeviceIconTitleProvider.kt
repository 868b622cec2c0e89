/*
 * Slot function that supplies the fixed title text as a one-element array.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object DeviceIconTitleProvider: (() -> UTSArray<Any?>) {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf("设备图标");
    }
}
