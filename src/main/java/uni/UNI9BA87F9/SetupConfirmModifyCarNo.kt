/*
 * Bundles the info holder, the new car number ref and the close callback into a no-argument action
 * calling gen_confirmModifyCarNo_fn.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class SetupConfirmModifyCarNo (val info:Ref.ObjectRef<UTSJSONObject>, val newCarNo:Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, val closeModifyCarNoDialog:KFunction<Unit>) :()->Unit {
override fun invoke() {return gen_confirmModifyCarNo_fn(info, newCarNo, closeModifyCarNoDialog);}
}
