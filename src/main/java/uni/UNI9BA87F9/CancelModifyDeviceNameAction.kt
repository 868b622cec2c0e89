/*
 * Adapts gen_cancelModifyDeviceName_fn into a no-argument callable that supplies the stored close
 * callback as its argument.
 */
package uni.UNI9BA87F9

import kotlin.reflect.KFunction

class CancelModifyDeviceNameAction (private val closeModifyDeviceNameDialog: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return gen_cancelModifyDeviceName_fn(closeModifyDeviceNameDialog)
    }
}
