// Stand-in for the uni-app x runtime (io.dcloud.uts): the JavaScript-like Map, insertion-ordered
// and reactive (reads of a key are tracked, writes trigger).
package io.dcloud.uts

import io.dcloud.uniapp.vue.Dep
import io.dcloud.uniapp.vue.HasDeps
import io.dcloud.uniapp.vue.track
import io.dcloud.uniapp.vue.trigger

/**
 * Keys match by equals and hashCode, not by identity as JavaScript's Map matches object keys.
 */
open class Map<K, V> : LinkedHashMap<K, V>, HasDeps {
    @Transient override var __deps: HashMap<String, Dep>? = null

    constructor() : super()
    /** Entries given as an array of [key, value] pairs. */
    constructor(entries: UTSArray<UTSArray<*>>) : super() {
        @Suppress("UNCHECKED_CAST")
        for (e in entries) super.put(e[0] as K, e[1] as V)
    }

    override fun get(key: K): V? { track(this, key.toString()); return super.get(key) }
    override fun containsKey(key: K): Boolean { track(this, key.toString()); return super.containsKey(key) }
    override val size: Int get() { track(this, ITERATE); return super.size }
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() { track(this, ITERATE); return super.entries }
    override val keys: MutableSet<K> get() { track(this, ITERATE); return super.keys }
    override val values: MutableCollection<V> get() { track(this, ITERATE); return super.values }
    override fun put(key: K, value: V): V? {
        val had = super.containsKey(key)
        val old = super.put(key, value)
        if (!had || old !== value) { trigger(this, key.toString()); if (!had) trigger(this, ITERATE) }
        return old
    }
    override fun remove(key: K): V? {
        if (!super.containsKey(key)) return null
        val old = super.remove(key)
        trigger(this, key.toString()); trigger(this, ITERATE)
        return old
    }
    override fun clear() { super.clear(); trigger(this, ITERATE) }

    operator fun set(key: K, value: V) { put(key, value) }
    fun has(key: K): Boolean = containsKey(key)
    fun delete(key: K): Boolean { val had = super.containsKey(key); remove(key); return had }
    /** JavaScript order of the callback's arguments: value, then key. */
    fun forEach(callback: (V, K) -> Unit) {
        track(this, ITERATE)
        // This loop walks a copy, so keys added inside the callback are not visited, unlike
        // JavaScript's Map.forEach, which visits them.
        for ((k, v) in LinkedHashMap(this as LinkedHashMap<K, V>)) callback(v, k)
    }
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> {
    val m = Map<K, V>()
    for ((k, v) in pairs) m.put(k, v)
    return m
}
