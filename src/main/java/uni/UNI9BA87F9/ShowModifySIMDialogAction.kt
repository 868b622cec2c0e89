/*
 * Binds a component instance into a no-argument callable: invoke goes through
 * invokeShowModifySIMDialog, which hands that instance to gen_showModifySIMDialog_fn.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentInternalInstance

import kotlin.Unit

internal class ShowModifySIMDialogAction constructor(
    protected val instance: ComponentInternalInstance
) : Function0<Unit> {
    override fun invoke() {
        this.invokeShowModifySIMDialog()
    }
    fun invokeShowModifySIMDialog() {
        return gen_showModifySIMDialog_fn(this.instance)
    }
}
