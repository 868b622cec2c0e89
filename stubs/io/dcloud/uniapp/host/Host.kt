// Stand-in for the uni-app x host (the native app shell): it starts the app, keeps what the user
// would see besides the page (toast, loading, modal, title) and runs the console's commands on the
// mounted tree. Nothing is drawn: the current page prints as a text outline whose nodes with
// handlers are numbered.
package io.dcloud.uniapp.host

import android.app.Activity
import android.content.Context
import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.UniSliderChangeEventDetail
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uniapp.vue.CommentType
import io.dcloud.uniapp.vue.TextType
import io.dcloud.uts.MainLoop
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSAndroidHookProxy
import io.dcloud.uts.display
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger

/** How the host runs the main Looper: given by whoever runs the app (the console, a test). */
interface LoopControl {
    /** Runs every task that is due now. */
    fun idle()
    /** Grants Android permissions, as the user does in the system dialog. */
    fun grant(permissions: List<String>)
    /** Moves the clock on by [ms], running the tasks that fall due. */
    fun advance(ms: Long)
}

object Host {
    lateinit var context: Context
    var activity: Activity? = null
    var appConfig: AppConfig? = null
    var loop: LoopControl? = null
    /** Every line the user was shown besides the page: toasts, loading, modals, exit. */
    val events = ArrayList<String>()
    var printer: (String) -> Unit = {}
    var loading: String? = null
    var modal: ShowModalOptions? = null
    var exited = false
    val titles = WeakHashMap<ComponentInternalInstance, String>()
    /** Requests on the network that have not answered yet. */
    val inflight = AtomicInteger()
    /** The numbered nodes of the last outline. */
    val numbered = ArrayList<VNode>()

    fun event(line: String) { events.add(line); printer(line) }
    fun toast(title: String) = event("[toast] $title")
    fun showLoading(title: String) { loading = title; event("[loading] $title") }
    fun hideLoading() { if (loading != null) { loading = null; event("[loading hidden]") } }
    fun showModal(o: ShowModalOptions) {
        modal = o
        val buttons = (if (o.showCancel != false) "[" + (o.cancelText ?: "取消") + "] " else "") + "[" + (o.confirmText ?: "确定") + "]"
        event("[modal] ${o.title ?: ""}: ${o.content ?: ""} $buttons")
    }
    fun grantPermissions(permissions: List<String>) { loop?.grant(permissions) }
    fun exit() { exited = true; event("[exit]"); activity?.finish() }

    /** Starts the app the way the native shell does: hooks, then main(), which opens the entry page. */
    fun start(activity: Activity, mainClass: String) {
        this.activity = activity
        context = activity.applicationContext
        UTSAndroid.context = context
        UTSAndroid.activity = activity
        events.clear(); loading = null; modal = null; exited = false; inflight.set(0)
        Router.reset()
        Scheduler.reset()
        MainLoop.handler
        Scheduler.post = { job -> MainLoop.post(job) }
        val pkg = context.packageName
        @Suppress("UNCHECKED_CAST")
        val hooks = Class.forName("$pkg.BuildConfig").getField("UTSHooksClassArray").get(null) as Array<String>
        for (h in hooks) (Class.forName(h).getDeclaredConstructor().newInstance() as UTSAndroidHookProxy).onCreate(activity.application)
        val main = Class.forName(mainClass)
        appConfig = try { Class.forName(main.`package`!!.name + ".UniAppConfig").getDeclaredConstructor().newInstance() as AppConfig } catch (e: ClassNotFoundException) { null }
        main.getMethod("main", IApp::class.java).invoke(null, IApp())
        settle()
    }

    /** Runs what is due and the renders it queued. */
    fun settle() { loop?.idle(); Scheduler.flush() }

    /** Runs timers and replies for [seconds] of app time, waiting for requests on the network. */
    fun waitFor(seconds: Double) {
        var left = (seconds * 1000).toLong()
        do {
            val deadline = System.currentTimeMillis() + 10000
            settle()
            while (inflight.get() > 0 && System.currentTimeMillis() < deadline) { Thread.sleep(5); settle() }
            val step = minOf(left, 100L)
            if (step > 0) loop?.advance(step)
            left -= step
            settle()
        } while (left > 0)
    }

    fun answerModal(ok: Boolean) {
        val m = modal ?: throw IllegalStateException("no modal is showing")
        modal = null
        event("[modal closed: ${if (ok) "ok" else "cancel"}]")
        m.success?.invoke(ShowModalSuccess(confirm = ok, cancel = !ok))
        m.complete?.invoke(Unit)
        settle()
    }

    private fun node(n: Int): VNode = numbered.getOrNull(n - 1) ?: throw IllegalArgumentException("no node $n; `show` numbers them")

    private fun handler(v: VNode, vararg names: String): Any? = names.firstNotNullOfOrNull { v.props?.get(it) }

    fun tap(n: Int) {
        val v = node(n)
        val h = handler(v, "onClick", "onTap", "onConfirm", "onChange") ?: v.props?.entries?.firstOrNull { it.key.startsWith("on") && it.value != null }?.value
        invokeHandler(h, UniPointerEvent("click"))
        settle()
    }

    fun input(n: Int, text: String) {
        val v = node(n)
        if (v.type == "slider") {
            // A slider takes the value its drag ends on, as its change event.
            invokeHandler(handler(v, "onChange"), UniSliderChangeEvent("change", UniSliderChangeEventDetail(text.trim().toInt())))
            settle()
            return
        }
        val h = handler(v, "onInput") ?: throw IllegalArgumentException("node $n takes no input")
        invokeHandler(h, UniInputEvent("input", UniInputEventDetail(text)))
        settle()
    }

