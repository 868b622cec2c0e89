// Stand-in for the Baidu map SDK (a renderer): the track animation that moves a marker (or
// travels a line) along a list of points. Here it steps from point to point on the main looper,
// the duration spread evenly over the steps, and reports each step to its update listener.
package com.baidu.mapapi.animation

import android.os.Handler
import android.os.Looper
import com.baidu.mapapi.map.Polyline
import com.baidu.mapapi.map.TrackAnimationUpdateListener
import com.baidu.mapapi.model.LatLng
import kotlin.math.atan2

class TrackAnimation(points: List<LatLng>) {
    private val track = points.toList()
    private val handler = Handler(Looper.getMainLooper())
    private var durationMs = 0L
    private var delayMs = 0L
    private var startPos: LatLng? = null
    private var endPos: LatLng? = null
    private var line: Polyline? = null
    private var listener: TrackAnimationUpdateListener? = null
    private var mover: ((LatLng, Float) -> Unit)? = null
    private var index = 0
    private var running = false
    private var finished = false
    private val step = Runnable { advance() }

    fun getPoints(): List<LatLng> = track
    fun getDuration(): Long = durationMs
    fun setDuration(ms: Long) { durationMs = ms }
    fun getStartDelay(): Long = delayMs
    fun setStartDelay(ms: Long) { delayMs = ms }
    fun getTrackStart(): LatLng? = startPos
    fun getTrackEnd(): LatLng? = endPos
    fun setTrackPos(start: LatLng, end: LatLng) { startPos = start; endPos = end }
    fun getTrackLine(): Polyline? = line
    fun setTrackLine(line: Polyline?) { this.line = line }
    fun setTrackUpdateListener(listener: TrackAnimationUpdateListener?) { this.listener = listener }
    /** Index of the point reached. */
    fun getIndex(): Int = index
    fun isRunning(): Boolean = running

    /**
     * Starts from the first point: [move] gets it at once with fraction 0, then, after the start
     * delay, one step per duration / (points - 1) ms with fraction index / (points - 1); the
     * listener hears every step, the last one with fraction exactly 1.
     */
    internal fun start(move: (LatLng, Float) -> Unit) {
        cancel()
        if (track.isEmpty()) return
        mover = move
        move(track[0], 0f)
        running = true
        handler.postDelayed(step, delayMs + stepMillis())
    }

    internal fun pause() {
        running = false
        handler.removeCallbacks(step)
    }

    /** Goes on from the point reached, if started and not finished. */
    internal fun resume() {
        if (running || finished || mover == null) return
        running = true
        handler.postDelayed(step, stepMillis())
    }

    internal fun cancel() {
        pause()
        index = 0
        finished = false
        mover = null
    }

    private fun advance() {
        if (!running) return
        val last = track.size - 1
        val from = track[index]
        if (index < last) index++
        val point = track[index]
        val fraction = if (last == 0) 1f else index.toFloat() / last
        if (index == last) { running = false; finished = true } else handler.postDelayed(step, stepMillis())
        mover?.invoke(point, fraction)
        listener?.onTrackUpdate(point, bearing(from, point), fraction)
    }

    private fun stepMillis(): Long = maxOf(0L, durationMs) / maxOf(1, track.size - 1)

    /** Degrees clockwise from north, on the flat map. */
    private fun bearing(from: LatLng, to: LatLng): Float {
        val deg = Math.toDegrees(atan2(to.longitude - from.longitude, to.latitude - from.latitude))
        return ((deg + 360) % 360).toFloat()
    }
}
