// Stand-in for tmx-ui's x-empty as the app's pages use it: the state line of a list (loading,
// error, empty) and, with showBtn, a button that emits click. Nothing is drawn.
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXEmptyXEmpty(ins: ComponentInternalInstance) : UiStandIn(ins) {
    override fun `$render`(): Any? {
        val text = when {
            flag("loading") -> "加载中..."
            flag("error") -> "加载失败"
            flag("empty") -> "暂无数据"
            else -> return null
        }
        return el("x-empty", null, utsArrayOf(
            el("text", null, text),
            if (prop("showBtn") == true) el("x-button", utsMapOf("onClick" to fun() { emit("click") }), "刷新") else null
        ))
    }
}

val GenUniModulesTmxUiComponentsXEmptyXEmptyClass = UiStandIn.define(GenUniModulesTmxUiComponentsXEmptyXEmpty::class.java) { GenUniModulesTmxUiComponentsXEmptyXEmpty(it) }
