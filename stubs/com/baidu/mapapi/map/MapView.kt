// Stand-in for the Baidu map SDK (a renderer): the map view. Nothing is drawn; it is a plain
// FrameLayout that owns one BaiduMap, whose state the plug-in sets and tests read.
package com.baidu.mapapi.map

import android.content.Context
import android.widget.FrameLayout

class MapView(context: Context) : FrameLayout(context) {
    private var map: BaiduMap? = null
    private var zoomControls = true

    val zoomControlsShown: Boolean get() = zoomControls

    fun showZoomControls(show: Boolean) { zoomControls = show }

    /** The map of this view, created on the first call. */
    fun getMap(): BaiduMap = map ?: BaiduMap(this).also { map = it }

    /** The map's state in one line, as the host's outline prints it. */
    override fun toString(): String {
        val m = getMap()
        return "BaiduMap markers=" + m.markers.size + " lines=" + m.polylines.size + " center=" + String.format("%.5f,%.5f", m.cameraTarget.latitude, m.cameraTarget.longitude) +
            " zoom=" + m.zoom + " type=" + (if (m.mapType == BaiduMap.MAP_TYPE_SATELLITE) "satellite" else "normal") + " traffic=" + m.isTrafficEnabled + " myLocation=" + m.isMyLocationEnabled
    }
}
