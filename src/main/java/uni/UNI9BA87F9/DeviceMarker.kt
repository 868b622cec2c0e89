package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

class DeviceMarker (_deviceIcon: Number) : UTSJSONObject() {
	/**
	 * Every field copies state.curDeviceInfo at construction, so build a new marker after it
	 * changes.
	 */
	var lat: Double = state.curDeviceInfo.latitude.toDouble();
	var lng: Double = state.curDeviceInfo.longitude.toDouble();
	var icon: DeviceMarkerIcon = DeviceMarkerIcon(_deviceIcon);
	var deviceName: String = state.curDeviceInfo.deviceName;
	var equipmentNo: String = state.curDeviceInfo.equipmentNo;
}
