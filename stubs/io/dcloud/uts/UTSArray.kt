// Stand-in for the uni-app x runtime (io.dcloud.uts): the JavaScript-like array. Every array is
// reactive: reads are tracked and changes trigger the effects that read it.
package io.dcloud.uts

import io.dcloud.uniapp.vue.Dep
import io.dcloud.uniapp.vue.HasDeps
import io.dcloud.uniapp.vue.track
import io.dcloud.uniapp.vue.trigger

/**
 * Imitates a JavaScript-style array on top of an ArrayList, with reactivity on one shared key per
 * array. Its reads (size, get, iteration, the lookups and the callback methods) track that key,
 * and its changes trigger it, so an effect that read any element re-runs after a write to any
 * element. The callback methods loop over a tracked copy of the elements, so a callback that
 * changes the array does not disturb the loop.
 */
open class UTSArray<E> : ArrayList<E>, HasDeps {
    @Transient override var __deps: HashMap<String, Dep>? = null

    constructor() : super()
    constructor(items: Collection<E>) : super(items)

    companion object {
        fun isArray(v: Any?): Boolean = v is List<*>
    }

    private fun changed() = trigger(this, ITERATE)
    private fun read() = track(this, ITERATE)
    /** A plain copy of the elements, read as one tracked access. */
    private fun items(): List<E> { read(); return java.util.ArrayList<E>(this as java.util.ArrayList<E>) }
    private fun replaceAll(items: List<E>) { super.clear(); super.addAll(items); changed() }

    val length: Number get() = size
    override val size: Int get() { read(); return super.size }
    override fun get(index: Int): E { read(); return super.get(index) }
    override fun iterator(): MutableIterator<E> { read(); return super.iterator() }
    override fun isEmpty(): Boolean { read(); return super.isEmpty() }
    override fun contains(element: E): Boolean { read(); return super.contains(element) }
    override fun indexOf(element: E): Int { read(); return super.indexOf(element) }
    override fun add(element: E): Boolean { super.add(element); changed(); return true }
    override fun add(index: Int, element: E) { super.add(index, element); changed() }
    override fun addAll(elements: Collection<E>): Boolean { val r = super.addAll(elements); changed(); return r }
    override fun set(index: Int, element: E): E { val r = super.set(index, element); changed(); return r }
    override fun removeAt(index: Int): E { val r = super.removeAt(index); changed(); return r }
    override fun remove(element: E): Boolean { val r = super.remove(element); changed(); return r }
    override fun clear() { super.clear(); changed() }

    operator fun get(index: Number): E = get(index.toInt())
    operator fun set(index: Number, element: E) {
        val i = index.toInt()
        if (i < super.size) set(i, element) else add(element)
    }
    fun push(vararg items: E): Number { for (e in items) super.add(e); changed(); return size }
    fun pop(): E? { if (isEmpty()) return null; return removeAt(super.size - 1) }
    fun shift(): E? { if (isEmpty()) return null; return removeAt(0) }
    fun unshift(vararg items: E): Number { super.addAll(0, items.toList()); changed(); return size }
    fun slice(start: Number = 0, end: Number? = null): UTSArray<E> {
        read()
        val n = super.size
        fun norm(i: Int) = if (i < 0) maxOf(0, n + i) else minOf(i, n)
        val s = norm(start.toInt()); val e = norm(end?.toInt() ?: n)
        return UTSArray(if (s < e) items().subList(s, e) else emptyList())
    }
    fun splice(start: Number, deleteCount: Number = size - start.toInt(), vararg items: E): UTSArray<E> {
        val n = super.size
        val s = if (start.toInt() < 0) maxOf(0, n + start.toInt()) else minOf(start.toInt(), n)
        val d = maxOf(0, minOf(deleteCount.toInt(), n - s))
        val removed = UTSArray<E>()
        repeat(d) { removed.add(super.removeAt(s)) }
        super.addAll(s, items.toList())
        changed()
        return removed
    }
    fun concat(vararg others: List<E>): UTSArray<E> {
        val r = UTSArray<E>(this)
        for (o in others) r.addAll(o)
        return r
    }
    fun findIndex(predicate: (E) -> Boolean): Number = items().indexOfFirst(predicate)
    fun find(predicate: (E) -> Boolean): E? = items().firstOrNull(predicate)
    fun filter(predicate: (E) -> Boolean): UTSArray<E> = UTSArray(items().filter(predicate))
    fun <R> map(transform: (E) -> R): UTSArray<R> = UTSArray(items().map(transform))
    fun forEach(action: (E) -> Unit) { for (e in items()) action(e) }
    fun some(predicate: (E) -> Boolean): Boolean = items().any(predicate)
    fun every(predicate: (E) -> Boolean): Boolean = items().all(predicate)
    fun includes(element: Any?): Boolean { return items().any { it == element || (it is Number && element is Number && numberEquals(it, element)) } }
    fun join(separator: String = ","): String = items().joinToString(separator) { it?.toString() ?: "" }
    fun reverse(): UTSArray<E> { replaceAll(items().reversed()); return this }
    fun sort(): UTSArray<E> {
        replaceAll(items().sortedBy { it?.toString() ?: "" })
        return this
    }
    fun sort(compare: (E, E) -> Number): UTSArray<E> {
        replaceAll(items().sortedWith { a, b -> compare(a, b).toDouble().let { if (it < 0) -1 else if (it > 0) 1 else 0 } })
        return this
    }
    fun <R> reduce(callback: (R, E) -> R, initial: R): R { var acc = initial; for (e in items()) acc = callback(acc, e); return acc }

    override fun toString(): String = join(",")
}

internal const val ITERATE = "__iterate"

fun <T> utsArrayOf(vararg elements: T): UTSArray<T> {
    val a = UTSArray<T>()
    for (e in elements) a.add(e)
    return a
}
