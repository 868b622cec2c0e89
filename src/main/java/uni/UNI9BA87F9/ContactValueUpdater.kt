/*
 * Each input event stores the ref returned by trySetRefValue back into the newContact holder,
 * which other closures share.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref.ObjectRef

class ContactValueUpdater (private val newContact: ObjectRef<io.dcloud.uniapp.vue.Ref<String>>): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        newContact.element = trySetRefValue(newContact.element, `$event`)
    }
}
