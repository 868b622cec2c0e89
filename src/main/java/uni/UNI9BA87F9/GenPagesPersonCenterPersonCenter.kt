/*
 * Renders the signed-in client's name from state.globalClient and two entries that open the
 * global-setting and about-us pages through open.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The 个人中心 tab: the signed-in client's name and the entries to about-us and global-setting. */
open class GenPagesPersonCenterPersonCenter : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * state.globalClient.userName is read on every render, and the entry handlers are new lambdas
     * each time.
     */
    override fun `$render`(): Any? {
        return _cE("view", utsMapOf("class" to "page-wrapper"), utsArrayOf(
            _cE("text", utsMapOf("class" to "user-name"), toDisplayString(state.globalClient.userName)),
            _cE("view", utsMapOf("class" to "entry", "onClick" to fun() { this.open("/pages/person-center/global-setting") }), "全局设置"),
            _cE("view", utsMapOf("class" to "entry", "onClick" to fun() { this.open("/pages/person-center/about-us") }), "关于我们")
        ))
    }
    /**
     * navigateTo pushes the page, so back returns here.
     */
    open fun open(url: String) {
        uni_navigateTo(NavigateToOptions(url = url))
    }
    companion object {
        /**
         * Only GenApp's shared styles with no page-specific rules, built once on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        /**
         * No props, emits, inject or components; the page renders only built-in elements.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
