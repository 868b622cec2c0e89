/*
 * Returns a one-element array holding a fixed text, usable as slot content.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val GenPagesDeviceListDeviceListCloseLabel: Function0<UTSArray<Any>> = fun(): UTSArray<Any> {
    return utsArrayOf("关闭")
}
