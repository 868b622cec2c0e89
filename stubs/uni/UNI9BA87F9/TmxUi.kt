// Stand-in for the tmx-ui component library (x-* components) as the app's pages use it: each
// component puts its props and slot into the page tree and emits the events the pages listen to.
// Nothing is drawn; the host prints the tree.
package uni.UNI9BA87F9

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.display
import io.dcloud.uts.parseFloat
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** A rule of x-form-item: a validator, or else a type check within the bounds n1..n2. */
open class FORM_RULE(
    open var type: String = "string",
    open var validator: ((Any?) -> Boolean)? = null,
    open var errmsg: String = "",
    open var n1: Number? = null,
    open var n2: Number? = null
)

open class FORM_SUBMIT_RESULT(open var valid: Boolean, open var errorMessage: String, open var data: Any? = null)

/** tmx-ui's page scroll position, kept by every page. */
object xProvitae {
    var scrollTop: Number = 0
    @JvmName("setScrollTopTo")
    fun setScrollTop(top: Number) { scrollTop = top }
}

/** Shared base of the UI library stand-ins: raw props by name (camel or kebab case), slot and emit. */
abstract class UiStandIn(ins: ComponentInternalInstance) : VueComponent(ins) {
    fun prop(name: String): Any? {
        val props = `$`.vnode.props ?: return null
        return props[name] ?: props[name.replace(Regex("([A-Z])")) { "-" + it.value.lowercase() }]
    }
    fun propText(name: String): String? = prop(name)?.let { display(it) }
    fun flag(name: String): Boolean = prop(name).let { it == true || it == "true" || it == "" }
    fun slot(name: String = "default"): VNode = renderSlot(`$slots`, name) as VNode
    fun emit(event: String, vararg args: Any?) = `$`.emit(event, *args)
    /** A click handler that emits click, when the page listens for it; else none. */
    fun clickIfListened(): Any? = if (prop("onClick") != null) fun(e: Any?) { emit("click", e) } else null
    fun el(tag: String, attrs: Map<String, Any?>?, children: Any?): VNode = createElementVNode(tag, attrs, children)

    companion object {
        fun define(cls: Class<*>, make: (ComponentInternalInstance) -> VueComponent): CreateVueComponent =
            CreateVueComponent(cls, { VueComponentOptions(name = cls.simpleName) }, { ins, _ -> make(ins) })

        /** A field of a form model: a JSON key, or a data class property through its getter. */
        fun fieldOf(model: Any?, field: String): Any? = when (model) {
            null -> null
            is UTSJSONObject -> model[field]
            is kotlin.collections.Map<*, *> -> model[field]
            else -> model.javaClass.methods.firstOrNull { it.name == "get" + field.replaceFirstChar { c -> c.uppercase() } && it.parameterCount == 0 }?.invoke(model)
        }
    }
}

open class GenUniModulesTmxUiComponentsXFormXForm(ins: ComponentInternalInstance) : UiStandIn(ins) {
    override fun `$render`(): Any? = el("x-form", null, utsArrayOf(slot()))

    /** Checks every x-form-item below against its rules, then emits submit with the result. */
    open fun submit() {
        val items = ArrayList<GenUniModulesTmxUiComponentsXFormItemXFormItem>()
        fun collect(v: VNode?) {
            if (v == null) return
            (v.component?.proxy as? GenUniModulesTmxUiComponentsXFormItemXFormItem)?.let { items.add(it) }
            v.component?.subTree?.let { collect(it) }
            for (c in v.children) collect(c)
        }
        collect(`$`.subTree)
        var first: String? = null
        for (item in items) {
            val msg = item.check(fieldOf(prop("modelValue"), item.propText("field") ?: ""))
            if (msg != null && first == null) first = msg
        }
        emit("submit", FORM_SUBMIT_RESULT(first == null, first ?: "", prop("modelValue")))
    }
    open fun reset() { emit("reset") }
}

open class GenUniModulesTmxUiComponentsXFormItemXFormItem(ins: ComponentInternalInstance) : UiStandIn(ins) {
    private val error = ref("")

