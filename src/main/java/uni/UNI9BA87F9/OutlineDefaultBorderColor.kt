/*
 * HSLA colour that keeps ref's hue and saturation with lightness 75 and alpha 1, five points
 * lighter than the active border.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

/**
 * 默认边框颜色
*/
public class OutlineDefaultBorderColor(ref: Ref.ObjectRef<UTSJSONObject>): UTSJSONObject() {
	var h: Number = ref.element.getNumber("h")!!
	var s: Number = ref.element.getNumber("s")!!
	var a: Number = 1
	var l: Number = 75
}
