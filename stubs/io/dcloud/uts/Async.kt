// Stand-in for the uni-app x runtime (io.dcloud.uts): promises and timers. Every callback runs on
// the Android main Looper, after the current task, as JavaScript's event loop would run it.
package io.dcloud.uts

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.UniError

object MainLoop {
    val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    fun post(task: () -> Unit) { handler.post(task) }
}

class UTSPromise<out T> {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var result: Any? = null
    private val waiting = ArrayList<() -> Unit>()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try { executor({ settle(1, it) }, { settle(2, it) }) } catch (e: Throwable) { settle(2, e) }
    }

    private fun settle(s: Int, v: Any?) {
        if (state != 0) return
        if (v is UTSPromise<*> && s == 1) { v.listen({ settle(1, it) }, { settle(2, it) }); return }
        state = s
        result = v
        val w = ArrayList(waiting); waiting.clear()
        // Reactions go to the main Looper as ordinary messages, in the same queue as setTimeout
        // callbacks, so a reaction queued after a zero-delay timer runs after that timer; in
        // JavaScript promise reactions are microtasks and run before any timer.
        for (f in w) MainLoop.post(f)
    }

    private fun listen(onOk: (Any?) -> Unit, onErr: (Any?) -> Unit) {
        val f = { if (state == 1) onOk(result) else onErr(result) }
        if (state == 0) waiting.add(f) else MainLoop.post(f)
    }

    private fun <R> chain(onOk: ((Any?) -> Any?)?, onErr: ((Any?) -> Any?)?): UTSPromise<R> = UTSPromise { res, rej ->
        listen({ v ->
            if (onOk == null) @Suppress("UNCHECKED_CAST") res(v as R)
            else try { @Suppress("UNCHECKED_CAST") res(onOk(v) as R) } catch (e: Throwable) { if (console.enabled) e.printStackTrace(); rej(e) }
        }, { e ->
            if (onErr == null) rej(e)
            else try { @Suppress("UNCHECKED_CAST") res(onErr(e) as R) } catch (x: Throwable) { rej(x) }
        })
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain({ onFulfilled(it as T) }, null)
    @JvmName("thenNoArg")
    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = chain({ onFulfilled() }, null)
    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T) -> R, onRejected: (Any?) -> Unit): UTSPromise<R> = chain({ onFulfilled(it as T) }, { onRejected(it); null })
    fun catch(onRejected: (Any?) -> Unit): UTSPromise<Any?> = chain({ it }, { onRejected(it); null })
    @JvmName("catchUniError")
    fun catch(onRejected: (UniError) -> Unit): UTSPromise<Any?> = chain({ it }, { onRejected(it as? UniError ?: UniError(display(it))); null })
    fun catch__3(onRejected: (Any?) -> Unit): UTSPromise<Any?> = catch(onRejected)
    fun finally(onFinally: () -> Unit): UTSPromise<T> = UTSPromise { res, rej -> listen({ onFinally(); @Suppress("UNCHECKED_CAST") res(it as T) }, { onFinally(); rej(it) }) }

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise { res, _ -> res(value) }
        fun reject(reason: Any?): UTSPromise<Nothing> = UTSPromise { _, rej -> rej(reason) }
    }
}

private var timerSeq = 0
private val timers = HashMap<Int, Runnable>()

fun setTimeout(callback: () -> Unit, ms: Number = 0): Number {
    val id = ++timerSeq
    val r = Runnable { timers.remove(id); callback() }
    timers[id] = r
    MainLoop.handler.postDelayed(r, ms.toLong())
    return id
}

fun setInterval(callback: () -> Unit, ms: Number = 0): Number {
    val id = ++timerSeq
    val r = object : Runnable {
        override fun run() { MainLoop.handler.postDelayed(this, maxOf(ms.toLong(), 1)); callback() }
    }
    timers[id] = r
    MainLoop.handler.postDelayed(r, maxOf(ms.toLong(), 1))
    return id
}

fun clearTimeout(id: Number?) { if (id == null) return; timers.remove(id.toInt())?.let { MainLoop.handler.removeCallbacks(it) } }
fun clearInterval(id: Number?) = clearTimeout(id)
