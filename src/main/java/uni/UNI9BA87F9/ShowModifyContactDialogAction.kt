/*
 * Binds a component instance into a no-argument callable: invoke goes through
 * invokeShowModifyContactDialog, which hands that instance to gen_showModifyContactDialog_fn.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentInternalInstance

import kotlin.Unit

internal class ShowModifyContactDialogAction constructor(
    protected val instance: ComponentInternalInstance
) : Function0<Unit> {
    override fun invoke() {
        this.invokeShowModifyContactDialog()
    }
    fun invokeShowModifyContactDialog() {
        return gen_showModifyContactDialog_fn(this.instance)
    }
}
