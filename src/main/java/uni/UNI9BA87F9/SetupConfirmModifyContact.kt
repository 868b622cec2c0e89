/*
 * Bundles the info holder, the new contact ref and the close callback into a no-argument action
 * calling gen_confirmModifyContact_fn.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class SetupConfirmModifyContact (val info:Ref.ObjectRef<UTSJSONObject>, val newContact:Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, val closeModifyContactDialog:KFunction<Unit>) :()->Unit {
override fun invoke() {return gen_confirmModifyContact_fn(info, newContact, closeModifyContactDialog);}
}
