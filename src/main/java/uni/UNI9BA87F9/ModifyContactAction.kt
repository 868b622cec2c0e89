/*
 * Wraps gen_modifyContact_fn as a no-argument callable: invoke goes through invokeModifyContact,
 * which passes along the stored showModifyContactDialog reference.
 */
package uni.UNI9BA87F9

import kotlin.Unit
import kotlin.reflect.KFunction

internal class ModifyContactAction constructor(
    protected val showModifyContactDialog: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        this.invokeModifyContact()
    }
    fun invokeModifyContact() {
        return gen_modifyContact_fn(this.showModifyContactDialog)
    }
}
