// Stand-in for the uni-ui components (uni-*) as the app's pages use them: each puts its props and
// slots into the page tree and emits the events the pages listen to. Nothing is drawn.
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The navigation bar: its title, a back button and the right slot. */
open class GenComponentsUniNavbarLiteUniNavbarLite(ins: ComponentInternalInstance) : UiStandIn(ins) {
    override fun `$render`(): Any? = el("uni-navbar-lite", utsMapOf("title" to propText("title")), utsArrayOf(
        el("x-button", utsMapOf("onClick" to fun() { navigateBack(null) }), "返回"),
        slot("right")
    ))
}

val GenComponentsUniNavbarLiteUniNavbarLiteClass = UiStandIn.define(GenComponentsUniNavbarLiteUniNavbarLite::class.java) { GenComponentsUniNavbarLiteUniNavbarLite(it) }
