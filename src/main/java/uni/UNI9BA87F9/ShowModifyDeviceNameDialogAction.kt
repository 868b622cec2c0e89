/*
 * Binds a component instance into a no-argument callable: invoke goes through
 * invokeShowModifyDeviceNameDialog, which hands that instance to
 * gen_showModifyDeviceNameDialog_fn.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentInternalInstance

import kotlin.Unit

internal class ShowModifyDeviceNameDialogAction constructor(
    protected val instance: ComponentInternalInstance
) : Function0<Unit> {
    override fun invoke() {
        this.invokeShowModifyDeviceNameDialog()
    }
    fun invokeShowModifyDeviceNameDialog() {
        return gen_showModifyDeviceNameDialog_fn(this.instance)
    }
}
