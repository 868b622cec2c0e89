// Stand-in for the uni-app x runtime (io.dcloud.uts): small language helpers (UTSObject,
// JsonNotNull, console, Math, numbers and strings with JavaScript semantics).
package io.dcloud.uts

open class UTSObject {
    /** A property by name, read through its getter (a reactive wrapper's getter tracks the read). */
    open operator fun get(key: String): Any? =
        javaClass.methods.firstOrNull { it.name == "get" + key.replaceFirstChar { c -> c.uppercase() } && it.parameterCount == 0 }?.invoke(this)
}

/** Marks a field that a typed JSON.parse must find; a missing one makes the parse give null. */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

object console {
    /** console output goes to standard error when the system property uni.console is true. */
    var enabled: Boolean = System.getProperty("uni.console") == "true"
    private fun out(level: String, args: Array<out Any?>) {
        if (enabled) System.err.println("[$level] " + args.joinToString(" ") { display(it) })
    }
    fun log(vararg args: Any?) = out("log", args)
    fun info(vararg args: Any?) = out("info", args)
    fun warn(vararg args: Any?) = out("warn", args)
    fun error(vararg args: Any?) = out("error", args)
}

/** How JavaScript shows a value in text: whole numbers without ".0", objects as JSON. */
fun display(v: Any?): String = when (v) {
    null -> "null"
    is String -> v
    is Number -> numberText(v)
    is UTSJSONObject, is List<*>, is kotlin.collections.Map<*, *> -> JSON.stringify(v)
    else -> v.toString()
}

fun numberText(n: Number, radix: Int = 10): String {
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == kotlin.math.floor(d) && kotlin.math.abs(d) < 1e21) return java.lang.Long.toString(d.toLong(), radix)
    if (radix != 10) return java.lang.Long.toString(d.toLong(), radix)
    return java.math.BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
}

private fun isIntegral(n: Number) = n is Int || n is Long || n is Short || n is Byte

/** An integral result stays whole (Int when it fits); anything else is a Double. */
internal fun whole(d: Double): Number =
    if (d == kotlin.math.floor(d) && !d.isInfinite() && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) d.toInt() else d

/** A number joined to a string gives the string, as in JS (1 + "px" is "1px"). */
operator fun Number.plus(o: String): String = display(this) + o
operator fun Number.plus(o: Number): Number =
    if (isIntegral(this) && isIntegral(o)) whole(this.toLong().toDouble() + o.toLong()) else this.toDouble() + o.toDouble()
/** The two-argument form that compiled code also calls. */
@JvmName("minusOf")
fun minus(a: Number, b: Number): Number = a.minus(b)
operator fun Number.minus(o: Number): Number =
    if (isIntegral(this) && isIntegral(o)) whole(this.toLong().toDouble() - o.toLong()) else this.toDouble() - o.toDouble()
operator fun Number.times(o: Number): Number =
    if (isIntegral(this) && isIntegral(o)) whole(this.toDouble() * o.toDouble()) else this.toDouble() * o.toDouble()
operator fun Number.div(o: Number): Number = whole(this.toDouble() / o.toDouble())
operator fun Number.rem(o: Number): Number = whole(this.toDouble() % o.toDouble())
operator fun Number.compareTo(o: Number): Int = this.toDouble().compareTo(o.toDouble())
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.unaryMinus(): Number = whole(-this.toDouble())

fun numberEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == b

fun Number.toString(radix: Number): String = numberText(this, radix.toInt())
fun Any.toString(radix: Number): String = if (this is Number) numberText(this, radix.toInt()) else display(this)
fun toString_number_nullable(v: Any?, radix: Number): String = if (v is Number) numberText(v, radix.toInt()) else display(v)
@JvmName("toStringNumberNullableExt")
fun Any?.toString_number_nullable(radix: Number): String = toString_number_nullable(this, radix)
fun Number.toFixed(digits: Number): String = java.math.BigDecimal(this.toDouble()).setScale(digits.toInt(), java.math.RoundingMode.HALF_UP).toPlainString()

fun parseInt(s: String?): Number = s?.trim()?.let { Regex("^[+-]?\\d+").find(it)?.value?.toLongOrNull()?.let { v -> whole(v.toDouble()) } } ?: Double.NaN
fun parseFloat(s: String?): Number = s?.trim()?.let { Regex("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").find(it)?.value?.toDoubleOrNull() } ?: Double.NaN

fun String.includes(s: String): Boolean = this.contains(s)
fun String.padStart(maxLength: Number, fill: String): String {
    if (length >= maxLength.toInt() || fill.isEmpty()) return this
    val pad = StringBuilder()
    while (pad.length < maxLength.toInt() - length) pad.append(fill)
    return pad.substring(0, maxLength.toInt() - length) + this
}
fun String.substring(start: Number, end: Number? = null): String {
    val n = length
    var s = minOf(maxOf(start.toInt(), 0), n)
    var e = minOf(maxOf(end?.toInt() ?: n, 0), n)
    if (s > e) { val t = s; s = e; e = t }
    return this.subSequence(s, e).toString()
}
fun String.lastIndexOf(s: String): Number = this.lastIndexOf(s, ignoreCase = false)
fun String.split(sep: String): UTSArray<String> = UTSArray(if (sep.isEmpty()) this.map { it.toString() } else this.split(sep, ignoreCase = false))

object Math {
    fun min(a: Number, b: Number): Number = if (a.toDouble() <= b.toDouble()) a else b
    fun max(a: Number, b: Number): Number = if (a.toDouble() >= b.toDouble()) a else b
    fun abs(a: Number): Number = whole(kotlin.math.abs(a.toDouble()))
    fun floor(a: Number): Number = whole(kotlin.math.floor(a.toDouble()))
    fun ceil(a: Number): Number = whole(kotlin.math.ceil(a.toDouble()))
    fun round(a: Number): Number = whole(kotlin.math.floor(a.toDouble() + 0.5))
    fun random(): Number = kotlin.random.Random.nextDouble()
}
