/*
 * JSON parameter object carrying device info, with center off and drawLine on by default.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

class MapShowCarLocationParam (_deviceInfo: UTSJSONObject) : UTSJSONObject() {
	var center: Boolean = false;
	var deviceInfo: UTSJSONObject = _deviceInfo;
	var drawLine: Boolean = true;
}
