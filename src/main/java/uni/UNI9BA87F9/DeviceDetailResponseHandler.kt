/*
 * Handles the device detail response. When the response code equals 200, the data field is turned
 * into JSON text and parsed back as DeviceDetailInfo. The device name then becomes the name hint,
 * and each listed field is copied into the shared info object under the same key name. Any other
 * code, or a null parse result, leaves both the hint and info unchanged.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

internal class DeviceDetailResponseHandler(private val deviceNameHint: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val info: Ref.ObjectRef<UTSJSONObject>): ((Any) -> Unit) {
    override operator fun invoke(res: Any) {
        // The cast throws if the promise resolves with anything other than a UTSJSONObject.
        val response = res as UTSJSONObject;
        if (numberEquals(response.getNumber("code"), 200)) {
            // Turning the data into text and parsing it again converts the untyped data object
            // into the typed DeviceDetailInfo class.
            val detail = JSON.parse<DeviceDetailInfo>(JSON.stringify(response.getJSON("data")));
            console.log("data", detail);
            if (detail != null) {
                // Sets the reactive value, so views that read this ref show the fetched name.
                deviceNameHint.element.value = detail.deviceName;
                info.element["id"] = detail?.id;
                info.element["speedLimit"] = detail?.speedLimit;
                info.element["groupId"] = detail?.groupId;
                info.element["systemUserId"] = detail?.systemUserId;
                info.element["userId"] = detail?.userId;
                info.element["accStatus"] = detail?.accStatus;
                info.element["deviceName"] = detail?.deviceName;
                info.element["model"] = detail?.model;
                info.element["carNumber"] = detail?.carNumber;
                info.element["carVin"] = detail?.carVin;
                info.element["deviceIcon"] = detail?.deviceIcon;
                info.element["remark2"] = detail?.remark2;
                info.element["remark1"] = detail?.remark1;
                info.element["equipmentNo"] = detail?.equipmentNo;
                info.element["devicePhone"] = detail?.devicePhone;
                info.element["iccid"] = detail?.iccid;
                info.element["contactsName"] = detail?.contactsName;
                info.element["contactsPhone"] = detail?.contactsPhone;
                info.element["activationTime"] = detail?.activationTime;
                info.element["expirationTime"] = detail?.expirationTime;
                info.element["serviceTime"] = detail?.serviceTime;
            }
        }
    }
}
