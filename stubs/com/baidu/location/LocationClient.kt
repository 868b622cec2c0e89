// Stand-in for the Baidu location SDK (a device service): keeps the privacy consent, and while
// started reports the device's last known location (from Android's LocationManager: GPS, else
// network) to the registered listeners on the main looper: once at start, then every scanSpan ms
// when scanSpan is at least 1000, until stop(). With no known location nothing is reported.
package com.baidu.location

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper

open class LocationClient(private val context: Context) {
    companion object {
        var privacyAgreed = false
        @JvmStatic fun setAgreePrivacy(agree: Boolean) { privacyAgreed = agree }
    }

    private val listeners = ArrayList<BDAbstractLocationListener>()
    private var option = LocationClientOption()
    private var started = false
    private val handler = Handler(Looper.getMainLooper())
    private val poll = object : Runnable {
        override fun run() {
            if (!started) return
            lastKnownLocation()?.let { fix ->
                val location = BDLocation(fix.latitude, fix.longitude, fix.accuracy, fix.bearing)
                listeners.toList().forEach { it.onReceiveLocation(location) }
            }
            if (started && option.getScanSpan() >= 1000) handler.postDelayed(this, option.getScanSpan().toLong())
        }
    }

    fun isStarted(): Boolean = started
    fun getLocOption(): LocationClientOption = option
    fun setLocOption(option: LocationClientOption) { this.option = option }
    fun registerLocationListener(listener: BDAbstractLocationListener) {
        if (listener !in listeners) listeners.add(listener)
    }
    fun unRegisterLocationListener(listener: BDAbstractLocationListener) { listeners.remove(listener) }

    fun start() {
        if (started) return
        started = true
        handler.post(poll)
    }

    fun stop() {
        started = false
        handler.removeCallbacks(poll)
    }

    private fun lastKnownLocation(): Location? {
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        val providers = if (option.isOpenGps()) listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            else listOf(LocationManager.NETWORK_PROVIDER)
        for (provider in providers) {
            // Without the location permission or the provider the device knows no location.
            try { lm.getLastKnownLocation(provider)?.let { return it } }
            catch (e: SecurityException) { }
            catch (e: IllegalArgumentException) { }
        }
        return null
    }
}

class LocationClientOption {
    private var openGps = false
    private var coorType = "GCJ02"
    private var scanSpan = 0
    fun isOpenGps(): Boolean = openGps
    fun setOpenGps(open: Boolean) { openGps = open }
    /** Recorded only: locations are reported as the device gives them, unconverted. */
    fun getCoorType(): String = coorType
    fun setCoorType(type: String) { coorType = type }
    fun getScanSpan(): Int = scanSpan
    fun setScanSpan(ms: Int) { scanSpan = ms }
}

/** A location fix: radius is the accuracy in metres, direction the bearing in degrees. */
class BDLocation(var latitude: Double, var longitude: Double, var radius: Float, var direction: Float)

abstract class BDAbstractLocationListener {
    abstract fun onReceiveLocation(location: BDLocation)
}
