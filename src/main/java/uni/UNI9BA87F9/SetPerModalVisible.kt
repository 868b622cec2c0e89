/*
 * Setter for a boolean flag: the result of trySetRefValue on the current inner Ref and the new
 * value replaces perModalVisible.value.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetPerModalVisible(private val perModalVisible: Ref<Ref<Boolean>>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        perModalVisible.value = trySetRefValue(perModalVisible.value, value)
    }
}
