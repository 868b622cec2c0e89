/*
 * Turns a device-list response into typed device records, stores them as the global list and
 * current device, then leaves the loading screen for the home tab.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.gson.reflect.TypeToken

class DeviceDetailInfoTypeToken : TypeToken<DeviceDetailInfo>()

fun parseDeviceList(res: UTSJSONObject): Unit {
    if (numberEquals(res.getNumber("code"), 200)) {
        // A code-200 reply without a data object throws at this non-null assertion.
        val records = res.getJSON("data")!!["records"] as UTSArray<UTSJSONObject>
        if (records.length > 0) {
            val result = UTSArray<DeviceDetailInfo>()
            for (i in records) {
                // Each record is round-tripped through JSON to build a typed object.
                val s = JSON.stringify(i)
                var temp = JSON.parse<DeviceDetailInfo>(s)
                // records that fail to parse are skipped
                if (temp != null) {
                    result.push(temp)
                }
            }
            SetGlobalDeviceListAction(result)
            SetCurDeviceAction(result[0])
        }
        // Navigation to the home tab happens on any 200 reply, even one with no records.
        hideLoading()
        switchTab(SwitchTabOptions(url="/pages/index/index"))
    } else {
        hideLoading()
    }
}
