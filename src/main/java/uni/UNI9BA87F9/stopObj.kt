/*
 * Plain record of one stop: its number, client, device, times, address and coordinates, all
 * non-nullable, so every value must be given to the constructor. __v_create turns an instance into
 * its reactive form by wrapping this object, with the given readonly, shallow and skip flags, in
 * stopObjReactiveObject. That wrapper then works on this same instance as its raw data.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class stopObj : UTSReactiveObject {
    @JsonNotNull
    open var stopNum: String
    @JsonNotNull
    open var clientId: String
    @JsonNotNull
    open var deviceName: String
    @JsonNotNull
    open var stopTime: String
    @JsonNotNull
    open var statTime: String
    @JsonNotNull
    open var endTime: String
    @JsonNotNull
    open var detailAddr: String
    @JsonNotNull
    open var longitude: Number
    @JsonNotNull
    open var latitude: Number
    constructor(stopNum: String, clientId: String, deviceName: String, stopTime: String, statTime: String, endTime: String, detailAddr: String, longitude: Number, latitude: Number) : super() {
        this.stopNum = stopNum
        this.clientId = clientId
        this.deviceName = deviceName
        this.stopTime = stopTime
        this.statTime = statTime
        this.endTime = endTime
        this.detailAddr = detailAddr
        this.longitude = longitude
        this.latitude = latitude
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return stopObjReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
