/*
 * Wraps a DeviceGroup so the UI can observe its id, groupName and devices. Each overridden
 * accessor reads and writes __v_raw, never the inherited fields. The values given to the
 * DeviceGroup constructor are only copies that these accessors never touch.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Reactive view over a raw DeviceGroup: reads are tracked, writes go to __v_raw and trigger.
 */
open class DeviceGroupReactiveObject(__v_raw: DeviceGroup, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DeviceGroup(__v_raw.id, __v_raw.groupName, __v_raw.devices), IUTSReactive<DeviceGroup> {
    override var __v_raw: DeviceGroup = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone points at the same __v_raw, so only the readonly, shallow and skip flags differ,
     * and a write through either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeviceGroupReactiveObject {
        return DeviceGroupReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When the key is refused, the block is skipped: __v_raw keeps its value and nothing
            // is triggered.
            if (__v_canSet("id")) {
                // The old value is read before the assignment so that triggerReactiveSet gets both
                // the previous and the new value.
                val oldValue = __v_raw.id
                __v_raw.id = value
                triggerReactiveSet(__v_raw, "id", oldValue, value)
            }
        }
    override var groupName: String
        get() = trackReactiveGet(__v_raw, "groupName", __v_raw.groupName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("groupName")) {
                val oldValue = __v_raw.groupName
                __v_raw.groupName = value
                triggerReactiveSet(__v_raw, "groupName", oldValue, value)
            }
        }
    /**
     * Only replacing the whole array goes through this setter; changes made inside the existing
     * array do not.
     */
    override var devices: UTSArray<DeviceDetailInfo>
        get() = trackReactiveGet(__v_raw, "devices", __v_raw.devices, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("devices")) {
                val oldValue = __v_raw.devices
                __v_raw.devices = value
                triggerReactiveSet(__v_raw, "devices", oldValue, value)
            }
        }
}
