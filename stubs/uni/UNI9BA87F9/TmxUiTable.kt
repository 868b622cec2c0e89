// Stand-in for tmx-ui's x-table and its column type xTableColumns as the app's report pages use
// them: the table puts a header line of the column titles and one line per row (the row's value of
// each column's key) into the page tree. Nothing is drawn.
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.display
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** A column of x-table: its heading and the row field it shows. */
open class xTableColumns(open var title: String, open var key: String)

open class GenUniModulesTmxUiComponentsXTableXTable(ins: ComponentInternalInstance) : TmxStandIn(ins) {
    override fun `$render`(): Any? {
        val columns = (p("columns") as? List<*>)?.filterIsInstance<xTableColumns>() ?: emptyList()
        val rows = (p("list") as? List<*>) ?: emptyList<Any?>()
        val lines = utsArrayOf<Any?>(el("x-table-header", null, columns.joinToString(" | ") { it.title }))
        for (row in rows) lines.add(el("x-table-row", null, columns.joinToString(" | ") { c -> fieldOf(row, c.key)?.let { display(it) } ?: "" }))
        return el("x-table", utsMapOf("rows" to rows.size), lines)
    }
}

val GenUniModulesTmxUiComponentsXTableXTableClass = TmxStandIn.define(GenUniModulesTmxUiComponentsXTableXTable::class.java) { GenUniModulesTmxUiComponentsXTableXTable(it) }
