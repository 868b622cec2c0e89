/*
 * Wraps a raw State so that each read of its five fields goes through trackReactiveGet. Each write
 * passes a __v_canSet guard, stores into the raw object, then calls triggerReactiveSet with the
 * old and new value. Every overriding accessor goes to __v_raw, so the raw object is where the
 * data lives, and all wrappers over it share it.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class StateReactiveObject : State, IUTSReactive<State> {
    override var __v_raw: State
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The super call copies the raw values into inherited storage, but every accessor below
     * redirects to __v_raw, so that copied storage is not what callers see.
     */
    constructor(__v_raw: State, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(globalClientTree = __v_raw.globalClientTree, globalClient = __v_raw.globalClient, curUserIdStr = __v_raw.curUserIdStr, globalDeviceList = __v_raw.globalDeviceList, curDeviceInfo = __v_raw.curDeviceInfo){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones wrap this.__v_raw rather than this wrapper, so a readonly or shallow view is always
     * one layer over the same raw State.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        return StateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var globalClientTree: ITreeNode
        get() {
            // The raw value and both flags are handed to trackReactiveGet, which records the read
            // and supplies the returned value.
            return trackReactiveGet(this.__v_raw, "globalClientTree", this.__v_raw.globalClientTree, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an exception or a
            // trigger. The other four setters follow the same steps.
            if (!this.__v_canSet("globalClientTree")) {
                return
            }
            // The old value is captured before the raw write; reading it afterwards would pass the
            // new value to triggerReactiveSet twice.
            val oldValue = this.__v_raw.globalClientTree
            this.__v_raw.globalClientTree = value
            triggerReactiveSet(this.__v_raw, "globalClientTree", oldValue, value)
        }
    override var globalClient: ITreeNode
        get() {
            return trackReactiveGet(this.__v_raw, "globalClient", this.__v_raw.globalClient, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("globalClient")) {
                return
            }
            val oldValue = this.__v_raw.globalClient
            this.__v_raw.globalClient = value
            triggerReactiveSet(this.__v_raw, "globalClient", oldValue, value)
        }
    override var curUserIdStr: String
        get() {
            return trackReactiveGet(this.__v_raw, "curUserIdStr", this.__v_raw.curUserIdStr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("curUserIdStr")) {
                return
            }
            val oldValue = this.__v_raw.curUserIdStr
            this.__v_raw.curUserIdStr = value
            triggerReactiveSet(this.__v_raw, "curUserIdStr", oldValue, value)
        }
    override var globalDeviceList: UTSArray<DeviceDetailInfo>
        get() {
            return trackReactiveGet(this.__v_raw, "globalDeviceList", this.__v_raw.globalDeviceList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("globalDeviceList")) {
                return
            }
            val oldValue = this.__v_raw.globalDeviceList
            this.__v_raw.globalDeviceList = value
            triggerReactiveSet(this.__v_raw, "globalDeviceList", oldValue, value)
        }
    override var curDeviceInfo: DeviceDetailInfo
        get() {
            return trackReactiveGet(this.__v_raw, "curDeviceInfo", this.__v_raw.curDeviceInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("curDeviceInfo")) {
                return
            }
            val oldValue = this.__v_raw.curDeviceInfo
            this.__v_raw.curDeviceInfo = value
            triggerReactiveSet(this.__v_raw, "curDeviceInfo", oldValue, value)
        }
}
