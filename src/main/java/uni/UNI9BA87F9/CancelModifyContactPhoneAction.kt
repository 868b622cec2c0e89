/*
 * Adapts gen_cancelModifyContactPhone_fn into a no-argument callable that supplies the stored
 * close callback as its argument.
 */
package uni.UNI9BA87F9

import kotlin.reflect.KFunction

class CancelModifyContactPhoneAction (private val closeModifyContactPhoneDialog: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return gen_cancelModifyContactPhone_fn(closeModifyContactPhoneDialog)
    }
}
