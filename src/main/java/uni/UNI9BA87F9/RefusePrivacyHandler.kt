/*
 * Handles refusal of the privacy prompt by hiding the modal through the shared perModalVisible
 * ref, then calling closeApp, which is cast to a no-argument function and so must take no
 * parameters.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

typealias RefusePrivacyCallback = () -> Unit

open class RefusePrivacyHandler: RefusePrivacyCallback {
    private var perModalVisible: Ref<Boolean>
    private var closeApp: KFunction<Unit>
    
    constructor(
        perModalVisible: Ref<Boolean>,
        closeApp: KFunction<Unit>
    ) {
        this.perModalVisible = perModalVisible
        this.closeApp = closeApp
    }
    override fun invoke() {
        this.perModalVisible.value = false;
        (this.closeApp as () -> Unit)();
    }
}
