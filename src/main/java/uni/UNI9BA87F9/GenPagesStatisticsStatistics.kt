/*
 * Defines the statistics tab as a page that lists five fixed reports, each of which opens its own
 * page when tapped. data() builds the reports list with report(), which pairs a title with a page
 * path. $render turns each entry into an x-text node. The node's slot shows the entry's title, and
 * its click passes the entry's url to openReport, which navigates there. The page adds no CSS of
 * its own and takes only the app-wide GenApp styles.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The 统计 tab: one entry per report, each opening the report's page.
 */
open class GenPagesStatisticsStatistics : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Delegates to $data, so it reads and writes the "reports" key that data() returns; the two
     * names must match.
     */
    open var reports: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("reports" to utsArrayOf(
            report("里程统计", "/pages/statistics-lc/statistics-lc"),
            report("停留统计", "/pages/statistics-stop/statistics-stop"),
            report("离线统计", "/pages/statistics-offline/statistics-offline"),
            report("断电报警", "/pages/statistics-blackout/statistics-blackout"),
            report("围栏报警", "/pages/statistics-fencwarn/statistics-fencwarn")
        ))
    }
    /**
     * $render reads these fields by the keys "title" and "url" and asserts non-null, so renaming
     * them here breaks the lookups.
     */
    private fun report(title: String, url: String): UTSJSONObject {
        return object : UTSJSONObject() {
            var title = title
            var url = url
        }
    }
    /**
     * $render calls through this property, so assigning another function to it changes what a tap
     * does.
     */
    open var openReport = ::gen_openReport_fn
    open fun gen_openReport_fn(url: String) {
        uni_navigateTo(NavigateToOptions(url = url))
    }
    override fun `$render`(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        // Each report becomes one row, and the row's key is the report's index in the fixed list.
        return createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(reports, fun(item: UTSJSONObject, index: Number, _: Number, _: Any?): Any {
                return createElementVNode("view", utsMapOf("key" to index, "class" to "mx-16 mt-8"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("font-size" to "16", "onClick" to fun() {
                        // The stored url is passed unchanged as the navigateTo target.
                        openReport(item.getString("url")!!)
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(item.getString("title")!!)
                    }), "_" to 2), 8, utsArrayOf("onClick"))
                ))
            }), 128)
        ))
    }
    companion object {
        /**
         * Computed once, on first access, from GenApp.styles alone, because the page supplies an
         * empty style list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        /**
         * The page declares no props, emits, injections or registered components; x-text is
         * resolved inside $render instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
