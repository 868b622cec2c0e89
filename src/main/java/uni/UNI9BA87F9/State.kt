/*
 * Holds the app-wide client trees, current user id string, device list and current device, and
 * when made reactive it returns a StateReactiveObject that wraps this instance as its raw state.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class State (
    @JsonNotNull
    open var globalClientTree: ITreeNode,
    @JsonNotNull
    open var globalClient: ITreeNode,
    @JsonNotNull
    open var curUserIdStr: String,
    @JsonNotNull
    open var globalDeviceList: UTSArray<DeviceDetailInfo>,
    @JsonNotNull
    open var curDeviceInfo: DeviceDetailInfo
) : UTSReactiveObject() {
    /**
     * The three flags are passed through unchanged, so the wrapper reads and writes this very
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
