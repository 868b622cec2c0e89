/*
 * Checkbox change handler that logs each event and stores the reported value string in the shared
 * protoclChecked ref.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

class ProtoclCheckChangeHandler (
    private val protoclChecked: Ref<String>
) : Function2<Boolean, String, Unit> {
    override fun invoke(checked: Boolean, value: String) {
        console.log("protoclChecked", checked, value)
        protoclChecked.value = value
    }
}
