/*
 * Gives the privacy-policy paragraph on third-party SDKs embedded in the app, mixing plain text
 * with a component node that shows the title of the third-party sharing list.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class PolicyThirdPartySdkText(val _component_x_text: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The list's title renders through the default slot of the x-text component passed in,
        // placed between the two plain strings.
        return utsArrayOf(
            " 为确保部分独立功能的实现，使你能够使用和享受更多的服务及功能，我们会在应用中嵌入第三方的SDK，我们将审慎评估该等SDK的使用目的。了解更多有关SDK处理个人信息的目的、方式及范围等信息，请查看",
            createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    "《第三方信息共享清单》"
                )
            }), "_" to 1)),
            "。 "
        )
    }
}
