/*
 * OutlineActive uses this as its font colour when the original is light or nearly transparent; ref
 * must hold h, s and a.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

/**
 * 激活状态线框的字体颜色（沿用原色相、饱和度与透明度，亮度 30）
*/
public class OutlineActiveFontColor(ref: Ref.ObjectRef<UTSJSONObject>): UTSJSONObject() {
	var h: Number = ref.element.getNumber("h")!!
	var s: Number = ref.element.getNumber("s")!!
	var a: Number = ref.element.getNumber("a")!!
	var l: Number = 30
}
