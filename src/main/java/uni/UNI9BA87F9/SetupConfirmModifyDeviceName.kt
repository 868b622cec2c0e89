/*
 * Bundles the info holder, the new device name ref and the close callback into a no-argument
 * action calling gen_confirmModifyDeviceName_fn.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class SetupConfirmModifyDeviceName (val info:Ref.ObjectRef<UTSJSONObject>, val newDeviceName:Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, val closeModifyDeviceNameDialog:KFunction<Unit>) :()->Unit {
override fun invoke() {return gen_confirmModifyDeviceName_fn(info, newDeviceName, closeModifyDeviceNameDialog)}
}
