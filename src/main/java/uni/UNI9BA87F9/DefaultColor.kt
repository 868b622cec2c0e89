/*
 * Builds a default-state HSLA object from a source one, keeping h, s and a and lowering the
 * lightness.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref

class DefaultColor internal constructor(
    ref: Ref.ObjectRef<UTSJSONObject>,
) : UTSJSONObject() {
    var h: Number = ref.element.getNumber("h")!!
    var s: Number = ref.element.getNumber("s")!!
    var a: Number = ref.element.getNumber("a")!!
    /**
     * Lightness drops by 3 and is clamped at 0, so l=2 gives 0 and l=50 gives 47.
     */
    var l: Number = Math.min(Math.max(0, ref.element.getNumber("l")!! - 3), ref.element.getNumber("l")!!)
}
