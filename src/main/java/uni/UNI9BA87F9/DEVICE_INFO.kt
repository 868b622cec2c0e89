/*
 * Holds one device's user, service, model, contact, icon and number fields. The framework's
 * reactive system turns it into a DEVICE_INFOReactiveObject through __v_create, which is why every
 * field is open.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DEVICE_INFO(
	// 设备用户名称
    @JsonNotNull
	open var userName: String,
	// 设备用户id
    @JsonNotNull
    open var userId: String,
	// 系统用户id
    @JsonNotNull
    open var systemUserIdStr: String,
	// 服务过期时间
    @JsonNotNull
    open var serviceTime: Number,
	// 设备型号
    @JsonNotNull
    open var model: Number,
	// 备注
    @JsonNotNull
    open var remarks: String,
	// 设备电话
    @JsonNotNull
    open var devicePhone: String,
	// 设备图标
    @JsonNotNull
    open var deviceIcon: Number,
	// 设备编号
    @JsonNotNull
    open var equipmentNo: String,
    // 设备范围: 0 固定设备, 1 移动设备
    open var range: Number? = null
) : UTSReactiveObject() {
    /**
     * The wrapper wraps this same instance, so writes made through the wrapper change this
     * object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = DEVICE_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
