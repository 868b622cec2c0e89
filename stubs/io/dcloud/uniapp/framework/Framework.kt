// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework): pages, their lifecycle hooks,
// the app, the route table and the router with its page stack and tab bar.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

typealias OnLoadOptions = UTSJSONObject

open class OnPageScrollOptions(var scrollTop: Number = 0)
open class OnResizeOptions(var size: UTSJSONObject = UTSJSONObject())

open class Page : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins)
    /** The query the page was opened with. */
    val options: UTSJSONObject get() = `$`.query
    val route: String get() = `$`.route
}

private fun hook(name: String, fn: Any, target: ComponentInternalInstance?) { (target ?: currentInstance)?.addHook(name, fn) }
fun onLoad(hook: (OnLoadOptions) -> Unit, target: ComponentInternalInstance? = null) = hook("onLoad", hook, target)
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = hook("onPageShow", hook, target)
fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = hook("onPageHide", hook, target)
fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = null) = hook("onReady", hook, target)
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = null) = hook("onUnload", hook, target)
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, target: ComponentInternalInstance? = null) = hook("onPageScroll", hook, target)
fun onResize(hook: (OnResizeOptions) -> Unit, target: ComponentInternalInstance? = null) = hook("onResize", hook, target)
fun onBackPress(hook: (Any?) -> Boolean?, target: ComponentInternalInstance? = null) = hook("onBackPress", hook, target)
fun onLaunch(hook: (Any?) -> Unit, target: ComponentInternalInstance? = null) = hook("onLaunch", hook, target)
fun onAppShow(hook: (Any?) -> Unit, target: ComponentInternalInstance? = null) = hook("onAppShow", hook, target)
fun onAppHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = hook("onAppHide", hook, target)

/** The native app object that main() is given. */
open class IApp

open class UniAppImpl

class UniPageMeta(var isQuit: Boolean = false, var isTabBar: Boolean = false)
class UniPageRoute(var path: String, var component: CreateVueComponent, var meta: UniPageMeta = UniPageMeta(), var style: Map<String, Any?> = utsMapOf())

class UniConfig {
    var entryPagePath: String = ""
    var globalStyle: Map<String, Any?> = utsMapOf()
    var getTabBarConfig: () -> Map<String, Any>? = { null }
    var tabBar: Map<String, Any>? = null
    var getAppStyles: () -> Map<String, Map<String, Map<String, Any>>> = { Map() }
    var conditionUrl: String = ""
    var uniIdRouter: Map<String, Any?> = utsMapOf()
    var ready: Boolean = false
}

val __uniRoutes: UTSArray<UniPageRoute> = UTSArray()
val __uniConfig = UniConfig()

fun getCurrentPages(): UTSArray<Page> = UTSArray(Router.stack.mapNotNull { it.proxy as? Page })
fun getAppVm(): Any? = Router.appInstance?.proxy

/** The page stack. Tab pages stay alive while another tab shows; other pages close on switchTab. */
object Router {
    val stack = ArrayList<ComponentInternalInstance>()
    val tabPages = LinkedHashMap<String, ComponentInternalInstance>()
    var appInstance: ComponentInternalInstance? = null
    var onChange: () -> Unit = {}

    val current: ComponentInternalInstance? get() = stack.lastOrNull()

    fun reset() { stack.clear(); tabPages.clear(); appInstance = null; __uniRoutes.clear() }

    fun tabList(): List<kotlin.collections.Map<String, Any?>> {
        @Suppress("UNCHECKED_CAST")
        val list = __uniConfig.tabBar?.get("list") as? List<kotlin.collections.Map<String, Any?>>
        return list ?: emptyList()
    }
    fun isTab(path: String) = tabList().any { it["pagePath"] == path }

    private fun split(url: String): Pair<String, UTSJSONObject> {
        val q = UTSJSONObject()
        val path = url.substringBefore('?').trimStart('/')
        if (url.contains('?')) for (kv in url.substringAfter('?').split('&')) if (kv.isNotEmpty()) {
            q[java.net.URLDecoder.decode(kv.substringBefore('='), "UTF-8")] = java.net.URLDecoder.decode(kv.substringAfter('=', ""), "UTF-8")
        }
        return path to q
    }

    private fun open(path: String, query: UTSJSONObject): ComponentInternalInstance {
        val route = __uniRoutes.firstOrNull { it.path == path } ?: throw UniError("page `$path` is not found", 4)
        val vnode = VNode(route.component, null, null)
        val ins = Renderer.mountComponent(vnode, null)
        ins.route = path
        ins.query = query
        stack.add(ins)
        ins.callHook("onLoad", query)
        ins.callHook("onPageShow")
        Renderer.renderFirst(ins)
        ins.callHook("onReady")
        return ins
    }

    private fun close(ins: ComponentInternalInstance) {
        stack.remove(ins)
        ins.subTree?.let { Renderer.unmount(it) }
        ins.isUnmounted = true
        for (e in ins.effects) e.stop()
        ins.callHook("onUnload")
    }

    fun launch(url: String) { val (p, q) = split(url); if (isTab(p)) switchTab(url) else open(p, q); onChange() }

    fun navigateTo(url: String) {
        val (p, q) = split(url)
        if (__uniRoutes.none { it.path == p }) throw UniError("navigateTo:fail page `$url` is not found", 4)
        if (isTab(p)) throw UniError("navigateTo:fail can not navigateTo a tabbar page", 4)
        current?.callHook("onPageHide")
        open(p, q)
        onChange()
    }

    fun navigateBack(delta: Int = 1) {
        if (stack.size <= 1) throw UniError("navigateBack:fail cannot navigate back at first page.", 4)
        repeat(minOf(delta, stack.size - 1)) { val top = stack.last(); top.callHook("onPageHide"); close(top); tabPages.values.remove(top) }
        current?.callHook("onPageShow")
        onChange()
    }

    fun switchTab(url: String) {
        val (p, q) = split(url)
        if (!isTab(p)) throw UniError("switchTab:fail page `$url` is not a tabbar page", 4)
        if (__uniRoutes.none { it.path == p }) throw UniError("switchTab:fail page `$url` is not found", 4)
        current?.callHook("onPageHide")
        for (ins in stack.toList()) if (!tabPages.containsValue(ins)) close(ins)
        stack.clear()
        val cached = tabPages[p]
        if (cached != null) { stack.add(cached); cached.callHook("onPageShow") }
        else tabPages[p] = open(p, q)
        onChange()
    }
}
