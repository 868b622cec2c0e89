/*
 * Holds one warning record with string id, numeric status and warnBit, coordinates, device name,
 * client id, time and processing status, all non-null and writable. When it is made reactive,
 * __v_create returns a separate wrapper object.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FencwarnWarningInfo (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var warnBit: Number,
    @JsonNotNull
    open var longitude: Number,
    @JsonNotNull
    open var latitude: Number,
    @JsonNotNull
    open var deviceName: String,
    @JsonNotNull
    open var clientId: String,
    @JsonNotNull
    open var warningTime: String,
    @JsonNotNull
    open var processingStatus: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // This instance itself is passed, not a copy, and the readonly, shallow and skip flags are
        // passed on unchanged.
        return FencwarnWarningInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
