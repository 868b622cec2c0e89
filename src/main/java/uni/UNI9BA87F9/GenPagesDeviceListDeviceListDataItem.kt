/*
 * Record extending a UTS JSON object with id, user name and two user ID string fields.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

class GenPagesDeviceListDeviceListDataItem : UTSJSONObject() {
    var id: String = String();
    var userName: String = String();
    var userIdStr: String = String();
    var systemUserIdStr: String = String();
}
