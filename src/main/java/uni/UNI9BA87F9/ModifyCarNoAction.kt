/*
 * Wraps gen_modifyCarNo_fn as a no-argument callable: invoke goes through invokeModifyCarNo, which
 * passes along the stored showModifyCarNoDialog reference.
 */
package uni.UNI9BA87F9

import kotlin.Unit
import kotlin.reflect.KFunction

internal class ModifyCarNoAction constructor(
    protected val showModifyCarNoDialog: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        this.invokeModifyCarNo()
    }
    fun invokeModifyCarNo() {
        return gen_modifyCarNo_fn(this.showModifyCarNoDialog)
    }
}
