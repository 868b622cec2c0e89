/*
 * Carries one warning record of nine required fields. Through __v_create, it produces the tracked
 * proxy that reads and writes those fields via BlackoutWarningInfoReactiveObject.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Plain data holder. Its properties are open so BlackoutWarningInfoReactiveObject can override each one
 * with tracked accessors.
 */
open class BlackoutWarningInfo (
    id: String,
    status: Number,
    warnBit: Number,
    longitude: Number,
    latitude: Number,
    deviceName: String,
    clientId: String,
    warningTime: String,
    processingStatus: String
) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id


    @JsonNotNull
    open var status: Number = status


    @JsonNotNull
    open var warnBit: Number = warnBit


    @JsonNotNull
    open var longitude: Number = longitude


    @JsonNotNull
    open var latitude: Number = latitude


    @JsonNotNull
    open var deviceName: String = deviceName


    @JsonNotNull
    open var clientId: String = clientId


    @JsonNotNull
    open var warningTime: String = warningTime


    @JsonNotNull
    open var processingStatus: String = processingStatus

    /**
     * The reactivity layer calls this with the proxy flags. The returned wrapper keeps this
     * instance as its raw target, so assignments made through the wrapper change this object's
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return BlackoutWarningInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
