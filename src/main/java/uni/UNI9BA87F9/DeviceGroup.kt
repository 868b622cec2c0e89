/*
 * Groups DeviceDetailInfo records under a numeric id and a name as a reactive object; __v_create
 * wraps this group, passing its flags through, in a DeviceGroupReactiveObject.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DeviceGroup (@JsonNotNull
open var id: Number, @JsonNotNull
open var groupName: String, @JsonNotNull
open var devices: UTSArray<DeviceDetailInfo>) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeviceGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
