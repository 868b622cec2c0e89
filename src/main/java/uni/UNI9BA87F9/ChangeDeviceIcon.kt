/*
 * Stores each new icon number into the shared reactive selected-icon reference.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.Ref

internal class ChangeDeviceIcon(private val selectedIcon: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>) : (Number) -> Unit {
    override fun invoke(newVal: Number) {
        run {
            selectedIcon.element.value = newVal
        }
    }
}
