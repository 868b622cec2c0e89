/*
 * Binds a component instance into a no-argument callable: invoke goes through
 * invokeShowModifyContactPhoneDialog, which hands that instance to
 * gen_showModifyContactPhoneDialog_fn.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentInternalInstance

import kotlin.Unit

internal class ShowModifyContactPhoneDialogAction constructor(
    protected val instance: ComponentInternalInstance
) : Function0<Unit> {
    override fun invoke() {
        this.invokeShowModifyContactPhoneDialog()
    }
    fun invokeShowModifyContactPhoneDialog() {
        return gen_showModifyContactPhoneDialog_fn(this.instance)
    }
}
