// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): virtual nodes and the renderer.
// Nothing is drawn: the renderer keeps the mounted tree (elements, texts, component instances),
// patching it in place so component instances and their state survive re-renders.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.display
import io.dcloud.uts.utsMapOf

/**
 * Patch reuses a node when key and type match, so an instance keeps its state; each component
 * renders inside an effect, and writes the render read queue a rerun that the Scheduler replays in
 * uid order.
 */
object FragmentType { override fun toString() = "Fragment" }
val Fragment: Any = FragmentType
object TextType
object CommentType

/** What resolveEasyComponent gives: the tag and its component type. */
class ResolvedComponent(val tag: String, val component: CreateVueComponent)

open class VNode(
    val type: Any,
    val props: Map<String, Any?>?,
    val rawChildren: Any?,
    val patchFlag: Number = 0,
    val dynamicProps: UTSArray<String>? = null
) {
    var children: List<VNode> = emptyList()
    var component: ComponentInternalInstance? = null
    var text: String = ""
    var owner: ComponentInternalInstance? = currentRenderingInstance
    var hidden = false
    var nativeElement: io.dcloud.uniapp.runtime.UniNativeViewElement? = null
    var element: io.dcloud.uniapp.runtime.UniElement? = null
    val key: Any? get() = props?.get("key")
    val isComponent: Boolean get() = type is ResolvedComponent || type is CreateVueComponent
    val componentType: CreateVueComponent? get() = (type as? ResolvedComponent)?.component ?: type as? CreateVueComponent
    val tag: String get() = when (type) {
        is String -> type
        is ResolvedComponent -> type.tag
        is CreateVueComponent -> type.clazz.simpleName
        else -> type.toString()
    }
}

fun createVNode(type: Any, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode {
    if (type is String) return createElementVNode(type, props, children, patchFlag, dynamicProps)
    return VNode(type, props, children, patchFlag, dynamicProps)
}

fun createElementVNode(type: Any, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children, patchFlag, dynamicProps)

fun createTextVNode(text: String = " ", flag: Number = 0): VNode = VNode(TextType, null, null).also { it.text = text }
fun createCommentVNode(text: String, asBlock: Boolean = false): VNode = VNode(CommentType, null, null).also { it.text = text }

fun resolveEasyComponent(tag: String, component: CreateVueComponent): Any = ResolvedComponent(tag, component)

/** Components registered on the app (or by tag with the host); an unknown tag stays an element. */
val globalComponents = Map<String, CreateVueComponent>()
/** The component named [tag] in the rendering component's own `components`, else on the app. */
fun resolveComponent(tag: String): Any = (currentRenderingInstance?.options?.components?.get(tag) ?: globalComponents[tag])?.let { ResolvedComponent(tag, it) } ?: tag

/** A slot function that renders in the context of the component that wrote it. */
class SlotFn(val owner: ComponentInternalInstance?, val fn: Function<*>) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        val prev = currentRenderingInstance
        currentRenderingInstance = owner
        try { return invokeHandler(fn, p) } finally { currentRenderingInstance = prev }
    }
}

/**
 * The ctx argument is ignored in this stub: the slot always binds to the instance rendering now,
 * unlike Vue's withCtx, which uses a ctx it is given.
 */
fun withSlotCtx(fn: Function<*>, ctx: Any? = null): Any = SlotFn(currentRenderingInstance, fn)

fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Map<String, Any?>? = null, fallback: (() -> Any?)? = null): Any {
    val fn = slots[name]
    val content = if (fn != null) invokeHandler(fn, props) else fallback?.invoke()
    return createElementVNode(Fragment, null, content)
}

/**
 * Props pass through unchanged here, whereas Vue's normalizeProps normalizes class and style
 * values and guardReactiveProps copies reactive props.
 */
fun normalizeProps(p: Map<String, Any?>?): Map<String, Any?>? = p
fun guardReactiveProps(p: Map<String, Any?>?): Map<String, Any?>? = p

object vShowDirective
val vShow: Any = vShowDirective

/**
 * Only a v-show whose value is false has an effect here: it sets hidden. Every other directive is
 * dropped, unlike Vue, which attaches the directives to the node and runs their hooks.
 */
fun withDirectives(vnode: VNode, dirs: UTSArray<UTSArray<Any?>>): VNode {
    for (d in dirs) if (d.getOrNull(0) === vShow && d.getOrNull(1) == false) vnode.hidden = true
    return vnode
}

