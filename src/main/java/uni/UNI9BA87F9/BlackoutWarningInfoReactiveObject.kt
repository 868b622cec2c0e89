/*
 * Wraps a BlackoutWarningInfo so the reactive runtime sees every access to its nine fields. Each
 * getter reports the read to trackReactiveGet with the readonly and shallow flags and returns that
 * call's result. Each setter first asks __v_canSet, then writes the raw object and reports the old
 * and new values to triggerReactiveSet. Values are read from and written to __v_raw, so wrappers
 * made by __v_clone over one raw object share the same data.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class BlackoutWarningInfoReactiveObject(__v_raw: BlackoutWarningInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BlackoutWarningInfo(__v_raw.id, __v_raw.status, __v_raw.warnBit, __v_raw.longitude, __v_raw.latitude, __v_raw.deviceName, __v_raw.clientId, __v_raw.warningTime, __v_raw.processingStatus), IUTSReactive<BlackoutWarningInfo> {
	/**
	 * This is the target of every read and write below. The superclass constructor only receives a
	 * copy of its values, which the overriding accessors bypass.
	 */
	override var __v_raw: BlackoutWarningInfo = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	/**
	 * Yields a new wrapper with different flags over the same raw object and leaves this one
	 * unchanged.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BlackoutWarningInfoReactiveObject {
		return BlackoutWarningInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: String
		get() {
			return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			// A refused key makes the assignment a silent no-op: the raw value stays as it was and
			// no change is reported.
			if (!__v_canSet("id")) {
				return;
			}
			val old = __v_raw.id;
			__v_raw.id = value;
			// The change is reported only after the raw field already holds the new value, so code
			// run from the trigger sees the updated id.
			triggerReactiveSet(__v_raw, "id", old, value);
		}
	override var status: Number
		get() {
			return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("status")) {
				return;
			}
			// Setting status from 1 to 2 passes old 1 and new 2 to triggerReactiveSet. Reading the
			// old value after the write would lose the 1.
			val old = __v_raw.status;
			__v_raw.status = value;
			triggerReactiveSet(__v_raw, "status", old, value);
		}
	override var warnBit: Number
		get() {
			return trackReactiveGet(__v_raw, "warnBit", __v_raw.warnBit, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("warnBit")) {
				return;
			}
			val old = __v_raw.warnBit;
			__v_raw.warnBit = value;
			triggerReactiveSet(__v_raw, "warnBit", old, value);
		}
	override var longitude: Number
		get() {
			return trackReactiveGet(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("longitude")) {
				return;
			}
			val old = __v_raw.longitude;
			__v_raw.longitude = value;
			triggerReactiveSet(__v_raw, "longitude", old, value);
		}
	override var latitude: Number
		get() {
			return trackReactiveGet(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("latitude")) {
				return;
			}
			val old = __v_raw.latitude;
			__v_raw.latitude = value;
			triggerReactiveSet(__v_raw, "latitude", old, value);
		}
	override var deviceName: String
		get() {
			return trackReactiveGet(__v_raw, "deviceName", __v_raw.deviceName, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("deviceName")) {
				return;
			}
			val old = __v_raw.deviceName;
			__v_raw.deviceName = value;
			triggerReactiveSet(__v_raw, "deviceName", old, value);
		}
	override var clientId: String
		get() {
			return trackReactiveGet(__v_raw, "clientId", __v_raw.clientId, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("clientId")) {
				return;
			}
			val old = __v_raw.clientId;
			__v_raw.clientId = value;
			triggerReactiveSet(__v_raw, "clientId", old, value);
		}
	override var warningTime: String
		get() {
			return trackReactiveGet(__v_raw, "warningTime", __v_raw.warningTime, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("warningTime")) {
				return;
			}
			val old = __v_raw.warningTime;
			__v_raw.warningTime = value;
			triggerReactiveSet(__v_raw, "warningTime", old, value);
		}
	/**
	 * processingStatus follows the same sequence as the fields above: track on read, then guard,
	 * capture, write and trigger on assignment.
	 */
	override var processingStatus: String
		get() {
			return trackReactiveGet(__v_raw, "processingStatus", __v_raw.processingStatus, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("processingStatus")) {
				return;
			}
			val old = __v_raw.processingStatus;
			__v_raw.processingStatus = value;
			triggerReactiveSet(__v_raw, "processingStatus", old, value);
		}
}
