/*
 * Produces one column view holding textComponent, styled dark grey at font size 15, whose own
 * default slot is filled by LoginNoNetworkText. Only the component handle is stored, so each
 * invoke rebuilds the same tree.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

open class LoginNetworkTextSlot: Function0<UTSArray<Any>> {
    var textComponent: Any;
    
    constructor(textComponent: Any) {
        this.textComponent = textComponent;
    }
    
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-col-center-start"), utsArrayOf(
                createVNode(textComponent, utsMapOf("color" to "#333333", "fontSize" to "15"), utsMapOf("default" to withSlotCtx(LoginNoNetworkText), "_" to 1))
            ))
        );
    }
}
