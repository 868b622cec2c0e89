/*
 * Builds pressed-state CSS colors from one shared HSLA object. The background takes that color 5
 * lightness points darker and the border 10 points darker, each converted by hslaToRgbCss. The
 * shadow string is passed through unchanged.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

class ActiveColor internal constructor(
    brightness: Ref.ObjectRef<Number>,
    hsla: Ref.ObjectRef<UTSJSONObject>,
    shadowRef: Ref.ObjectRef<String>,
) : UTSJSONObject() {
    var background: String = hslaToRgbCss(ActiveBackground(hsla))
    var borderColor: String = hslaToRgbCss(ActiveBorderColor(hsla))
    // White text only on dark colors that are not nearly transparent
    var fontColor: String = (if (brightness.element < 0.6) if (hsla.element.getNumber("a")!! > 0.1) "#ffffff" else "#000000" else "#000000")
    var shadow: String = shadowRef.element
}
