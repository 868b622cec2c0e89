/*
 * Builds a pressed-state HSLA object from a source HSLA object, copying h, s and a and lowering
 * the lightness.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref

class ActiveBackground internal constructor(
    ref: Ref.ObjectRef<UTSJSONObject>,
) : UTSJSONObject() {
    var h: Number = ref.element.getNumber("h")!!
    var s: Number = ref.element.getNumber("s")!!
    var a: Number = ref.element.getNumber("a")!!
    /**
     * Lightness drops by 5 but is clamped at 0, so l=3 gives 0 and l=40 gives 35; a missing key
     * throws through !!.
     */
    var l: Number = Math.min(Math.max(0, ref.element.getNumber("l")!! - 5), ref.element.getNumber("l")!!)
}
