/*
 * Wraps gen_modifyContactPhone_fn as a no-argument callable: invoke goes through
 * invokeModifyContactPhone, which passes along the stored showModifyContactPhoneDialog reference.
 */
package uni.UNI9BA87F9

import kotlin.Unit
import kotlin.reflect.KFunction

internal class ModifyContactPhoneAction constructor(
    protected val showModifyContactPhoneDialog: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        this.invokeModifyContactPhone()
    }
    fun invokeModifyContactPhone() {
        return gen_modifyContactPhone_fn(this.showModifyContactPhoneDialog)
    }
}
