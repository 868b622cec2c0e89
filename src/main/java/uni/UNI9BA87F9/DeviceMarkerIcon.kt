package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

class DeviceMarkerIcon (_deviceIcon: Number) : UTSJSONObject() {
	var deviceIcon: Number = _deviceIcon;
    /**
     * status is read from state once, at construction, and never refreshed.
     */
    var status: Number = state.curDeviceInfo.status;
}
