// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): components. A CreateVueComponent
// value names a component class, its options and its factory; the renderer makes a
// ComponentInternalInstance per mounted node, runs the constructor (which registers lifecycle
// hooks), data() and setup, and re-renders it when what its render read changes.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

open class VueComponentOptions(
    var type: String = "component",
    var name: String = "",
    var inheritAttrs: Boolean = true,
    var inject: Map<String, Map<String, Any?>> = Map(),
    var props: Map<String, Map<String, Any?>> = Map(),
    var propsNeedCastKeys: UTSArray<String> = UTSArray(),
    var emits: Map<String, Any?> = Map(),
    var components: Map<String, CreateVueComponent> = Map(),
    var styles: Map<String, Map<String, Map<String, Any>>> = Map(),
    var setup: ((ComponentPublicInstance, SetupContext) -> Any?)? = null
)

/** A component type as the generated code declares it: class, options and factory. */
open class CreateVueComponent(
    val clazz: Class<*>,
    private val optionsFactory: () -> VueComponentOptions,
    val factory: (ComponentInternalInstance, String?) -> VueComponent
) {
    val options: VueComponentOptions by lazy { optionsFactory() }
}

/** The App component: made once when the app mounts. */
class CreateVueAppComponent(clazz: Class<*>, optionsFactory: () -> VueComponentOptions, appFactory: (ComponentInternalInstance) -> VueComponent) :
    CreateVueComponent(clazz, optionsFactory, { ins, _ -> appFactory(ins) })

typealias ComponentPublicInstance = VueComponent

class SetupContext(private val ins: ComponentInternalInstance) {
    val attrs: Map<String, Any?> get() = ins.attrs
    val slots: Map<String, Any?> get() = ins.slots
    val emit: (String, Array<out Any?>) -> Unit = { e, a -> ins.emit(e, *a) }
    val expose: (Map<String, Any?>) -> Unit = { m -> for ((k, v) in m) ins.exposed.put(k, v) }
}

private var uidCounter = 0

class ComponentInternalInstance(val type: CreateVueComponent, var vnode: VNode, val parent: ComponentInternalInstance?) {
    val uid = ++uidCounter
    val options get() = type.options
    var proxy: VueComponent? = null
    val renderCache: UTSArray<Any?> = UTSArray()
    val refs: Map<String, Any?> = Map()
    val props: Map<String, Any?> = Map()
    val attrs: Map<String, Any?> = Map()
    var slots: Map<String, Any?> = Map()
    val exposed: Map<String, Any?> = Map()
    val hooks = HashMap<String, MutableList<Any>>()
    val effects = ArrayList<ReactiveEffect>()
    var render: Function<*>? = null
    var subTree: VNode? = null
    var isMounted = false
    var isUnmounted = false
    internal var dirty = false
    internal var dataReady = false
    internal val pendingWatches = ArrayList<() -> Unit>()
    internal var effect: ReactiveEffect? = null
    /** Page data: route path and query, set by the router. */
    var route: String = ""
    var query: UTSJSONObject = UTSJSONObject()

    fun addHook(name: String, hook: Any) { hooks.getOrPut(name) { ArrayList() }.add(hook) }
    fun callHook(name: String, vararg args: Any?) {
        for (h in hooks[name]?.toList() ?: return) invokeHandler(h, *args)
    }

    /** Calls the listener that the parent gave for [event]: "startTrack" → "onStartTrack". */
    fun emit(event: String, vararg args: Any?) {
        val key = "on" + event.substring(0, 1).uppercase() + event.substring(1)
        val p = vnode.props ?: return
        val h = p[key] ?: p[key.replace(Regex("-([a-z])")) { it.groupValues[1].uppercase() }] ?: p["on" + camelize(event).replaceFirstChar { it.uppercase() }]
        if (h != null) invokeHandler(h, *args)
    }

    /** Re-renders now; children re-render with it. */
    fun update() {
        if (isUnmounted) return
        dirty = false
        effect?.run()
    }
}

internal var currentRenderingInstance: ComponentInternalInstance? = null
var currentInstance: ComponentInternalInstance? = null

@JvmName("currentInstanceOrNull")
fun getCurrentInstance(): ComponentInternalInstance? = currentInstance

