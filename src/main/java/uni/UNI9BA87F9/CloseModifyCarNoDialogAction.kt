/*
 * Adapts gen_closeModifyCarNoDialog_fn into a no-argument callable bound to one component
 * instance.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentInternalInstance

class CloseModifyCarNoDialogAction (private val instance: ComponentInternalInstance): Function0<Unit> {
    override fun invoke() {
        return gen_closeModifyCarNoDialog_fn(instance)
    }
}
