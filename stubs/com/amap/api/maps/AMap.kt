// Stand-in for the AMap map SDK (a renderer): the map object with its camera, projection, UI
// settings and camera updates. Nothing is drawn: it keeps the markers, lines, camera, map type,
// traffic, my-location and info-window state a renderer would show, for the plug-in and tests.
package com.amap.api.maps

import android.content.Context
import android.graphics.Point
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.view.View
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.maps.model.VisibleRegion
import kotlin.math.pow

class AMap internal constructor(private val view: MapView) {
    companion object {
        const val MAP_TYPE_NORMAL = 1
        const val MAP_TYPE_SATELLITE = 2
        const val MIN_ZOOM = 3f
        const val MAX_ZOOM = 20f
    }

    interface InfoWindowAdapter {
        fun getInfoWindow(marker: Marker): View?
        fun getInfoContents(marker: Marker): View?
    }

    interface OnMyLocationChangeListener {
        fun onMyLocationChange(location: Location)
    }

    private val markerList = ArrayList<Marker>()
    private val polylineList = ArrayList<Polyline>()
    private var target = LatLng(39.909187, 116.397451)
    private var zoomLevel = 10f
    private var type = MAP_TYPE_NORMAL
    private var traffic = false
    private var myLocationOn = false
    private var lastFix: Location? = null
    private var style: MyLocationStyle? = null
    private var locationListener: OnMyLocationChangeListener? = null
    private var adapter: InfoWindowAdapter? = null
    private var infoMarker: Marker? = null
    private val ui = UiSettings()
    private val handler = Handler(Looper.getMainLooper())
    private val reportFix = Runnable {
        if (myLocationOn) lastKnownLocation(view.context)?.let { fix ->
            lastFix = fix
            locationListener?.onMyLocationChange(fix)
        }
    }

    /** Markers on the map, in the order they were added. */
    val markers: List<Marker> get() = markerList.toList()
    /** Lines on the map, in the order they were added. */
    val polylines: List<Polyline> get() = polylineList.toList()
    val cameraTarget: LatLng get() = target
    val zoom: Float get() = zoomLevel
    val mapType: Int get() = type
    val isTrafficEnabled: Boolean get() = traffic
    val isMyLocationEnabled: Boolean get() = myLocationOn
    /** The last location reported to the my-location listener, or null. */
    val myLocation: Location? get() = lastFix
    val myLocationStyle: MyLocationStyle? get() = style
    val infoWindowAdapter: InfoWindowAdapter? get() = adapter
    /** The marker whose info window is shown, or null. */
    val infoWindowMarker: Marker? get() = infoMarker

    fun setMapType(type: Int) { this.type = type }
    fun setTrafficEnabled(enabled: Boolean) { traffic = enabled }
    fun getUiSettings(): UiSettings = ui
    fun setInfoWindowAdapter(adapter: InfoWindowAdapter?) { this.adapter = adapter }
    fun setMyLocationStyle(style: MyLocationStyle) { this.style = style }
    fun setOnMyLocationChangeListener(listener: OnMyLocationChangeListener?) { locationListener = listener }

    /**
     * Turning it on posts one report of the device's last known location (GPS, else network) to
     * the listener on the main looper; with no known location nothing is reported.
     */
    fun setMyLocationEnabled(enabled: Boolean) {
        myLocationOn = enabled
        handler.removeCallbacks(reportFix)
        if (enabled) handler.post(reportFix)
    }

    fun moveCamera(update: CameraUpdate) = applyUpdate(update)

    /** Applied at once: there is no animation to wait for. */
    fun animateCamera(update: CameraUpdate) = applyUpdate(update)

    private fun applyUpdate(update: CameraUpdate) {
        update.target?.let { target = it }
        update.zoom?.let { zoomLevel = it.coerceIn(MIN_ZOOM, MAX_ZOOM) }
        zoomLevel = (zoomLevel + update.zoomBy).coerceIn(MIN_ZOOM, MAX_ZOOM)
    }

    fun addMarker(options: MarkerOptions): Marker = Marker(this, options).also { markerList.add(it) }

    fun addPolyline(options: PolylineOptions): Polyline = Polyline(this, options).also { polylineList.add(it) }

    /** Removes every marker and line and hides the info window. */
    fun clear(keepMyLocationOverlay: Boolean = false) {
        markerList.toList().forEach { it.remove() }
        polylineList.toList().forEach { it.remove() }
    }

    fun getProjection(): Projection {
        val w = if (view.width > 0) view.width else 1080
        val h = if (view.height > 0) view.height else 1920
        return Projection(target, zoomLevel, w, h)
    }

    /** Builds the shown info window's view through the adapter, as a renderer would; null if none. */
    fun renderInfoWindow(): View? {
        val m = infoMarker ?: return null
        val a = adapter ?: return null
        return a.getInfoWindow(m) ?: a.getInfoContents(m)
    }

    internal fun removeMarker(marker: Marker) {
        markerList.remove(marker)
        if (infoMarker === marker) infoMarker = null
    }
    internal fun removePolyline(line: Polyline) { polylineList.remove(line) }
    internal fun showInfoWindow(marker: Marker?) { infoMarker = marker }
}

private fun lastKnownLocation(context: Context): Location? {
    val lm = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
    for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
        // Without the location permission or the provider the device knows no location.
        try { lm.getLastKnownLocation(provider)?.let { return it } }
        catch (e: SecurityException) { }
        catch (e: IllegalArgumentException) { }
    }
    return null
}

class UiSettings internal constructor() {
    private var zoomControls = true
    private var rotateGestures = true
    fun isZoomControlsEnabled(): Boolean = zoomControls
    fun isRotateGesturesEnabled(): Boolean = rotateGestures
    fun setZoomControlsEnabled(enabled: Boolean) { zoomControls = enabled }
    fun setRotateGesturesEnabled(enabled: Boolean) { rotateGestures = enabled }
}

/** A camera change; a null target leaves the target as it is. */
class CameraUpdate internal constructor(
    internal val target: LatLng?, internal val zoom: Float?, internal val zoomBy: Float = 0f)

object CameraUpdateFactory {
    @JvmStatic fun zoomTo(zoom: Float) = CameraUpdate(null, zoom)
    @JvmStatic fun zoomIn() = CameraUpdate(null, null, 1f)
    @JvmStatic fun zoomOut() = CameraUpdate(null, null, -1f)
    @JvmStatic fun newLatLng(latLng: LatLng?) = CameraUpdate(latLng, null)
    @JvmStatic fun changeLatLng(latLng: LatLng?) = CameraUpdate(latLng, null)
    @JvmStatic fun newLatLngZoom(latLng: LatLng?, zoom: Float) = CameraUpdate(latLng, zoom)
}

/**
 * A linear projection of the camera onto a width x height screen: the target sits at the centre
 * and one pixel spans 360 / (256 * 2^zoom) degrees of latitude and of longitude.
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
    fun getVisibleRegion(): VisibleRegion {
        val halfW = width / 2.0 * degreesPerPixel
        val halfH = height / 2.0 * degreesPerPixel
        return VisibleRegion(LatLngBounds(
            LatLng(target.latitude - halfH, target.longitude - halfW),
            LatLng(target.latitude + halfH, target.longitude + halfW)))
    }
}
