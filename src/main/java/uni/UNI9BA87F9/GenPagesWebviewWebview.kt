/*
 * Shows a web page inside a web-view under a navbar, with the title and address chosen from the
 * options the page is loaded with. The companion's setup creates two refs and fills them in
 * onLoad. It then returns a render function that reads both refs through unref, so the navbar
 * title and the web-view src follow their current values. The init block registers lifecycle hooks
 * on the instance: it copies the scroll position to xProvitae.scrollTop and re-emits resize, hide
 * and show as named events.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesWebviewWebview(__ins: ComponentInternalInstance, __renderer: String): Page(__ins, __renderer) {
    companion object {
        var setup: (__props: GenPagesWebviewWebview) -> Any? = fun(__props): Any? {
            // Both come from currentInstance with !!, so setup must run while the framework has a
            // current instance, or it throws.
            val _ctx = currentInstance!!.proxy as GenPagesWebviewWebview
            val _cache = currentInstance!!.renderCache
            // Both refs hold values before onLoad runs, so the first render already has a title
            // (the same as the terms branch) and an empty src.
            val srcUrl = ref("")
            val navTitle = ref("用户协议")
            // the "type" query parameter selects the page title and the url shown
            onLoad(fun(option){
                // Without a type the page falls back to "terms". A value that matches no branch
                // leaves both refs as they started: the terms title and an empty src.
                val srcType = option.getString("type", "terms");
                console.log("srcType", srcType);
                when (srcType) {
                    "temp" -> {
                        // For "temp" the caller supplies both values in the query, and a missing
                        // key gives an empty string.
                        navTitle.value = option.getString("title", "");
                        srcUrl.value = option.getString("url", "");
                    }
                    "terms" -> {
                        navTitle.value = "用户协议";
                        srcUrl.value = "http://www.app-site.example/terms";
                    }
                    "privacy" -> {
                        navTitle.value = "隐私政策";
                        srcUrl.value = "http://www.app-site.example/privacy";
                    }
                }
            }
            )
            return fun(): Any {
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                // The 8 with the name list marks only "title" or "src" as a dynamic prop to patch,
                // and 64 marks the fragment's child order as stable.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_uni_navbar_lite, utsMapOf("title" to unref(navTitle)), null, 8, utsArrayOf(
                        "title"
                    )),
                    createElementVNode("view", utsMapOf("class" to "webview-box"), utsArrayOf(
                        createElementVNode("web-view", utsMapOf("id" to "web-view", "src" to unref(srcUrl)), null, 8, utsArrayOf(
                            "src"
                        ))
                    ))
                ), 64)
            }
        }
        /**
         * Lazy, so the merge of this page's rules with GenApp.styles runs once, on first access,
         * even though styles0 builds a new map on each get.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(
            styles0
        ), utsArrayOf(
            GenApp.styles
        )) }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("webview-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "100%")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    init {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Each scroll event overwrites the value, so it holds only the latest position.
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins)
        onResize(fun(_){
            `$emit`("onResize", fun(){});
        }
        , __ins)
        onLoad(fun(_){
            
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){});
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }
        , __ins)
    }
}
