/*
 * On each input event, the ref that trySetRefValue returns for the new string replaces the element
 * of the shared newContactPhone holder.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref.ObjectRef

class ContactPhoneValueUpdater (private val newContactPhone: ObjectRef<io.dcloud.uniapp.vue.Ref<String>>): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        newContactPhone.element = trySetRefValue(newContactPhone.element, `$event`)
    }
}
