/*
 * Builds an HSLA object for a pressed-state border, copying h, s and a and lowering the lightness.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref

class ActiveBorderColor internal constructor(
    ref: Ref.ObjectRef<UTSJSONObject>,
) : UTSJSONObject() {
    var h: Number = ref.element.getNumber("h")!!
    var s: Number = ref.element.getNumber("s")!!
    var a: Number = ref.element.getNumber("a")!!
    /**
     * Lightness drops by 10 and is clamped at 0, so l=8 gives 0 and l=60 gives 50; a missing key
     * throws through !!.
     */
    var l: Number = Math.min(Math.max(0, ref.element.getNumber("l")!! - 10), ref.element.getNumber("l")!!)
}
