// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): the app made by createSSRApp; mount
// makes the App instance (onLaunch, onAppShow) and opens the entry page.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uts.UTSJSONObject

class VueApp(val rootComponent: CreateVueComponent) {
    var uniApp: UniAppImpl? = null
    fun use(plugin: Any?): VueApp { invokeHandler(plugin, this); return this }
    fun component(name: String, component: CreateVueComponent): VueApp { globalComponents.put(name, component); return this }
    fun mount(app: IApp, uniApp: UniAppImpl) {
        this.uniApp = uniApp
        val ins = Renderer.mountComponent(VNode(rootComponent, null, null), null)
        Router.appInstance = ins
        val launch = UTSJSONObject().also { it["path"] = __uniConfig.entryPagePath.trimStart('/') }
        ins.callHook("onLaunch", launch)
        ins.callHook("onAppShow", launch)
        Router.launch(__uniConfig.entryPagePath)
    }
}

fun createSSRApp(root: CreateVueComponent): VueApp = VueApp(root)
