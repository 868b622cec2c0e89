/*
 * Wraps gen_modifyDeviceName_fn as a no-argument callable: invoke goes through
 * invokeModifyDeviceName, which passes along the stored showModifyDeviceNameDialog reference.
 */
package uni.UNI9BA87F9

import kotlin.Unit
import kotlin.reflect.KFunction

internal class ModifyDeviceNameAction constructor(
    protected val showModifyDeviceNameDialog: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        this.invokeModifyDeviceName()
    }
    fun invokeModifyDeviceName() {
        return gen_modifyDeviceName_fn(this.showModifyDeviceNameDialog)
    }
}
