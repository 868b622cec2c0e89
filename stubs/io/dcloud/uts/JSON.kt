// Stand-in for the uni-app x runtime (io.dcloud.uts): JSON with JavaScript semantics, built on
// Gson's reader and writer. Objects parse to UTSJSONObject, arrays to UTSArray, whole numbers to
// Int; a typed parse fills the class's fields and gives null when a @JsonNotNull field is missing.
package io.dcloud.uts

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.internal.UnsafeAllocator
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.Ref
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

object JSON {
    fun stringify(value: Any?): String = toElement(value).toString()

    fun parse(text: String): Any? = try { fromElement(JsonParser.parseString(text)) } catch (e: Exception) { null }

    fun parseObject(text: String): UTSJSONObject? = parse(text) as? UTSJSONObject

    @JvmName("parseTyped")
    inline fun <reified T> parse(text: String): T? = parseType(text, object : TypeToken<T>() {}.type) as T?

    fun parseType(text: String, type: Type): Any? =
        try { convert(JsonParser.parseString(text), type) } catch (e: MissingField) { null } catch (e: RuntimeException) { null }

    class MissingField(name: String) : RuntimeException(name)

    /**
     * Whole numbers of 9e15 or more reach Gson as a Double and are written in its exponent form,
     * such as "1.0E16", where JavaScript writes the digits. A Date falls to the last branch, and
     * because dataFields stops at io.dcloud. classes it becomes "{}", whereas JavaScript writes
     * its toJSON ISO string.
     */
    fun toElement(v: Any?): JsonElement = when (v) {
        /**
         * At the top level a function gives the text "null" here, while JavaScript's stringify
         * gives undefined for it.
         */
        null, is Unit, is Function<*> -> JsonNull.INSTANCE
        is JsonElement -> v
        is String -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is Number -> {
            val d = v.toDouble()
            if (d.isNaN() || d.isInfinite()) JsonNull.INSTANCE
            else if (d == kotlin.math.floor(d) && kotlin.math.abs(d) < 9.0e15) JsonPrimitive(d.toLong()) else JsonPrimitive(d)
        }
        is Char -> JsonPrimitive(v.toString())
        is Ref<*> -> toElement(v.value)
        is IUTSReactive<*> -> toElement(v.__v_raw)
        is UTSJSONObject -> JsonObject().also { o -> for ((k, x) in v.toMap()) if (x !is Function<*>) o.add(k, toElement(x)) }
        is kotlin.collections.Map<*, *> -> JsonObject().also { o -> for ((k, x) in v) if (x !is Function<*>) o.add(k.toString(), toElement(x)) }
        is Iterable<*> -> JsonArray().also { a -> for (x in v) a.add(toElement(x)) }
        is Array<*> -> JsonArray().also { a -> for (x in v) a.add(toElement(x)) }
        is Enum<*> -> JsonPrimitive(v.name)
        else -> JsonObject().also { o -> for (f in dataFields(v.javaClass)) o.add(f.name, toElement(f.get(v))) }
    }

    fun fromElement(e: JsonElement?): Any? = when {
        e == null || e.isJsonNull -> null
        e.isJsonObject -> UTSJSONObject().also { o -> for ((k, x) in e.asJsonObject.entrySet()) o[k] = fromElement(x) }
        e.isJsonArray -> UTSArray<Any?>().also { a -> for (x in e.asJsonArray) a.add(fromElement(x)) }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> whole(e.asDouble)
        else -> e.asString
    }

    private val allocator = UnsafeAllocator.INSTANCE

    @Suppress("UNCHECKED_CAST")
    fun convert(e: JsonElement?, type: Type): Any? {
        if (e == null || e.isJsonNull) return null
        val raw: Class<*> = rawClass(type)
        return when {
            raw == Any::class.java -> fromElement(e)
            raw == String::class.java -> if (e.isJsonPrimitive) e.asString else e.toString()
            raw == java.lang.Boolean::class.java || raw == java.lang.Boolean.TYPE -> e.asBoolean
            raw == java.lang.Integer::class.java || raw == Integer.TYPE -> e.asInt
            raw == java.lang.Long::class.java || raw == java.lang.Long.TYPE -> e.asLong
            raw == java.lang.Double::class.java || raw == java.lang.Double.TYPE -> e.asDouble
            raw == java.lang.Float::class.java || raw == java.lang.Float.TYPE -> e.asFloat
            raw == Number::class.java -> whole(e.asDouble)
            raw == UTSJSONObject::class.java -> fromElement(e)
            List::class.java.isAssignableFrom(raw) -> {
                val item = typeArg(type, 0)
                UTSArray<Any?>().also { a -> for (x in e.asJsonArray) a.add(convert(x, item)) }
            }
            kotlin.collections.Map::class.java.isAssignableFrom(raw) -> {
                val item = typeArg(type, 1)
                Map<String, Any?>().also { m -> for ((k, x) in e.asJsonObject.entrySet()) m.put(k, convert(x, item)) }
            }
            else -> {
                val obj = allocator.newInstance(raw)
                val json = e.asJsonObject
                if (obj is UTSJSONObject) {
                    obj.__deps = null
                    UTSJSONObject::class.java.getDeclaredField("entries").also { it.isAccessible = true }.set(obj, LinkedHashMap<String, Any?>())
                }
                for (f in dataFields(raw)) {
                    val v = convert(json.get(f.name), f.genericType)
                    if (v == null) {
                        if (f.isAnnotationPresent(JsonNotNull::class.java)) throw MissingField(f.name)
                        continue
                    }
                    f.set(obj, v)
                }
                obj
            }
        }
    }

    private fun rawClass(t: Type): Class<*> = when (t) {
        is Class<*> -> t
        is ParameterizedType -> t.rawType as Class<*>
        is WildcardType -> rawClass(t.upperBounds[0])
        else -> Any::class.java
    }

    private fun typeArg(t: Type, i: Int): Type = if (t is ParameterizedType && t.actualTypeArguments.size > i) t.actualTypeArguments[i] else Any::class.java

    private val fieldCache = HashMap<Class<*>, List<Field>>()
    /** The instance fields of a data class and its superclasses, the runtime's own left out. */
    fun dataFields(c: Class<*>): List<Field> = synchronized(fieldCache) {
        fieldCache.getOrPut(c) {
            if (UTSJSONObject::class.java.isAssignableFrom(c)) return@getOrPut UTSJSONObject.ownFields(c)
            val out = ArrayList<Field>()
            var k: Class<*>? = c
            while (k != null && k != Any::class.java && !k.name.startsWith("io.dcloud.")) {
                for (f in k.declaredFields) {
                    if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers) || f.isSynthetic) continue
                    if (f.name.startsWith("__") || f.name.contains('$')) continue
                    if (out.any { it.name == f.name }) continue
                    f.isAccessible = true
                    out.add(f)
                }
                k = k.superclass
            }
            out
        }
    }
}
