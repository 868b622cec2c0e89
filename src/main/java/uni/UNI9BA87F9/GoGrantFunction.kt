/*
 * Holds the ref of needed permissions and hands it to the login setup's grant routine when
 * invoked.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GoGrantFunction (
    private val permissionNeed: Ref<UTSArray<String>>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesLoginLoginSetup.genGoGrantFn(permissionNeed)
    }
}