    fun back() { Router.navigateBack(1); settle() }

    fun tab(n: Int) {
        val list = Router.tabList()
        val t = list.getOrNull(n) ?: throw IllegalArgumentException("no tab $n")
        if (Router.current?.route?.let { Router.isTab(it) } != true) throw IllegalStateException("the tab bar shows on tab pages only")
        Router.switchTab("/" + t["pagePath"])
        settle()
    }

    /** The current page as text; nodes with handlers get numbers for tap and input. */
    fun outline(): String {
        numbered.clear()
        val sb = StringBuilder()
        val page = Router.current ?: return if (exited) "(the app has exited)" else "(no page)"
        sb.append("== ").append(page.route)
        titles[page]?.let { sb.append(" — ").append(it) }
        sb.append('\n')
        page.subTree?.let { write(it, 1, sb) }
        if (Router.isTab(page.route)) {
            sb.append("-- tabs:")
            for ((i, t) in Router.tabList().withIndex()) sb.append(" [").append(i).append("] ").append(t["text"]).append(if (t["pagePath"] == page.route) "*" else "")
            sb.append('\n')
        }
        loading?.let { sb.append("(loading: ").append(it).append(")\n") }
        modal?.let { sb.append("(modal: ").append(it.title ?: "").append(" — modal ok|cancel)\n") }
        return sb.toString()
    }

    private val hiddenAttrs = setOf("class", "style", "key", "ref", "ref_key", "id")

    /** The text of a node whose content is only text (through fragments), else null. */
    private fun textOf(v: VNode): String? {
        if (v.type === TextType) return v.text
        if (v.isComponent || v.type is String || v.children.isEmpty()) return null
        return v.children.map { textOf(it) ?: return null }.joinToString("")
    }

    private fun contentText(v: VNode): String? =
        if (v.children.isEmpty()) null else v.children.map { if (it.hidden) "" else textOf(it) ?: return null }.joinToString("")

    private fun write(v: VNode, depth: Int, sb: StringBuilder) {
        if (v.hidden || v.type === CommentType) return
        if (v.isComponent) { v.component?.subTree?.let { write(it, depth, sb) }; return }
        if (v.type === TextType) { if (v.text.isNotBlank()) line(sb, depth).append('"').append(v.text.trim()).append("\"\n"); return }
        val tag = v.type as? String
        if (tag == null) { for (c in v.children) write(c, depth, sb); return }
        if (tag == "native-view") {
            line(sb, depth).append("native-view ").append(v.nativeElement?.boundView?.toString() ?: "").append('\n')
            return
        }
        val props = v.props
        val handlers = props?.entries?.any { it.key.startsWith("on") && it.value != null } == true
        val attrs = props?.entries?.filter { it.key !in hiddenAttrs && !it.key.startsWith("on") && it.value != null && (it.value is String || it.value is Number || it.value is Boolean) }
            ?.filter { !(tag == "view" || tag == "text") } ?: emptyList()
        val text = contentText(v)
        if (!handlers && attrs.isEmpty() && (tag == "view" || tag == "text" || tag == "scroll-view")) {
            if (text != null) { if (text.isNotBlank()) line(sb, depth).append('"').append(text.trim()).append("\"\n") }
            else for (c in v.children) write(c, depth, sb)
            return
        }
        val l = line(sb, depth)
        if (handlers) { numbered.add(v); l.append('[').append(numbered.size).append("] ") }
        l.append(tag)
        for ((k, x) in attrs) l.append(' ').append(k).append('=').append(if (x is String) "\"$x\"" else display(x))
        if (text != null) { if (text.isNotBlank()) l.append(" \"").append(text.trim()).append('"'); l.append('\n'); return }
        l.append('\n')
        for (c in v.children) write(c, depth + 1, sb)
    }

    private fun line(sb: StringBuilder, depth: Int): StringBuilder { repeat(depth - 1) { sb.append("  ") }; return sb }

    /** Runs one console command; returns false on quit. */
    fun command(line: String): Boolean {
        val parts = line.trim().split(Regex("\\s+"), limit = 3)
        when (parts[0]) {
            "" -> return true
            "quit", "exit" -> return false
            "show" -> {}
            "tap" -> tap(parts[1].toInt())
            "input" -> input(parts[1].toInt(), parts.getOrElse(2) { "" })
            "back" -> back()
            "tab" -> tab(parts[1].toInt())
            "wait" -> waitFor(parts.getOrElse(1) { "1" }.toDouble())
            "modal" -> answerModal(parts.getOrElse(1) { "ok" } == "ok")
            else -> throw IllegalArgumentException("commands: tap N | input N TEXT | back | tab N | wait SECONDS | modal ok|cancel | show | quit")
        }
        return true
    }

    /** The console: reads commands from [input] and prints the outline after each. */
    fun console(input: java.io.BufferedReader, out: java.io.PrintStream) {
        printer = { out.println(it) }
        out.print(outline())
        while (true) {
            val line = input.readLine() ?: break
            out.println("> $line")
            val go = try { command(line) } catch (e: Exception) { out.println("! " + (e.message ?: e.toString())); true }
            if (!go) break
            out.print(outline())
            out.flush()
            if (exited) break
        }
        out.flush()
    }
}

/** The launcher Activity: starts the app when it is created. */
open class HostActivity : Activity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        Host.start(this, MAIN_CLASS)
    }
    companion object {
        /** The generated entry point: top-level main() in the app package's index.kt. */
        const val MAIN_CLASS = "uni.UNI9BA87F9.IndexKt"
    }
}
