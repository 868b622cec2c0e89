// Stand-in for tmx-ui's x-image as the app's pages use it: it puts its source into the
// page tree. Nothing is drawn.
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXImageXImage(ins: ComponentInternalInstance) : TmxStandIn(ins) {
    override fun `$render`(): Any? = el("x-image", utsMapOf("src" to s("src")), null)
}

val GenUniModulesTmxUiComponentsXImageXImageClass = TmxStandIn.define(GenUniModulesTmxUiComponentsXImageXImage::class.java) { GenUniModulesTmxUiComponentsXImageXImage(it) }
