// Stand-in for the Baidu map SDK (a renderer): coordinates and coordinate bounds.
package com.baidu.mapapi.model

data class LatLng(val latitude: Double, val longitude: Double)

class LatLngBounds(val southwest: LatLng, val northeast: LatLng) {
    /** Whether the point lies inside, edges included; false for null. */
    fun contains(latLng: LatLng?): Boolean = latLng != null &&
        latLng.latitude in southwest.latitude..northeast.latitude &&
        latLng.longitude in southwest.longitude..northeast.longitude
}