/** The $data map: refs and computed values inside it read as their value and are set through. */
class DataMap : Map<String, Any?>() {
    override fun get(key: String): Any? {
        val v = super.get(key)
        return if (v is Ref<*>) v.value else toReactive(v)
    }
    @Suppress("UNCHECKED_CAST")
    override fun put(key: String, value: Any?): Any? {
        val cur = untracked { super.get(key) }
        if (cur is Ref<*> && value !is Ref<*>) { (cur as Ref<Any?>).value = value; return cur }
        return super.put(key, value)
    }
}

open class VueComponent {
    val `$`: ComponentInternalInstance
    val `$data`: Map<String, Any?> = DataMap()

    constructor(__ins: ComponentInternalInstance) {
        this.`$` = __ins
        __ins.proxy = this
    }

    val `$props`: Map<String, Any?> get() = `$`.props
    val `$attrs`: Map<String, Any?> get() = `$`.attrs
    val `$refs`: Map<String, Any?> get() = `$`.refs
    val `$slots`: Map<String, Any?> get() = `$`.slots
    val `$exposed`: Map<String, Any?> get() = `$`.exposed
    val `$parent`: VueComponent? get() = `$`.parent?.proxy

    open fun data(): Map<String, Any?> = Map()
    open fun `$render`(): Any? = null

    /** A watch made in the constructor starts once data() has filled $data. */
    fun `$watch`(source: () -> Any?, cb: Function<*>, options: Any? = null): () -> Unit {
        if (`$`.dataReady) return watch(source, cb, options)
        var stop: (() -> Unit)? = null
        `$`.pendingWatches.add { stop = watch(source, cb, options) }
        return { stop?.invoke() }
    }

    /** Calls a method by name: the generated `open var name = ::gen_name_fn` property, or an exposed one. */
    fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val exposedFn = `$`.exposed[name]
        if (exposedFn != null) return invokeHandler(unref(exposedFn), *args)
        var c: Class<*>? = javaClass
        while (c != null && c != VueComponent::class.java) {
            c.declaredMethods.firstOrNull { it.name == "gen_${name}_fn" && it.parameterCount == args.size }?.let {
                it.isAccessible = true
                return it.invoke(this, *args)
            }
            c = c.superclass
        }
        val getter = javaClass.methods.firstOrNull { it.name == "get" + name.replaceFirstChar { ch -> ch.uppercase() } && it.parameterCount == 0 }
        return invokeHandler(getter?.invoke(this), *args)
    }
}

fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = currentInstance) { target?.addHook("onMounted", hook) }
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = currentInstance) { target?.addHook("onUnmounted", hook) }
fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = currentInstance) { target?.addHook("onBeforeUnmount", hook) }

fun camelize(s: String): String = s.replace(Regex("-([a-z])")) { it.groupValues[1].uppercase() }

/** Calls a listener or hook whatever its arity: missing arguments are null, extra ones dropped. */
@Suppress("UNCHECKED_CAST")
fun invokeHandler(fn: Any?, vararg args: Any?): Any? {
    val a = { i: Int -> args.getOrNull(i) }
    return when (fn) {
        null -> null
        is UTSArray<*> -> { for (f in fn.toList()) invokeHandler(f, *args); null }
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as (Any?) -> Any?)(a(0))
        is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(a(0), a(1))
        is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
        is Function4<*, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3))
        else -> throw IllegalArgumentException("not a function: $fn")
    }
}

/** Declared props: a map of name → {type, default, required}. */
fun normalizePropsOptions(raw: Map<String, Any?>): Map<String, Map<String, Any?>> {
    val out = Map<String, Map<String, Any?>>()
    for ((k, v) in raw) {
        @Suppress("UNCHECKED_CAST")
        out.put(k, (v as? Map<String, Any?>) ?: utsMapOf("type" to v))
    }
    return out
}

fun normalizeCssStyles(styles: UTSArray<Map<String, Map<String, Map<String, Any>>>>, parent: UTSArray<Map<String, Map<String, Map<String, Any>>>>? = null): Map<String, Map<String, Map<String, Any>>> {
    val out = Map<String, Map<String, Map<String, Any>>>()
    for (s in (parent ?: UTSArray()) + styles) for ((k, v) in s) out.put(k, v)
    return out
}

fun padStyleMapOf(style: Map<String, Any>): Map<String, Map<String, Any>> = utsMapOf("" to style)

private operator fun <T> UTSArray<T>.plus(o: UTSArray<T>): UTSArray<T> = UTSArray<T>(this).also { it.addAll(o) }
