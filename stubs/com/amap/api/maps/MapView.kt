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

    /** The map's state in one line, as the host's outline prints it. */
    override fun toString(): String {
        val m = getMap()
        return "AMap markers=" + m.markers.count { !it.isRemoved() } + " lines=" + m.polylines.size + " center=" + String.format("%.5f,%.5f", m.cameraTarget.latitude, m.cameraTarget.longitude) +
            " zoom=" + m.zoom + " type=" + (if (m.mapType == AMap.MAP_TYPE_SATELLITE) "satellite" else "normal") + " traffic=" + m.isTrafficEnabled + " myLocation=" + m.isMyLocationEnabled
    }
}
