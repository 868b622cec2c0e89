/*
 * Adapts gen_cancelModifySIM_fn into a no-argument callable bound to the close callback.
 */
package uni.UNI9BA87F9

import kotlin.reflect.KFunction

class CancelModifySimAction (private val closeModifySIMDialog: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return gen_cancelModifySIM_fn(closeModifySIMDialog)
    }
}
