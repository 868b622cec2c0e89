/*
 * Maps each device in the global device list through DeviceToMarker, then logs and returns the
 * resulting array.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

val `DataList` = fun(): UTSArray<UTSJSONObject> {
    val res = `state`.globalDeviceList.map(`DeviceToMarker`);
    console.log("获取到deviceList", res);
    return res;
}