    /** The message of the first rule that [value] breaks, or null. */
    fun check(value: Any?): String? {
        @Suppress("UNCHECKED_CAST")
        val rules = (prop("rule") as? List<FORM_RULE>) ?: emptyList()
        for (r in rules) {
            val ok = r.validator?.invoke(value) ?: run {
                val lo = listOfNotNull(r.n1, r.n2).minOfOrNull { it.toDouble() }
                val hi = listOfNotNull(r.n1, r.n2).maxOfOrNull { it.toDouble() }
                val text = value?.let { display(it) } ?: ""
                when (r.type) {
                    "number" -> parseFloat(text).toDouble().let { !it.isNaN() && (lo == null || it >= lo) && (hi == null || it <= hi) }
                    else -> text.isNotEmpty() && (r.n1 == null || text.length >= (lo ?: 0.0)) && (r.n2 == null || text.length <= (hi ?: Double.MAX_VALUE))
                }
            }
            if (!ok) { error.value = r.errmsg; return r.errmsg }
        }
        error.value = ""
        return null
    }

    override fun `$render`(): Any? = createElementVNode(Fragment, null, utsArrayOf(
        if (propText("label") != null) el("text", null, propText("label")) else null,
        slot(),
        if (error.value != "") el("x-form-error", null, error.value) else null
    ))
}

open class GenUniModulesTmxUiComponentsXInputXInput(ins: ComponentInternalInstance) : UiStandIn(ins) {
    override fun `$render`(): Any? {
        val value = propText("modelValue") ?: ""
        val attrs = utsMapOf<String, Any?>("placeholder" to propText("placeholder"), "value" to if (flag("password")) "•".repeat(value.length) else value)
        if (flag("password")) attrs["password"] = true
        if (flag("disabled")) attrs["disabled"] = true
        else {
            attrs["onInput"] = fun(e: UniInputEvent) {
                emit("update:modelValue", e.detail.value)
                emit("input", e.detail.value)
            }
            // The keyboard's confirm key gives the text; the clear mark shows while there is text.
            if (prop("onConfirm") != null) attrs["onConfirm"] = fun() { emit("confirm", propText("modelValue") ?: "") }
        }
        val clear = if (prop("onClear") != null && value != "" && !flag("disabled")) el("x-icon", utsMapOf("name" to "close-circle-fill", "onClick" to fun() {
            emit("update:modelValue", "")
            emit("clear")
        }), null) else null
        return if (clear == null) el("x-input", attrs, null) else createElementVNode(Fragment, null, utsArrayOf(el("x-input", attrs, null), clear))
    }
}

open class GenUniModulesTmxUiComponentsXCheckboxXCheckbox(ins: ComponentInternalInstance) : UiStandIn(ins) {
    /** Checked when the model equals the box's value ("1" unless given) or is true. */
    override fun `$render`(): Any? {
        val value = propText("value") ?: "1"
        val model = prop("modelValue")
        val checked = model == true || (model != null && model != false && display(model) == value)
        return el("x-checkbox", utsMapOf("label" to propText("label"), "checked" to checked, "onClick" to fun() {
            val now = !checked
            val out = if (now) value else ""
            emit("update:modelValue", out)
            emit("change", now, out)
        }), null)
    }
}

open class GenUniModulesTmxUiComponentsXButtonXButton(ins: ComponentInternalInstance) : UiStandIn(ins) {
    override fun `$render`(): Any? {
        val label = propText("text")
        val attrs = utsMapOf<String, Any?>()
        if (flag("disabled")) attrs["disabled"] = true
        else attrs["onClick"] = fun(e: Any?) {
            emit("click", e)
            val kind = propText("formType")
            if (kind == "submit" || kind == "form" || kind == "reset") {
                var up = `$`.parent
                while (up != null && up.proxy !is GenUniModulesTmxUiComponentsXFormXForm) up = up.parent
                val form = up?.proxy as? GenUniModulesTmxUiComponentsXFormXForm
                if (kind == "reset") form?.reset() else form?.submit()
            }
        }
        return el("x-button", attrs, if (label != null) label else utsArrayOf(slot()))
    }
}

