/*
 * Puts a tracking layer over a FencwarnWarningInfo, mirroring the nine fields it passes to that
 * class's constructor. Reads go through trackReactiveGet with the current readonly and shallow
 * flags. Writes are gated by __v_canSet before they change the raw object and call
 * triggerReactiveSet with the old and new values. All accessors use __v_raw rather than the copies
 * handed to the superclass, so clones sharing one raw record stay in agreement.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class FencwarnWarningInfoReactiveObject(__v_raw: FencwarnWarningInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FencwarnWarningInfo(__v_raw.id, __v_raw.status, __v_raw.warnBit, __v_raw.longitude, __v_raw.latitude, __v_raw.deviceName, __v_raw.clientId, __v_raw.warningTime, __v_raw.processingStatus), IUTSReactive<FencwarnWarningInfo> {
	/**
	 * Shared with any clone made from this wrapper. Replacing it redirects every accessor to
	 * another record.
	 */
	override var __v_raw: FencwarnWarningInfo = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	/**
	 * Only the three flags change; the raw record is handed over by reference, not copied.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FencwarnWarningInfoReactiveObject {
		return FencwarnWarningInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: String
		get() {
			return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			// When the guard fails, the setter returns early, so neither the raw field nor any
			// listener is touched.
			if (!__v_canSet("id")) {
				return;
			}
			val old = __v_raw.id;
			__v_raw.id = value;
			// The trigger fires after the raw field is updated, so work it starts reads the new
			// id.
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
			// If warnBit goes from 0 to 4, this line holds 0, so triggerReactiveSet receives 0 and
			// 4. Reading it after the next line would give 4 twice.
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
			// The key string must match the one used in the setter's triggerReactiveSet call,
			// since the runtime pairs tracked reads and triggered writes by key.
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
	override var processingStatus: String
		get() {
			// processingStatus, the last field, repeats the same guarded write-then-trigger
			// pattern.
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