class RenderHelpers {
    companion object {
        fun <T> renderList(source: UTSArray<T>, render: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> = renderList<T>(source as Any?, render)
        /**
         * Unlike Vue, a string source renders nothing here, and a map item gets its position where
         * Vue passes its key.
         */
        fun <T> renderList(source: Any?, render: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
            val out = UTSArray<Any?>()
            @Suppress("UNCHECKED_CAST")
            when (source) {
                is List<*> -> source.forEachIndexed { i, v -> out.add(render(v as T, i, i, null)) }
                is Number -> for (i in 0 until source.toInt()) out.add(render((i + 1) as T, i, i, null))
                is kotlin.collections.Map<*, *> -> source.entries.forEachIndexed { i, e -> out.add(render(e.value as T, i, i, null)) }
            }
            return out
        }
    }
}

fun toDisplayString(v: Any?): String = when (v) {
    null -> ""
    is Ref<*> -> toDisplayString(v.value)
    else -> display(v)
}

/** Turns a render result (a node, text, array, null) into the node list of a parent. */
fun normalizeChildren(raw: Any?): List<VNode> {
    val out = ArrayList<VNode>()
    fun add(x: Any?) {
        when (x) {
            // Comment nodes are dropped here, while Vue keeps them in the tree as placeholders.
            null, is Unit -> {}
            is VNode -> if (x.type !== CommentType) out.add(x)
            is List<*> -> for (y in x.toList()) add(y)
            is String -> out.add(createTextVNode(x))
            is Number, is Boolean -> out.add(createTextVNode(display(x)))
            else -> {}
        }
    }
    add(raw)
    return out
}

object Renderer {
    fun sameNode(a: VNode, b: VNode): Boolean {
        if (a.key != b.key) return false
        if (a.isComponent || b.isComponent) return a.componentType === b.componentType && a.componentType != null
        return a.type == b.type
    }

    fun patch(old: VNode?, new: VNode, parent: ComponentInternalInstance?) {
        if (old != null && !sameNode(old, new)) { unmount(old); return patch(null, new, parent) }
        if (new.isComponent) {
            if (old?.component != null) updateComponent(old.component!!, new) else renderFirst(mountComponent(new, parent))
            return
        }
        setRef(new, new)
        if (new.type === TextType) return
        if (new.type == "native-view") mountNative(old, new)
        (new.props?.get("id") as? String)?.let { new.element = old?.element ?: io.dcloud.uniapp.runtime.UniElement(it) }
        val kids = if (new.rawChildren is String && new.type !== Fragment) listOf(createTextVNode(new.rawChildren)) else normalizeChildren(new.rawChildren)
        val olds = old?.children ?: emptyList()
        val used = HashSet<VNode>()
        for ((i, k) in kids.withIndex()) {
            val match = if (k.key != null) olds.firstOrNull { it.key == k.key && it !in used && sameNode(it, k) }
                        else olds.getOrNull(i)?.takeIf { it !in used && it.key == null && sameNode(it, k) }
            if (match != null) used.add(match)
            patch(match, k, parent)
        }
        for (o in olds) if (o !in used) unmount(o)
        new.children = kids
    }

    private val nativeNodes = java.util.WeakHashMap<io.dcloud.uniapp.runtime.UniNativeViewElement, VNode>()

    /** A <native-view> gets its element once; "onInit" hears of it after the mount, "on:<type>" gets its events. */
    private fun mountNative(old: VNode?, new: VNode) {
        var el = old?.nativeElement
        if (el == null) {
            lateinit var made: io.dcloud.uniapp.runtime.UniNativeViewElement
            made = io.dcloud.uniapp.runtime.UniNativeViewElement(io.dcloud.uts.UTSAndroid.getUniActivity()) { e ->
                invokeHandler(nativeNodes[made]?.props?.get("on:" + e.type), e)
            }
            el = made
            val init = new.props?.get("onInit")
            io.dcloud.uts.MainLoop.post { invokeHandler(init, io.dcloud.uniapp.runtime.UniNativeViewInitEvent("init", io.dcloud.uniapp.runtime.UniNativeViewInitEventDetail(made))) }
        }
        new.nativeElement = el
        nativeNodes[el] = new
    }

    private fun setRef(v: VNode, value: Any?) {
        val r = v.props?.get("ref") ?: return
        val owner = v.owner ?: return
        @Suppress("UNCHECKED_CAST")
        when (r) {
            is String -> owner.refs.put(r, value)
            is Ref<*> -> { (r as Ref<Any?>).value = value; (v.props["ref_key"] as? String)?.let { owner.refs.put(it, value) } }
        }
    }

