// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): Vue's reactivity. Effects track the
// (object, key) pairs they read; a write triggers them. Render effects and watchers are queued and
// run by the scheduler on the main Looper; computed values recompute lazily.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class Dep : LinkedHashSet<ReactiveEffect>()

/** An object that keeps its own subscribers, one Dep per key. */
interface HasDeps {
    var __deps: HashMap<String, Dep>?
}

class ReactiveEffect(val fn: () -> Any?, var scheduler: (() -> Unit)? = null) {
    internal val deps = ArrayList<Dep>()
    var active = true
    var id = 0
    fun run(): Any? {
        if (!active) return fn()
        for (d in deps) d.remove(this)
        deps.clear()
        val prev = activeEffect
        activeEffect = this
        try { return fn() } finally { activeEffect = prev }
    }
    fun stop() { active = false; for (d in deps) d.remove(this); deps.clear() }
}

internal var activeEffect: ReactiveEffect? = null
private var pauseDepth = 0

/** Runs [block] without tracking what it reads. */
fun <T> untracked(block: () -> T): T {
    val prev = activeEffect
    activeEffect = null
    try { return block() } finally { activeEffect = prev }
}

fun track(target: HasDeps, key: String) {
    val e = activeEffect ?: return
    if (pauseDepth > 0) return
    val deps = target.__deps ?: HashMap<String, Dep>().also { target.__deps = it }
    val dep = deps.getOrPut(key) { Dep() }
    if (dep.add(e)) e.deps.add(dep)
}

fun trigger(target: HasDeps, key: String) {
    val dep = target.__deps?.get(key) ?: return
    for (e in dep.toList()) {
        if (e === activeEffect) continue
        val s = e.scheduler
        if (s != null) s() else e.run()
    }
}

open class Ref<T>(private var _value: T) : HasDeps {
    @Transient override var __deps: HashMap<String, Dep>? = null
    open var value: T
        get() { track(this, "value"); return _value }
        set(v) {
            val nv = toReactive(v)
            if (nv === _value) return
            _value = nv
            trigger(this, "value")
        }
    init { _value = toReactive(_value) }
    override fun toString(): String = "Ref(${_value})"
}

@Suppress("UNCHECKED_CAST")
class ComputedRefImpl<T>(private val getter: () -> T, private val setter: ((T) -> Unit)? = null) : Ref<T>(null as T) {
    private var dirty = true
    private var cached: T? = null
    private val effect = ReactiveEffect({ getter() }) {
        if (!dirty) { dirty = true; trigger(this, "value") }
    }
    override var value: T
        get() {
            track(this, "value")
            if (dirty) { cached = effect.run() as T; dirty = false }
            return cached as T
        }
        set(v) { setter?.invoke(v) }
}

fun <T> ref(value: T): Ref<T> = Ref(value)
fun <T> shallowRef(value: T): Ref<T> = Ref(value)
@Suppress("UNCHECKED_CAST")
fun <T> computed(getter: () -> T): ComputedRefImpl<T> = ComputedRefImpl(getter)
fun <T> reactive(value: T): T = toReactive(value)
fun isRef(v: Any?): Boolean = v is Ref<*>

fun <T> unref(r: Ref<T>): T = r.value
@Suppress("UNCHECKED_CAST")
fun <T> unref(v: T): T = if (v is Ref<*>) v.value as T else v

