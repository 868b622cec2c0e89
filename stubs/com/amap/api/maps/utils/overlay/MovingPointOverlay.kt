// Stand-in for the AMap map SDK (a renderer): the overlay that moves a marker smoothly along a list
// of points. Here it steps the marker from point to point on the main looper, the total duration
// spread evenly over the steps; a move listener hears each step with the distance left.
package com.amap.api.maps.utils.overlay

import android.os.Handler
import android.os.Looper
import com.amap.api.maps.AMap
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker

class MovingPointOverlay(map: AMap, private val marker: Marker) {
    private val handler = Handler(Looper.getMainLooper())
    private var points: List<LatLng> = emptyList()
    private var totalSeconds = 0
    private var index = 0
    private var moving = false
    private var listener: MoveListener? = null
    private val step = object : Runnable {
        override fun run() {
            if (!moving) return
            if (marker.isRemoved() || index >= points.size - 1) { moving = false; return }
            index++
            marker.setPosition(points[index])
            if (index < points.size - 1) handler.postDelayed(this, stepMillis()) else moving = false
            listener?.move(remainingMeters())
        }
    }

    /** Hears each step of the move with the distance left, 0 at the last point. */
    interface MoveListener {
        fun move(distance: Double)
    }
    fun setMoveListener(listener: MoveListener?) { this.listener = listener }

    /** Index of the point the marker is at. */
    fun getIndex(): Int = index
    fun isMoving(): Boolean = moving
    fun getPoints(): List<LatLng> = points
    fun getTotalDuration(): Int = totalSeconds
    fun getObject(): Marker = marker

    /** Stops, takes the new points and puts the marker on the first one. */
    fun setPoints(points: List<LatLng>) {
        stopMove()
        this.points = points.toList()
        index = 0
        if (this.points.isNotEmpty()) marker.setPosition(this.points[0])
    }

    /** Seconds the whole move takes. */
    fun setTotalDuration(seconds: Int) { totalSeconds = seconds }

    /** Moves on from the current point; does nothing while moving or at the last point. */
    fun startSmoothMove() {
        if (moving || index >= points.size - 1) return
        moving = true
        handler.postDelayed(step, stepMillis())
    }

    /** Pauses at the current point. */
    fun stopMove() {
        moving = false
        handler.removeCallbacks(step)
    }

    /** Goes back to the first point for the next start. */
    fun resetIndex() { index = 0 }

    private fun remainingMeters(): Double {
        var m = 0.0
        for (i in index until points.size - 1) {
            val a = points[i]; val b = points[i + 1]
            val dLat = Math.toRadians(b.latitude - a.latitude); val dLng = Math.toRadians(b.longitude - a.longitude)
            val h = Math.sin(dLat / 2).let { it * it } + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLng / 2).let { it * it }
            m += 2 * 6371000.0 * Math.asin(Math.sqrt(h))
        }
        return m
    }

    private fun stepMillis(): Long =
        if (points.size < 2) 0 else maxOf(0L, totalSeconds * 1000L) / (points.size - 1)
}
