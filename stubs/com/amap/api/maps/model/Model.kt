// Stand-in for the AMap map SDK (a renderer): the map's model classes (coordinates, icons,
// markers, lines, my-location style). Nothing is drawn; each object keeps the state it was given.
package com.amap.api.maps.model

import android.graphics.Bitmap
import com.amap.api.maps.AMap

/**
 * Option builders collect values that a Marker or Polyline copies when created, and a Polyline
 * keeps its own copy of the points, so later changes to its options don't reach it. Removing
 * either one flags it and asks its owning AMap to drop it. Calling showInfoWindow on a removed
 * marker does nothing.
 */
data class LatLng(val latitude: Double, val longitude: Double)

class LatLngBounds(val southwest: LatLng, val northeast: LatLng) {
    /** Whether the point lies inside, edges included; false for null. */
    fun contains(latLng: LatLng?): Boolean = latLng != null &&
        latLng.latitude in southwest.latitude..northeast.latitude &&
        latLng.longitude in southwest.longitude..northeast.longitude
}

class VisibleRegion(val latLngBounds: LatLngBounds)

/** An icon: the drawable id it was made from (0 if none) or the bitmap it was made from. */
class BitmapDescriptor internal constructor(val resourceId: Int, val bitmap: Bitmap?)

object BitmapDescriptorFactory {
    @JvmStatic fun fromResource(resId: Int) = BitmapDescriptor(resId, null)
    @JvmStatic fun fromBitmap(bitmap: Bitmap) = BitmapDescriptor(0, bitmap)
}

class MarkerOptions {
    internal var position: LatLng? = null
    internal var title: String? = null
    internal var snippet: String? = null
    internal var icon: BitmapDescriptor? = null
    internal var anchorU = 0.5f
    internal var anchorV = 1f
    internal var rotate = 0f
    internal var offsetX = 0
    internal var offsetY = 0

    fun position(latLng: LatLng) = apply { position = latLng }
    fun title(title: String) = apply { this.title = title }
    fun snippet(snippet: String) = apply { this.snippet = snippet }
    fun icon(icon: BitmapDescriptor) = apply { this.icon = icon }
    fun anchor(u: Float, v: Float) = apply { anchorU = u; anchorV = v }
    fun rotateAngle(angle: Float) = apply { rotate = angle }
    fun setInfoWindowOffset(x: Int, y: Int) = apply { offsetX = x; offsetY = y }
}

class Marker internal constructor(private val map: AMap, options: MarkerOptions) {
    private var position = options.position
    private val title = options.title
    private val snippet = options.snippet
    private var icon = options.icon
    private var rotate = options.rotate
    private val anchor = floatArrayOf(options.anchorU, options.anchorV)
    private val infoWindowOffset = intArrayOf(options.offsetX, options.offsetY)
    private var visible = true
    private var removed = false

    /** Null until a position is given. */
    fun getPosition(): LatLng? = position
    fun setPosition(latLng: LatLng) { position = latLng }
    fun getTitle(): String? = title
    fun getSnippet(): String? = snippet
    /** Null for the default icon. */
    fun getIcon(): BitmapDescriptor? = icon
    fun setIcon(icon: BitmapDescriptor) { this.icon = icon }
    fun getRotateAngle(): Float = rotate
    fun setRotateAngle(angle: Float) { rotate = angle }
    fun getAnchorU(): Float = anchor[0]
    fun getAnchorV(): Float = anchor[1]
    fun getInfoWindowOffsetX(): Int = infoWindowOffset[0]
    fun getInfoWindowOffsetY(): Int = infoWindowOffset[1]
    fun isVisible(): Boolean = visible
    fun setVisible(visible: Boolean) { this.visible = visible }
    fun isRemoved(): Boolean = removed
    fun remove() { removed = true; map.removeMarker(this) }
    /** Shows this marker's info window; the map shows one at a time. */
    fun showInfoWindow() { if (!removed) map.showInfoWindow(this) }
    fun isInfoWindowShown(): Boolean = map.infoWindowMarker === this
}

class PolylineOptions {
    internal val points = ArrayList<LatLng>()
    internal var width = 10f
    internal var color = 0xFF000000.toInt()
    internal var dotted = false
    internal var useTexture = false
    internal var texture: BitmapDescriptor? = null

    fun addAll(points: Iterable<LatLng>) = apply { this.points.addAll(points) }
    fun width(width: Float) = apply { this.width = width }
    fun color(color: Int) = apply { this.color = color }
    fun setDottedLine(dotted: Boolean) = apply { this.dotted = dotted }
    fun setUseTexture(use: Boolean) = apply { useTexture = use }
    fun setCustomTexture(texture: BitmapDescriptor) = apply { this.texture = texture }
}

class Polyline internal constructor(private val map: AMap, options: PolylineOptions) {
    private val points = options.points.toList()
    private val width = options.width
    private val color = options.color
    private val dotted = options.dotted
    private val useTexture = options.useTexture
    private val texture = options.texture
    private var removed = false

    fun getPoints(): List<LatLng> = points
    fun getWidth(): Float = width
    fun getColor(): Int = color
    fun isDottedLine(): Boolean = dotted
    fun isUseTexture(): Boolean = useTexture
    fun getCustomTexture(): BitmapDescriptor? = texture
    fun isRemoved(): Boolean = removed
    fun remove() { removed = true; map.removePolyline(this) }
}

class MyLocationStyle {
    companion object {
        /** Locates once and moves the view to the location. */
        const val LOCATION_TYPE_LOCATE = 1
    }

    private var type = 0
    private var intervalMs = 1000L
    fun myLocationType(type: Int) = apply { this.type = type }
    fun interval(ms: Long) = apply { intervalMs = ms }
    fun getMyLocationType(): Int = type
    fun getInterval(): Long = intervalMs
}
