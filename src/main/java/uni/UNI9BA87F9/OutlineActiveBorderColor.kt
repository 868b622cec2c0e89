/*
 * HSLA colour that copies the hue and saturation from ref but fixes lightness at 70 and alpha at
 * 1; OutlineActive uses it as its border.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

/**
 * 激活状态线框的边框颜色
*/
public class OutlineActiveBorderColor(ref: Ref.ObjectRef<UTSJSONObject>): UTSJSONObject() {
	var h: Number = ref.element.getNumber("h")!!
	var s: Number = ref.element.getNumber("s")!!
	var a: Number = 1
	var l: Number = 70
}
