// Stand-in for the AMap map SDK (a renderer): the map view. Nothing is drawn; it is a plain
// FrameLayout that owns one AMap, whose state the plug-in sets and tests read.
package com.amap.api.maps

import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout

class MapView(context: Context) : FrameLayout(context) {
    private var map: AMap? = null
    private var created = false

    /** True once onCreate ran. */
    fun isCreated(): Boolean = created

    fun onCreate(savedInstanceState: Bundle?) { created = true }

    /** The map of this view, created on the first call. */
    fun getMap(): AMap = map ?: AMap(this).also { map = it }
}
