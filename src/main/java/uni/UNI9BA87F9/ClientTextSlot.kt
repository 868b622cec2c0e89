/*
 * Builds the slot content for a text component: when the current client's id is non-empty, it
 * renders xText with a default slot that shows that client's user name. The client is read through
 * unref on every call, so each render follows the current computed selection.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef

// Shows the current client's user name only when a client is selected.
internal class ClientTextSlot(private val curClient: ObjectRef<ComputedRefImpl<ITreeNode>>, private val xText: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (unref(this.curClient.element).id != "") {
                createVNode(this.xText, utsMapOf("key" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        toDisplayString(unref(this.curClient.element).userName)
                    )
                }
                ), "_" to 1))
            } else {
                // With no client selected, a comment placeholder takes the slot's place.
                createCommentVNode("v-if", true)
            }
        )
    }
}
