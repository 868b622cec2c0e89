/*
 * Binds a component instance and a shared holder of the car-number dialog flag into a no-argument
 * callable, and invoke forwards both to gen_showModifyCarNoDialog_fn.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentInternalInstance

import kotlin.Unit
import kotlin.jvm.internal.Ref

internal class ShowModifyCarNoDialogAction constructor(
    protected val instance: ComponentInternalInstance,
    // holder of the captured, reassignable car-number dialog open flag
    protected val carNoDialogOpen: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>
) : Function0<Unit> {
    override fun invoke() {
        this.invokeShowModifyCarNoDialog()
    }
    /**
     * Passes the holder rather than the ref inside it, so the callee works with whatever ref the
     * holder contains at call time.
     */
    fun invokeShowModifyCarNoDialog() {
        return gen_showModifyCarNoDialog_fn(this.instance, this.carNoDialogOpen)
    }
}
