/*
 * Wraps a raw TABBAR_ITEM_INFO so each of its ten nullable fields is read through
 * trackReactiveGet. Each field is written through a guarded setter that stores into the raw object
 * and then calls triggerReactiveSet with the prior and new value. The overriding accessors never
 * consult the storage filled by the super constructor, so __v_raw alone holds the data and every
 * wrapper over it sees the same item. __v_clone builds a sibling wrapper over that raw item with
 * new readonly, shallow and skip flags.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class TABBAR_ITEM_INFOReactiveObject : TABBAR_ITEM_INFO, IUTSReactive<TABBAR_ITEM_INFO> {
    override var __v_raw: TABBAR_ITEM_INFO
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * A field added to TABBAR_ITEM_INFO needs both an argument here and a matching override below.
     * Without the override, reads would hit the inherited copy taken at construction, untracked
     * and never updated by writes to the raw item.
     */
    constructor(__v_raw: TABBAR_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(title = __v_raw.title, icon = __v_raw.icon, selectedIcon = __v_raw.selectedIcon, disabled = __v_raw.disabled, color = __v_raw.color, selectedColor = __v_raw.selectedColor, openType = __v_raw.openType, url = __v_raw.url, dotType = __v_raw.dotType, dotLabel = __v_raw.dotLabel){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Because the clone wraps this.__v_raw rather than this, a readonly clone and its source both
     * read from and write to the same item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABBAR_ITEM_INFOReactiveObject {
        return TABBAR_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String?
        get() {
            // A null title is valid and comes back as null.
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key returns before anything changes, so neither the raw title nor any
            // subscriber sees the attempt.
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }
    override var icon: String?
        get() {
            return trackReactiveGet(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            // Capturing oldValue first lets triggerReactiveSet receive the icon as it was before
            // the assignment. Every setter here keeps the same order: read, assign, trigger.
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            triggerReactiveSet(this.__v_raw, "icon", oldValue, value)
        }
    override var selectedIcon: String?
        get() {
            return trackReactiveGet(this.__v_raw, "selectedIcon", this.__v_raw.selectedIcon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("selectedIcon")) {
                return
            }
            val oldValue = this.__v_raw.selectedIcon
            this.__v_raw.selectedIcon = value
            triggerReactiveSet(this.__v_raw, "selectedIcon", oldValue, value)
        }
    /**
     * The field is a nullable Boolean, so null is stored and passed on as a third state beside
     * true and false.
     */
    override var disabled: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("disabled")) {
                return
            }
            val oldValue = this.__v_raw.disabled
            this.__v_raw.disabled = value
            triggerReactiveSet(this.__v_raw, "disabled", oldValue, value)
        }
    override var color: String?
        get() {
            return trackReactiveGet(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("color")) {
                return
            }
            val oldValue = this.__v_raw.color
            this.__v_raw.color = value
            triggerReactiveSet(this.__v_raw, "color", oldValue, value)
        }
    override var selectedColor: String?
        get() {
            return trackReactiveGet(this.__v_raw, "selectedColor", this.__v_raw.selectedColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("selectedColor")) {
                return
            }
            val oldValue = this.__v_raw.selectedColor
            this.__v_raw.selectedColor = value
            triggerReactiveSet(this.__v_raw, "selectedColor", oldValue, value)
        }
    override var openType: String?
        get() {
            return trackReactiveGet(this.__v_raw, "openType", this.__v_raw.openType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("openType")) {
                return
            }
            val oldValue = this.__v_raw.openType
            this.__v_raw.openType = value
            triggerReactiveSet(this.__v_raw, "openType", oldValue, value)
        }
    override var url: String?
        get() {
            return trackReactiveGet(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("url")) {
                return
            }
            val oldValue = this.__v_raw.url
            this.__v_raw.url = value
            triggerReactiveSet(this.__v_raw, "url", oldValue, value)
        }
    override var dotType: String?
        get() {
            return trackReactiveGet(this.__v_raw, "dotType", this.__v_raw.dotType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("dotType")) {
                return
            }
            val oldValue = this.__v_raw.dotType
            this.__v_raw.dotType = value
            triggerReactiveSet(this.__v_raw, "dotType", oldValue, value)
        }
    /**
     * A null label is written to the raw item and handed to triggerReactiveSet as the new value
     * just like any string.
     */
    override var dotLabel: String?
        get() {
            return trackReactiveGet(this.__v_raw, "dotLabel", this.__v_raw.dotLabel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("dotLabel")) {
                return
            }
            val oldValue = this.__v_raw.dotLabel
            this.__v_raw.dotLabel = value
            triggerReactiveSet(this.__v_raw, "dotLabel", oldValue, value)
        }
}
