// Stand-in for the Baidu map SDK (a renderer): overlays (markers, lines), their options, line
// styles, icons and the track-animation listener. Nothing is drawn; each object keeps its state, and
// a track animation set on a marker or a line steps it along the track (see TrackAnimation).
package com.baidu.mapapi.map

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.baidu.mapapi.animation.TrackAnimation
import com.baidu.mapapi.model.LatLng

sealed class OverlayOptions

open class Overlay internal constructor() {
    internal var map: BaiduMap? = null
    private var visible = true
    private var removed = false
    protected var anim: TrackAnimation? = null

    fun isVisible(): Boolean = visible
    fun setVisible(visible: Boolean) { this.visible = visible }
    fun isRemoved(): Boolean = removed
    /** Takes the overlay off its map; a running animation stops. */
    fun remove() {
        anim?.cancel()
        removed = true
        map?.removeOverlay(this)
    }

    fun setAnimation(animation: TrackAnimation?) {
        this.anim?.cancel()
        this.anim = animation
    }
    fun getAnimation(): TrackAnimation? = anim
    fun pauseAnimation() { anim?.pause() }
    fun resumeAnimation() { anim?.resume() }
    fun cancelAnimation() { anim?.cancel() }
}

class MarkerOptions : OverlayOptions() {
    enum class MarkerAnimateType { none, drop, grow, jump }

    internal var position: LatLng? = null
    internal var icon: BitmapDescriptor? = null
    internal var anchorX = 0.5f
    internal var anchorY = 1f
    internal var flat = false
    internal var animateType = MarkerAnimateType.none

    fun position(latLng: LatLng) = apply { position = latLng }
    fun icon(icon: BitmapDescriptor) = apply { this.icon = icon }
    fun anchor(x: Float, y: Float) = apply { anchorX = x; anchorY = y }
    fun flat(flat: Boolean) = apply { this.flat = flat }
    fun animateType(type: MarkerAnimateType) = apply { animateType = type }
}

class Marker internal constructor(options: MarkerOptions) : Overlay() {
    private var position = requireNotNull(options.position) { "marker's position can not be null" }
    private var icon = options.icon
    private var rotate = 0f
    private val anchor = floatArrayOf(options.anchorX, options.anchorY)
    private val flat = options.flat
    private val animateType = options.animateType

    fun getPosition(): LatLng = position
    fun setPosition(latLng: LatLng) { position = latLng }
    /** Null for the default icon. */
    fun getIcon(): BitmapDescriptor? = icon
    fun setIcon(icon: BitmapDescriptor) { this.icon = icon }
    fun getRotate(): Float = rotate
    fun setRotate(rotate: Float) { this.rotate = rotate }
    fun getAnchorX(): Float = anchor[0]
    fun getAnchorY(): Float = anchor[1]
    fun isFlat(): Boolean = flat
    fun getAnimateType(): MarkerOptions.MarkerAnimateType = animateType

    /** Plays the track animation from its first point, moving this marker along it. */
    fun startAnimation() { anim?.start { point, _ -> position = point } }
}

class PolylineOptions : OverlayOptions() {
    internal val points = ArrayList<LatLng>()
    internal var width = 5
    internal var color = 0xFF000000.toInt()
    internal var dotted = false

    fun points(points: List<LatLng>) = apply { this.points.clear(); this.points.addAll(points) }
    fun width(width: Int) = apply { this.width = width }
    fun color(color: Int) = apply { this.color = color }
    fun dottedLine(dotted: Boolean) = apply { this.dotted = dotted }
}

class Polyline internal constructor(options: PolylineOptions) : Overlay() {
    private val points = options.points.toList()
    private val width = options.width
    private val color = options.color
    private val dotted = options.dotted
    private var forward: LineStyle? = null
    private var backward: LineStyle? = null
    private var fraction = 0f

    fun getPoints(): List<LatLng> = points
    fun getWidth(): Int = width
    fun getColor(): Int = color
    fun isDottedline(): Boolean = dotted
    /** Style of the part of the line not yet travelled by its track animation. */
    fun getTrackForwardStyle(): LineStyle? = forward
    fun setTrackForwardStyle(style: LineStyle) { forward = style }
    /** Style of the part already travelled. */
    fun getTrackBackwardStyle(): LineStyle? = backward
    fun setTrackBackwardStyle(style: LineStyle) { backward = style }
    /** How much of the line its track animation has travelled, 0 to 1. */
    fun getTrackFraction(): Float = fraction

    /** Plays the track animation from its first point, advancing the travelled fraction. */
    fun startAnimation() { anim?.start { _, f -> fraction = f } }
}

class LineStyle {
    private var color = 0xFF000000.toInt()
    private var width = 5
    fun getColor(): Int = color
    fun setColor(color: Int) { this.color = color }
    fun getWidth(): Int = width
    fun setWidth(width: Int) { this.width = width }
}

interface TrackAnimationUpdateListener {
    fun onTrackUpdate(latLng: LatLng, fAngle: Float, fPathFraction: Float)
}

/** An icon: the drawable id (0 if none), the bitmap, or the view (with its rendering) it was made from. */
class BitmapDescriptor internal constructor(val resourceId: Int, val bitmap: Bitmap?, val view: View? = null)

object BitmapDescriptorFactory {
    @JvmStatic fun fromResource(resId: Int) = BitmapDescriptor(resId, null)
    @JvmStatic fun fromBitmap(bitmap: Bitmap) = BitmapDescriptor(0, bitmap)

    /** Lays the view out at its own measured size and renders it once into a bitmap. */
    @JvmStatic fun fromView(view: View): BitmapDescriptor {
        val unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(unspecified, unspecified)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bitmap = Bitmap.createBitmap(
            maxOf(1, view.measuredWidth), maxOf(1, view.measuredHeight), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return BitmapDescriptor(0, bitmap, view)
    }
}
