/*
 * Bundles the info holder, the new SIM ref and the close callback into a no-argument action
 * calling gen_confirmModifySIM_fn.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class SetupConfirmModifySIM (val info:Ref.ObjectRef<UTSJSONObject>, val newSIM:Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, val closeModifySIMDialog:KFunction<Unit>) :()->Unit {
override fun invoke() {return gen_confirmModifySIM_fn(info, newSIM, closeModifySIMDialog);}
}
