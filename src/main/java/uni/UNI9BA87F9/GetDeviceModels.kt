/*
 * Fetches device models with a GET request and appends one dropdown option per model to the shared
 * menu array, using the model's name as the label and its id as the value. Existing options are
 * kept, so each call adds its entries after whatever is already there. Rejections go to the shared
 * error logger.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

internal class GetDeviceModels(private val menus: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<FuiDropdownMenuOptionParam>>>) : () -> Unit {
    override fun invoke() {
        run {
            get(object : UTSJSONObject() {
                var method: String = "GET"
                var url = baseUrl + "/bindstationManage/getDeviceModels"
                var header = object : UTSJSONObject() {
                    var content = "application/json"
                }
            }).then(fun(res: Any?) {
                var res = res as UTSJSONObject
                console.log("res=", res)
                // Casts the response's data field to a model array; a missing or differently
                // shaped field throws inside this handler.
                var resData = res["data"] as UTSArray<DeviceModel>
                console.log("menu = ", menus.element)
                for (item in resData) {
                    menus.element.value.push(FuiDropdownMenuOptionParam(item.deviceModelName, item.deviceModelId))
                    console.log("菜单数据 = ", menus.element)
                }
            }).catch__3(GetDeviceModelsErrorLogger)
        }
    }
}