open class GenUniModulesTmxUiComponentsXTextXText(ins: ComponentInternalInstance) : UiStandIn(ins) {
    /** Text from label or the slot; words named in height-light-reg become links that emit itemClick. */
    override fun `$render`(): Any? {
        val label = propText("label")
        @Suppress("UNCHECKED_CAST")
        val marks = (prop("heightLightReg") as? List<String>) ?: emptyList()
        if (label != null && marks.isNotEmpty()) {
            val parts = UTSArray<Any?>()
            var rest: String = label
            while (rest.isNotEmpty()) {
                val hit = marks.filter { rest.contains(it) }.minByOrNull { rest.indexOf(it) }
                if (hit == null) { parts.add(rest); break }
                val i = rest.indexOf(hit)
                if (i > 0) parts.add(rest.substring(0, i))
                parts.add(el("link", utsMapOf("onClick" to fun() { emit("itemClick", hit) }), hit))
                rest = rest.substring(i + hit.length)
            }
            return el("x-text", null, parts)
        }
        val click = prop("onClick")
        return el(if (click != null) "x-text" else "text", if (click != null) utsMapOf("onClick" to fun(e: Any?) { emit("click", e) }) else null,
            if (label != null) label else utsArrayOf(slot()))
    }
}

open class GenUniModulesTmxUiComponentsXModalXModal(ins: ComponentInternalInstance) : UiStandIn(ins) {
    /** Shows its title, slot and buttons while show is true; a button emits its event and closes. */
    override fun `$render`(): Any? {
        if (prop("show") != true) return createCommentVNode("x-modal", true)
        val buttons = UTSArray<Any?>()
        if (prop("showCancel") != false) buttons.add(el("x-button", utsMapOf("onClick" to fun() { emit("cancel"); emit("update:show", false) }), propText("cancelText") ?: "取消"))
        buttons.add(el("x-button", utsMapOf("onClick" to fun() { emit("confirm"); emit("update:show", false) }), propText("confirmText") ?: "确定"))
        if (prop("onClose") != null) buttons.add(el("x-button", utsMapOf("onClick" to fun() { emit("close"); emit("update:show", false) }), "关闭"))
        return el("x-modal", utsMapOf("title" to propText("title")), utsArrayOf(slot(), el("view", null, buttons)))
    }
}

open class GenUniModulesTmxUiComponentsXIconXIcon(ins: ComponentInternalInstance) : UiStandIn(ins) {
    override fun `$render`(): Any? {
        return el("x-icon", utsMapOf("name" to propText("name"), "onClick" to clickIfListened()), null)
    }
}

val GenUniModulesTmxUiComponentsXFormXFormClass = UiStandIn.define(GenUniModulesTmxUiComponentsXFormXForm::class.java) { GenUniModulesTmxUiComponentsXFormXForm(it) }
val GenUniModulesTmxUiComponentsXFormItemXFormItemClass = UiStandIn.define(GenUniModulesTmxUiComponentsXFormItemXFormItem::class.java) { GenUniModulesTmxUiComponentsXFormItemXFormItem(it) }
val GenUniModulesTmxUiComponentsXInputXInputClass = UiStandIn.define(GenUniModulesTmxUiComponentsXInputXInput::class.java) { GenUniModulesTmxUiComponentsXInputXInput(it) }
val GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass = UiStandIn.define(GenUniModulesTmxUiComponentsXCheckboxXCheckbox::class.java) { GenUniModulesTmxUiComponentsXCheckboxXCheckbox(it) }
val GenUniModulesTmxUiComponentsXButtonXButtonClass = UiStandIn.define(GenUniModulesTmxUiComponentsXButtonXButton::class.java) { GenUniModulesTmxUiComponentsXButtonXButton(it) }
val GenUniModulesTmxUiComponentsXTextXTextClass = UiStandIn.define(GenUniModulesTmxUiComponentsXTextXText::class.java) { GenUniModulesTmxUiComponentsXTextXText(it) }
val GenUniModulesTmxUiComponentsXModalXModalClass = UiStandIn.define(GenUniModulesTmxUiComponentsXModalXModal::class.java) { GenUniModulesTmxUiComponentsXModalXModal(it) }
val GenUniModulesTmxUiComponentsXIconXIconClass = UiStandIn.define(GenUniModulesTmxUiComponentsXIconXIcon::class.java) { GenUniModulesTmxUiComponentsXIconXIcon(it) }
