/*
 * Adapts gen_cancelModifyCarNo_fn into a no-argument callable bound to the stored close callback.
 */
package uni.UNI9BA87F9

import kotlin.reflect.KFunction

class CancelModifyCarNoAction (private val closeModifyCarNoDialog: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return gen_cancelModifyCarNo_fn(closeModifyCarNoDialog)
    }
}
