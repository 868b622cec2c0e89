// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue.shared): class and style helpers.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.UTSJSONObject

/** "a b", ["a", {b: true}] and {a: cond} all become a space-separated class string. */
fun normalizeClass(v: Any?): String = when (v) {
    null -> ""
    is String -> v.trim()
    is List<*> -> v.map { normalizeClass(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is Map<*, *> -> v.entries.filter { isTrue(it.value) }.joinToString(" ") { it.key.toString() }
    is UTSJSONObject -> normalizeClass(v.toMap())
    else -> v.toString()
}

fun normalizeStyle(v: Any?): Any = v ?: ""

fun isTrue(v: Any?): Boolean = when (v) {
    null, false, "", 0 -> false
    is Number -> v.toDouble() != 0.0 && !v.toDouble().isNaN()
    else -> true
}
