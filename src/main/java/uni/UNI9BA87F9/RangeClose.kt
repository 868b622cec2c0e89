/*
 * Hides the range dropdown by setting its shared visibility flag to false.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.Ref

internal class RangeClose(private val rangeShow: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>) : () -> Unit {
    override fun invoke() {
        run {
            rangeShow.element.value = false
        }
    }
}
