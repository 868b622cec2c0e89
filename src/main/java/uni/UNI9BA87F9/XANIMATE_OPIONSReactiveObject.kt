/*
 * Reactive view of XANIMATE_OPIONS: the seven open settings are overridden with accessors that
 * read from and write to a wrapped raw options object. Reads go through trackReactiveGet, and
 * changes are reported through triggerReactiveSet. The three callbacks stay inherited fields,
 * copied from the raw object once at construction. A write passes a permission check, is stored
 * into __v_raw, then is reported, and a clone shares the same raw object.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class XANIMATE_OPIONSReactiveObject : XANIMATE_OPIONS, IUTSReactive<XANIMATE_OPIONS> {
    /**
     * Holds the values of ele through bezier; the accessors here use it and not the inherited
     * backing fields.
     */
    override var __v_raw: XANIMATE_OPIONS;
    override var __v_isShallow: Boolean;
    override var __v_isReadonly: Boolean;
    override var __v_skip: Boolean;
    override var ele: String?
        get() {
            return trackReactiveGet(__v_raw, "ele", __v_raw.ele, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused key makes the setter return silently, leaving __v_raw unchanged and
            // triggering nothing.
            if (!__v_canSet("ele")) {
                return;
            }
            // The old value is read first so the report carries both, for example changing
            // duration from null to 300 reports old null and new 300.
            val oldValue = __v_raw.ele;
            __v_raw.ele = value;
            triggerReactiveSet(__v_raw, "ele", oldValue, value);
        }
    override var duration: Number?
        get() {
            return trackReactiveGet(__v_raw, "duration", __v_raw.duration, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("duration")) {
                return;
            }
            val oldValue = __v_raw.duration;
            __v_raw.duration = value;
            triggerReactiveSet(__v_raw, "duration", oldValue, value);
        }
    override var timingFunction: String?
        get() {
            return trackReactiveGet(__v_raw, "timingFunction", __v_raw.timingFunction, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("timingFunction")) {
                return;
            }
            val oldValue = __v_raw.timingFunction;
            __v_raw.timingFunction = value;
            triggerReactiveSet(__v_raw, "timingFunction", oldValue, value);
        }
    override var loop: Number?
        get() {
            return trackReactiveGet(__v_raw, "loop", __v_raw.loop, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("loop")) {
                return;
            }
            val oldValue = __v_raw.loop;
            __v_raw.loop = value;
            triggerReactiveSet(__v_raw, "loop", oldValue, value);
        }
    override var tyty: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "tyty", __v_raw.tyty, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tyty")) {
                return;
            }
            val oldValue = __v_raw.tyty;
            __v_raw.tyty = value;
            triggerReactiveSet(__v_raw, "tyty", oldValue, value);
        }
    override var isDescPlay: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isDescPlay", __v_raw.isDescPlay, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isDescPlay")) {
                return;
            }
            val oldValue = __v_raw.isDescPlay;
            __v_raw.isDescPlay = value;
            triggerReactiveSet(__v_raw, "isDescPlay", oldValue, value);
        }
    override var bezier: UTSArray<Number>?
        get() {
            return trackReactiveGet(__v_raw, "bezier", __v_raw.bezier, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("bezier")) {
                return;
            }
            val oldValue = __v_raw.bezier;
            // Only assigning a new array reference goes through this setter; changing elements
            // inside the existing array never reaches this triggerReactiveSet call.
            __v_raw.bezier = value;
            triggerReactiveSet(__v_raw, "bezier", oldValue, value);
        }
    /**
     * The callbacks are copied by reference here, so replacing complete, start or frame on either
     * object later is not seen by the other.
     */
    constructor(__v_raw: XANIMATE_OPIONS, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(ele = __v_raw.ele, duration = __v_raw.duration, timingFunction = __v_raw.timingFunction, loop = __v_raw.loop, tyty = __v_raw.tyty, isDescPlay = __v_raw.isDescPlay, bezier = __v_raw.bezier, complete = __v_raw.complete, start = __v_raw.start, frame = __v_raw.frame) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone gets new flags but the same raw object, so both wrappers observe and change
     * identical data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XANIMATE_OPIONSReactiveObject {
        return XANIMATE_OPIONSReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
