/*
 * Wraps gen_modifySIM_fn as a no-argument callable: invoke goes through invokeModifySIM, which
 * passes along the stored showModifySIMDialog reference.
 */
package uni.UNI9BA87F9

import kotlin.Unit
import kotlin.reflect.KFunction

internal class ModifySIMAction constructor(
    protected val showModifySIMDialog: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        this.invokeModifySIM()
    }
    fun invokeModifySIM() {
        return gen_modifySIM_fn(this.showModifySIMDialog)
    }
}
