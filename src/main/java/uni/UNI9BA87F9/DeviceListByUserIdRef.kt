/*
 * Function object that hands a user id string to gen_getDeviceListByUserIdStr_fn on its page.
 */
package uni.UNI9BA87F9

// 根据userId查询设备列表
class DeviceListByUserIdRef(private val owner: GenPagesDeviceListDeviceList) : (String) -> Unit {
    override fun invoke(userId: String) {
        owner.gen_getDeviceListByUserIdStr_fn(userId = userId)
    }
}