/** Assigns a template ref or v-model target: a Ref gets the value, the holder is returned. */
@Suppress("UNCHECKED_CAST")
fun <T> trySetRefValue(target: T, value: Any?): T {
    if (target is Ref<*>) { (target as Ref<Any?>).value = value; return target }
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun setRefValue(target: kotlin.collections.MutableMap<String, Any?>, key: String, value: Any?) {
    val cur = target[key]
    if (cur is Ref<*>) (cur as Ref<Any?>).value = value else target[key] = value
}

/** Reactive data objects: the runtime wraps them in their generated ReactiveObject. */
abstract class UTSReactiveObject : io.dcloud.uts.UTSObject, HasDeps {
    @Transient override var __deps: HashMap<String, Dep>? = null
    @Transient internal var __v_proxy: Any? = null
    constructor() : super()
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = this
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
}

/** The reactive form of a value: a UTSReactiveObject gets its (cached) wrapper; others are as is. */
@Suppress("UNCHECKED_CAST")
fun <T> toReactive(v: T): T {
    if (v is UTSReactiveObject && v !is IUTSReactive<*>) {
        return (v.__v_proxy ?: v.__v_create(false, false, false).also { v.__v_proxy = it }) as T
    }
    return v
}

@Suppress("UNCHECKED_CAST")
fun <T> trackReactiveGet(raw: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T {
    if (raw is HasDeps) track(raw, key)
    return if (isShallow) value else toReactive(value)
}

fun triggerReactiveSet(raw: Any, key: String, oldValue: Any?, newValue: Any?) {
    if (oldValue === newValue) return
    if (raw is HasDeps) trigger(raw, key)
}

/**
 * The forms some wrappers call with type arguments (<Raw, Value> on reads, one type on writes).
 * The empty vararg only keeps calls without type arguments on the plain forms above.
 */
@JvmName("trackReactiveGetOf")
fun <R : Any, T> trackReactiveGet(raw: R, key: String, value: T, isReadonly: Boolean, isShallow: Boolean, vararg typed: Unit): T =
    trackReactiveGet<T>(raw, key, value, isReadonly, isShallow)

@JvmName("triggerReactiveSetOf")
fun <T> triggerReactiveSet(raw: Any, key: String, oldValue: Any?, newValue: Any?, vararg typed: Unit) =
    triggerReactiveSet(raw, key, oldValue, newValue)

/** Reads every nested value, so a deep watcher tracks it. */
fun traverse(v: Any?, seen: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())): Any? {
    if (v == null || !seen.add(v)) return v
    when (v) {
        is Ref<*> -> traverse(v.value, seen)
        is UTSArray<*> -> for (x in v) traverse(x, seen)
        is Map<*, *> -> for (x in v.values) traverse(x, seen)
        is UTSJSONObject -> for (x in v.toMap().values) traverse(x, seen)
    }
    return v
}

class WatchStopHandle(private val effect: ReactiveEffect) : () -> Unit {
    override fun invoke() = effect.stop()
}

/** Watches [source] (a Ref, a getter or a reactive object); [cb] gets (new, old) or just new. */
@Suppress("UNCHECKED_CAST")
fun watch(source: Any?, cb: Function<*>, options: Any? = null): () -> Unit {
    val deep = source !is Ref<*> && source !is Function0<*>
    val getter: () -> Any? = when (source) {
        is Ref<*> -> { { source.value } }
        is Function0<*> -> { { source() } }
        else -> { { traverse(source) } }
    }
    var old: Any? = null
    lateinit var effect: ReactiveEffect
    val job = {
        if (effect.active) {
            val nv = effect.run()
            if (deep || nv !== old || nv != old) {
                val prev = old
                old = nv
                invokeHandler(cb, nv, prev)
            }
        }
    }
    effect = ReactiveEffect(getter) { Scheduler.queuePre(job) }
    old = effect.run()
    val immediate = (options as? UTSJSONObject)?.getBoolean("immediate") == true
    if (immediate) invokeHandler(cb, old, null)
    getCurrentInstance()?.effects?.add(effect)
    return WatchStopHandle(effect)
}

fun watchEffect(effect: () -> Unit, options: Any? = null): () -> Unit {
    lateinit var e: ReactiveEffect
    e = ReactiveEffect({ effect() }) { Scheduler.queuePre { if (e.active) e.run() } }
    e.run()
    getCurrentInstance()?.effects?.add(e)
    return WatchStopHandle(e)
}
