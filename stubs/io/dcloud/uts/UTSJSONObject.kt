// Stand-in for the uni-app x runtime (io.dcloud.uts): the dynamic JSON object. Keys live in an
// ordered map; a subclass's own fields count as keys too. Reads are tracked, writes trigger.
package io.dcloud.uts

import io.dcloud.uniapp.vue.Dep
import io.dcloud.uniapp.vue.HasDeps
import io.dcloud.uniapp.vue.track
import io.dcloud.uniapp.vue.trigger
import java.lang.reflect.Field
import java.lang.reflect.Modifier

open class UTSJSONObject : HasDeps {
    @Transient override var __deps: HashMap<String, Dep>? = null
    @Transient private var entries: LinkedHashMap<String, Any?> = LinkedHashMap()

    constructor()

    internal fun fieldOf(key: String): Field? = ownFields(javaClass).firstOrNull { it.name == key }

    operator fun get(key: String): Any? {
        track(this, key)
        if (entries.containsKey(key)) return entries[key]
        return fieldOf(key)?.get(this)
    }

    operator fun set(key: String, value: Any?) {
        val f = fieldOf(key)
        if (f != null) f.set(this, value) else entries[key] = value
        trigger(this, key)
        trigger(this, ITERATE)
    }

    fun hasOwnProperty(key: String): Boolean = entries.containsKey(key) || fieldOf(key) != null

    fun getString(key: String): String? = get(key) as? String
    fun getString(key: String, def: String): String = getString(key) ?: def
    fun getNumber(key: String): Number? = get(key) as? Number
    fun getNumber(key: String, def: Number): Number = getNumber(key) ?: def
    fun getBoolean(key: String): Boolean? = get(key) as? Boolean
    fun getBoolean(key: String, def: Boolean): Boolean = getBoolean(key) ?: def
    fun getJSON(key: String): UTSJSONObject? = get(key) as? UTSJSONObject
    fun getAny(key: String): Any? = get(key)
    @Suppress("UNCHECKED_CAST")
    fun getArray(key: String): UTSArray<Any?>? = get(key) as? UTSArray<Any?>
    @Suppress("UNCHECKED_CAST")
    @JvmName("getArrayOf")
    fun <T> getArray(key: String): UTSArray<T>? = get(key) as? UTSArray<T>
    @JvmName("getArrayOrDefault")
    fun <T> getArray(key: String, def: UTSArray<T>): UTSArray<T> = getArray<T>(key) ?: def

    /** All keys with their values: the subclass's fields first, then the dynamic keys. */
    fun toMap(): Map<String, Any?> {
        track(this, ITERATE)
        val m = Map<String, Any?>()
        for (f in ownFields(javaClass)) m.put(f.name, f.get(this))
        for ((k, v) in entries) m.put(k, v)
        return m
    }

    override fun toString(): String = JSON.stringify(this)

    companion object {
        private val cache = HashMap<Class<*>, List<Field>>()
        /** The instance fields that subclasses declare (the runtime's own bookkeeping left out). */
        internal fun ownFields(c: Class<*>): List<Field> = synchronized(cache) {
            cache.getOrPut(c) {
                val out = ArrayList<Field>()
                var k: Class<*>? = c
                while (k != null && k != UTSJSONObject::class.java && k != Any::class.java) {
                    for (f in k.declaredFields) {
                        if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers) || f.isSynthetic) continue
                        if (f.name.startsWith("__") || f.name.startsWith("this$") || f.name.contains('$')) continue
                        f.isAccessible = true
                        out.add(f)
                    }
                    k = k.superclass
                }
                out
            }
        }
    }
}