    fun mountComponent(v: VNode, parent: ComponentInternalInstance?, renderer: String? = null): ComponentInternalInstance {
        val type = v.componentType!!
        val ins = ComponentInternalInstance(type, v, parent)
        v.component = ins
        setProps(ins, v)
        val prevIns = currentInstance
        currentInstance = ins
        try {
            val proxy = type.factory(ins, renderer)
            ins.proxy = proxy
            for ((k, x) in proxy.data()) proxy.`$data`.put(k, x)
            ins.dataReady = true
            for (w in ins.pendingWatches) w()
            val setup = type.options.setup
            if (setup != null) {
                val r = setup(proxy, SetupContext(ins))
                if (r is Function<*>) ins.render = r
            }
        } finally { currentInstance = prevIns }
        setRef(v, ins.proxy)
        return ins
    }

    /** First render of a mounted instance; pages call it after onLoad and onShow. */
    fun renderFirst(ins: ComponentInternalInstance) {
        val effect = ReactiveEffect({ renderNow(ins) }) { Scheduler.queueUpdate(ins) }
        ins.effect = effect
        ins.effects.add(effect)
        effect.run()
        ins.isMounted = true
        ins.callHook("onMounted")
    }

    private fun renderNow(ins: ComponentInternalInstance) {
        val prev = currentRenderingInstance
        currentRenderingInstance = ins
        val raw = try {
            val r = ins.render
            if (r != null) invokeHandler(r) else ins.proxy!!.`$render`()
        } finally { currentRenderingInstance = prev }
        val tree = createElementVNode(Fragment, null, raw)
        untracked { patch(ins.subTree, tree, ins) }
        ins.subTree = tree
    }

    private fun updateComponent(ins: ComponentInternalInstance, v: VNode) {
        ins.vnode = v
        v.component = ins
        setProps(ins, v)
        setRef(v, ins.proxy)
        ins.update()
    }

    private fun setProps(ins: ComponentInternalInstance, v: VNode) {
        val declared = ins.options.props
        val given = HashMap<String, Any?>()
        for ((k, x) in v.props ?: utsMapOf()) given[camelize(k)] = x
        for ((k, opt) in declared) {
            // The default is called with no arguments, unlike Vue, which passes the props to a
            // default factory.
            val value = if (given.containsKey(k)) given[k] else {
                val d = opt["default"]
                if (d is Function0<*>) d() else d
            }
            if (untracked { ins.props[k] } !== value || !untracked { ins.props.containsKey(k) }) ins.props.put(k, value)
        }
        for ((k, x) in given) if (!declared.containsKey(k)) ins.attrs.put(k, x)
        val c = v.rawChildren
        @Suppress("UNCHECKED_CAST")
        ins.slots = if (c is kotlin.collections.Map<*, *>) Map<String, Any?>().also { m -> for ((k, x) in c) if (k != "_") m.put(k.toString(), x) } else Map()
    }

    fun unmount(v: VNode) {
        val ins = v.component
        if (ins != null) {
            ins.callHook("onBeforeUnmount")
            ins.subTree?.let { unmount(it) }
            ins.isUnmounted = true
            for (e in ins.effects) e.stop()
            ins.callHook("onUnmounted")
            ins.callHook("onUnload")
            return
        }
        for (c in v.children) unmount(c)
    }
}

/** Queued updates and watcher callbacks, flushed on the main Looper after the current task. */
object Scheduler {
    private val pre = ArrayList<() -> Unit>()
    private val updates = ArrayList<ComponentInternalInstance>()
    private var posted = false
    /**
     * By default flush runs at once inside the write that queued it, unlike Vue, which defers it
     * until the current task ends.
     */
    var post: (() -> Unit) -> Unit = { it() }

    fun queuePre(job: () -> Unit) { if (!pre.contains(job)) pre.add(job); schedule() }
    fun queueUpdate(ins: ComponentInternalInstance) {
        if (!ins.dirty) { ins.dirty = true; updates.add(ins) }
        schedule()
    }
    private fun schedule() {
        if (posted) return
        posted = true
        post { flush() }
    }
    fun reset() { pre.clear(); updates.clear(); posted = false }

    fun flush() {
        posted = false
        var guard = 0
        while ((pre.isNotEmpty() || updates.isNotEmpty()) && guard++ < 100) {
            while (pre.isNotEmpty()) pre.removeAt(0)()
            val batch = updates.sortedBy { it.uid }
            updates.clear()
            for (ins in batch) if (ins.dirty) ins.update()
        }
    }
}
