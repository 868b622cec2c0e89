/*
 * Redraws the page map: adds markers, then either reloads the selected device's details or calls
 * mapShowMineLocation, and finally reapplies the zoom.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.Lambda

internal class RefreshMapView(private val index: GenPagesIndexIndex): Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        index.mapAddMarkers();
        // "设备名称" is the placeholder shown while no device is selected
        if (index.curDeviceName != "设备名称") {
            (index.getCurDeviceDetail as (Any?) -> Unit)(index.curDeviceEquipmentNo)
        } else {
            // This branch runs only while the placeholder name is shown.
            index.mapShowMineLocation();
        }
        (index.mapSetZoomLevel as (Any?) -> Unit)(index.zoom)
    }
}
