/*
 * Returns a one-element array holding the fullscreen button label text.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val `RenderFullscreenLabel` = fun(): UTSArray<Any> { return utsArrayOf("全屏") }
