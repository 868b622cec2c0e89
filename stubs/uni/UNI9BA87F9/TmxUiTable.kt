// Stand-in for tmx-ui's x-table and its column type xTableColumns as the app's report pages use
// them: the table puts a header line of the column titles and one line per row (the row's value of
// each column's key) into the page tree. Nothing is drawn.
package uni.UNI9BA87F9

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.display
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** A column of x-table: its heading, the row field it shows and the heading's alignment. */
open class xTableColumns(open var title: String, open var key: String, open var align: String = "center")

open class GenUniModulesTmxUiComponentsXTableXTable(ins: ComponentInternalInstance) : UiStandIn(ins) {
    override fun `$render`(): Any? {
        val columns = (prop("columns") as? List<*>)?.filterIsInstance<xTableColumns>() ?: emptyList()
        val rows = (prop("list") as? List<*>) ?: emptyList<Any?>()
        val lines = utsArrayOf<Any?>(el("x-table-header", null, columns.joinToString(" | ") { it.title }))
        for (row in rows) lines.add(el("x-table-row", null, columns.joinToString(" | ") { c -> fieldOf(row, c.key)?.let { display(it) } ?: "" }))
        return el("x-table", utsMapOf("rows" to rows.size), lines)
    }

    open var totalWidth: Number = 0

    open fun gen_getHeaderAlign_fn(col: xTableColumns): String = col.align
    /** The rows keep the order they are given in: no column is sorted, so none descending. */
    open fun gen_isDesc_fn(col: xTableColumns): Boolean = false
    /** Every column is cellWidth wide. */
    open fun gen_getTotalwidthNodes_fn() {
        val columns = (prop("columns") as? List<*>)?.size ?: 0
        totalWidth = columns * ((prop("cellWidth") as? Number)?.toDouble() ?: 0.0)
    }
    /** Reaching the bottom of the rows is passed on as the scrollBottom event. */
    open fun gen_onscrollBottom_fn(evt: UniScrollToLowerEvent): UTSPromise<Any> {
        emit("scrollBottom", evt)
        return UTSPromise.resolve<Any>(evt)
    }
}

val GenUniModulesTmxUiComponentsXTableXTableClass = UiStandIn.define(GenUniModulesTmxUiComponentsXTableXTable::class.java) { GenUniModulesTmxUiComponentsXTableXTable(it) }
