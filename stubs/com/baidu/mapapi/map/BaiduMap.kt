// Stand-in for the Baidu map SDK (a renderer): the map object with its map status (camera),
// projection, UI settings, status updates, my-location data and info window. Nothing is drawn: it
// keeps the overlays, camera, map type, traffic and my-location state a renderer would show.
package com.baidu.mapapi.map

import android.graphics.Point
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import kotlin.math.pow

class BaiduMap internal constructor(private val view: MapView) {
    companion object {
        const val MAP_TYPE_NORMAL = 1
        const val MAP_TYPE_SATELLITE = 2
        const val MIN_ZOOM = 4f
        const val MAX_ZOOM = 21f
    }

    private val overlayList = ArrayList<Overlay>()
    private var target = LatLng(39.914935, 116.403119)
    private var zoomLevel = 12f
    private var type = MAP_TYPE_NORMAL
    private var traffic = false
    private var colors: List<String> = emptyList()
    private var myLocationOn = false
    private var locationData: MyLocationData? = null
    private var shownInfoWindow: InfoWindow? = null
    private val ui = UiSettings()

    /** Overlays on the map, in the order they were added. */
    val overlays: List<Overlay> get() = overlayList.toList()
    val markers: List<Marker> get() = overlayList.filterIsInstance<Marker>()
    val polylines: List<Polyline> get() = overlayList.filterIsInstance<Polyline>()
    val cameraTarget: LatLng get() = target
    val zoom: Float get() = zoomLevel
    val mapType: Int get() = type
    val isTrafficEnabled: Boolean get() = traffic
    /** The four traffic colours (severe, congested, slow, smooth) last set, or empty. */
    val trafficColors: List<String> get() = colors
    val isMyLocationEnabled: Boolean get() = myLocationOn
    val myLocationData: MyLocationData? get() = locationData
    /** The info window shown, or null. */
    val infoWindow: InfoWindow? get() = shownInfoWindow

    fun setMapType(type: Int) { this.type = type }
    fun setTrafficEnabled(enabled: Boolean) { traffic = enabled }
    fun setCustomTrafficColor(severe: String, congested: String, slow: String, smooth: String) {
        colors = listOf(severe, congested, slow, smooth)
    }
    fun getUiSettings(): UiSettings = ui
    fun setMyLocationEnabled(enabled: Boolean) { myLocationOn = enabled }
    fun setMyLocationData(data: MyLocationData) { locationData = data }
    fun getMinZoomLevel(): Float = MIN_ZOOM
    fun getMaxZoomLevel(): Float = MAX_ZOOM

    fun setMapStatus(update: MapStatusUpdate) = applyUpdate(update)

    /** Applied at once: there is no animation to wait for. */
    fun animateMapStatus(update: MapStatusUpdate, durationMs: Int) = applyUpdate(update)

    private fun applyUpdate(update: MapStatusUpdate) {
        update.target?.let { target = it }
        if (!update.zoom.isNaN()) zoomLevel = update.zoom.coerceIn(MIN_ZOOM, MAX_ZOOM)
    }

    /** The current status: target, zoom and the bounds on the screen. */
    fun getMapStatus(): MapStatus = MapStatus(target, zoomLevel, getProjection().bounds())

    fun getProjection(): Projection {
        val w = if (view.width > 0) view.width else 1080
        val h = if (view.height > 0) view.height else 1920
        return Projection(target, zoomLevel, w, h)
    }

    /** Adds a marker or a line; a MarkerOptions without a position is refused. Null gives null. */
    fun addOverlay(options: OverlayOptions?): Overlay? {
        val overlay = when (options) {
            null -> return null
            is MarkerOptions -> Marker(options)
            is PolylineOptions -> Polyline(options)
        }
        overlay.map = this
        overlayList.add(overlay)
        return overlay
    }

    fun showInfoWindow(window: InfoWindow) { shownInfoWindow = window }

    /** Removes every overlay and the info window. */
    fun clear() {
        overlayList.toList().forEach { it.remove() }
        shownInfoWindow = null
    }

    internal fun removeOverlay(overlay: Overlay) { overlayList.remove(overlay) }
}

class UiSettings internal constructor() {
    private var rotateGestures = true
    fun isRotateGesturesEnabled(): Boolean = rotateGestures
    fun setRotateGesturesEnabled(enabled: Boolean) { rotateGestures = enabled }
}

/** A map status; from a Builder, a field left unset (null target, NaN zoom) is left unchanged. */
class MapStatus internal constructor(val target: LatLng?, val zoom: Float, val bound: LatLngBounds?) {
    class Builder {
        private var center: LatLng? = null
        private var level = Float.NaN
        fun target(latLng: LatLng?) = apply { center = latLng }
        fun zoom(zoom: Float) = apply { level = zoom }
        fun build() = MapStatus(center, level, null)
    }
}

class MapStatusUpdate internal constructor(internal val target: LatLng?, internal val zoom: Float)

object MapStatusUpdateFactory {
    @JvmStatic fun newMapStatus(status: MapStatus) = MapStatusUpdate(status.target, status.zoom)
    @JvmStatic fun newLatLng(latLng: LatLng?) = MapStatusUpdate(latLng, Float.NaN)
}

/**
 * A linear projection of the map status onto a width x height screen: the target sits at the
 * centre and one pixel spans 360 / (256 * 2^zoom) degrees of latitude and of longitude.
 */
class Projection internal constructor(
    private val target: LatLng, zoom: Float, private val width: Int, private val height: Int) {
    private val degreesPerPixel = 360.0 / (256.0 * 2.0.pow(zoom.toDouble()))

    fun toScreenLocation(latLng: LatLng?): Point {
        requireNotNull(latLng) { "latLng is null" }
        val x = width / 2.0 + (latLng.longitude - target.longitude) / degreesPerPixel
        val y = height / 2.0 - (latLng.latitude - target.latitude) / degreesPerPixel
        return Point(Math.round(x).toInt(), Math.round(y).toInt())
    }

    /** The part of the map on the screen: exactly the points whose screen location is on it. */
    internal fun bounds(): LatLngBounds {
        val halfW = width / 2.0 * degreesPerPixel
        val halfH = height / 2.0 * degreesPerPixel
        return LatLngBounds(LatLng(target.latitude - halfH, target.longitude - halfW),
            LatLng(target.latitude + halfH, target.longitude + halfW))
    }
}

class MyLocationData internal constructor(
    val latitude: Double, val longitude: Double, val accuracy: Float, val direction: Float) {
    class Builder {
        private var lat = 0.0
        private var lng = 0.0
        private var radius = 0f
        private var heading = 0f
        fun latitude(latitude: Double) = apply { lat = latitude }
        fun longitude(longitude: Double) = apply { lng = longitude }
        fun accuracy(accuracy: Float) = apply { radius = accuracy }
        fun direction(direction: Float) = apply { heading = direction }
        fun build() = MyLocationData(lat, lng, radius, heading)
    }
}

class InfoWindow(
    val bitmapDescriptor: BitmapDescriptor, val position: LatLng, val yOffset: Int,
    val listener: OnInfoWindowClickListener?) {
    interface OnInfoWindowClickListener { fun onInfoWindowClick() }
}
