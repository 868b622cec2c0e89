// Stand-in for the FirstUI component library (fui-*) as the app's pages use it: each component
// puts its props into the page tree and emits the events the pages listen to. Nothing is drawn.
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

/** An option of fui-dropdown-menu: its text (also as name), value (also as id) and disabled flag. */
open class FuiDropdownMenuOptionParam(_label: String? = null, _value: Any? = null, _src: String? = null, _disabled: Boolean? = null) {
    open var text: String = _label ?: ""
    open var value: String? = _value?.let { io.dcloud.uts.display(it) }
    open var src: String? = _src
    open var disabled: Boolean = _disabled ?: false
    open var name: String = _label ?: ""
    open var id: Number = (_value as? Number) ?: (_value?.toString()?.toIntOrNull() ?: 0)
}

/** The dropdown: its options hidden until show() runs; an option emits click with itself, then it closes. */
open class GenUniModulesFirstuiUnixComponentsFuiDropdownMenuFuiDropdownMenu(ins: ComponentInternalInstance) : UiStandIn(ins) {
    private val open = ref(false)

    open var show = ::gen_show_fn
    open fun gen_show_fn() { open.value = true }
    open fun close(type: Number = 0) {
        if (!open.value) return
        open.value = false
        emit("close", type)
    }

    /** The default slot (the row that opens the menu) always shows; the options only while open. */
    override fun `$render`(): Any? {
        val trigger = if (`$slots`["default"] != null) slot() else null
        if (!open.value) return trigger ?: createCommentVNode("fui-dropdown-menu", true)
        @Suppress("UNCHECKED_CAST")
        val menus = (prop("menus") as? List<FuiDropdownMenuOptionParam>) ?: emptyList()
        val items = UTSArray<Any?>()
        for (m in menus) {
            items.add(if (m.disabled) el("fui-dropdown-item", utsMapOf("disabled" to true), m.text)
            else el("fui-dropdown-item", utsMapOf("onClick" to fun() { emit("click", m); close(1) }), m.text))
        }
        items.add(el("x-button", utsMapOf("onClick" to fun() { close(0) }), "取消"))
        if (trigger != null) items.add(0, trigger)
        return el("fui-dropdown-menu", null, items)
    }
}

typealias FuiDropdownMenuComponentPublicInstance = GenUniModulesFirstuiUnixComponentsFuiDropdownMenuFuiDropdownMenu

val GenUniModulesFirstuiUnixComponentsFuiDropdownMenuFuiDropdownMenuClass = UiStandIn.define(GenUniModulesFirstuiUnixComponentsFuiDropdownMenuFuiDropdownMenu::class.java) { GenUniModulesFirstuiUnixComponentsFuiDropdownMenuFuiDropdownMenu(it) }

/** FirstUI's language table: the chosen locale and the messages of each locale, filled by whoever adds one. */
object fuiLang {
    var locale: String = ""
    val messages: io.dcloud.uts.Map<String, UTSJSONObject> = io.dcloud.uts.Map()
}
