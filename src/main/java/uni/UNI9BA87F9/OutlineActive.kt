/*
 * Builds an active outline style from the HSLA colour in ref, with a transparent background and
 * shadow and a lightness-70 border.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

/**
 * 激活状态线框样式
*/
public class OutlineActive(l: Ref.ObjectRef<Number>, ref: Ref.ObjectRef<UTSJSONObject>): UTSJSONObject() {
	var background: String = "transparent"
	var borderColor: String = hslaToRgbCss(OutlineActiveBorderColor(ref))
	var fontColor: String
	var shadow: String = "transparent"
	
	/**
	 * For example, l 0.5 with alpha 0.8 keeps the original colour, while l 0.7 or alpha 0.05
	 * switches to the lightness-30 variant.
	 */
	init {
		// 颜色较深且不透明度足够时直接使用原色，否则使用加深后的字体色
		fontColor = if (l.element < 0.6 && ref.element.getNumber("a")!! > 0.1) {
			hslaToRgbCss(ref.element)
		} else {
			hslaToRgbCss(OutlineActiveFontColor(ref))
		}
	}
}
