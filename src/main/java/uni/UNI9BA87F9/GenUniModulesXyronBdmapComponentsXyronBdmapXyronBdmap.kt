/*
 * Renders a single native-view and drives a native map controller created from that view's element
 * once the view reports its init event. The parent talks to the component through functions
 * registered with expose; the class's function properties read and write those same entries in
 * $exposed by key. The zoom prop is tracked by a watchEffect into a local variable and applied
 * once, when the controller is created. Until then mapView is null, so every controller call is
 * silently skipped, although the location helpers still emit their tracking events.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.xyronBdmap.XBaiDuMap

open class GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    /**
     * Required Number prop, read from $props; setup reads it only inside the watchEffect.
     */
    open var zoom: Number by `$props`
    /**
     * Like every function property below, the getter unwraps the same-named entry that setup
     * registered in $exposed and casts it, and the setter writes it back with setRefValue. Reading
     * any of these before setup has called expose has no entry to unwrap.
     */
    open var addZoomLevel: () -> Unit
        get() {
            return unref(this.`$exposed`["addZoomLevel"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "addZoomLevel", value)
        }
    open var subtractZoomLevel: () -> Unit
        get() {
            return unref(this.`$exposed`["subtractZoomLevel"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "subtractZoomLevel", value)
        }
    open var showMineLocation: () -> Unit
        get() {
            return unref(this.`$exposed`["showMineLocation"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "showMineLocation", value)
        }
    open var showCarLocation: (deviceInfo: UTSJSONObject) -> Unit
        get() {
            return unref(this.`$exposed`["showCarLocation"]) as (deviceInfo: UTSJSONObject) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "showCarLocation", value)
        }
    open var addMarkers: (markers: UTSArray<*>) -> Unit
        get() {
            return unref(this.`$exposed`["addMarkers"]) as (markers: UTSArray<*>) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "addMarkers", value)
        }
    open var addStopDots: (dots: UTSArray<*>) -> Unit
        get() {
            return unref(this.`$exposed`["addStopDots"]) as (dots: UTSArray<*>) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "addStopDots", value)
        }
    open var setFitZoom: (zoom: Number) -> Unit
        get() {
            return unref(this.`$exposed`["setFitZoom"]) as (zoom: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setFitZoom", value)
        }
    open var setMapType: (type: Number) -> Unit
        get() {
            return unref(this.`$exposed`["setMapType"]) as (type: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setMapType", value)
        }
    open var setTrafficEnabled: (enable: Boolean) -> Unit
        get() {
            return unref(this.`$exposed`["setTrafficEnabled"]) as (enable: Boolean) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setTrafficEnabled", value)
        }
    open var drawTrack: (param: UTSJSONObject) -> Unit
        get() {
            return unref(this.`$exposed`["drawTrack"]) as (param: UTSJSONObject) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "drawTrack", value)
        }
    open var trackMove: (param: UTSJSONObject) -> Unit
        get() {
            return unref(this.`$exposed`["trackMove"]) as (param: UTSJSONObject) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "trackMove", value)
        }
    open var trackPause: () -> Unit
        get() {
            return unref(this.`$exposed`["trackPause"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "trackPause", value)
        }
    open var trackResume: () -> Unit
        get() {
            return unref(this.`$exposed`["trackResume"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "trackResume", value)
        }
    open var trackCancel: () -> Unit
        get() {
            return unref(this.`$exposed`["trackCancel"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "trackCancel", value)
        }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("zoom" to utsMapOf("type" to "Number", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            
        )
        /**
         * onInit fires after the controller exists, startBDTrack and stopBDTrack come from the two
         * location helpers, and bdMarkerMove and bdMarkerMoveEnd relay the native smoothMove
         * events.
         */
        var emits: Map<String, Any?> = utsMapOf("onInit" to null, "startBDTrack" to null, "stopBDTrack" to null, "bdMarkerMove" to null, "bdMarkerMoveEnd" to null)
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
        /**
         * Runs once per instance: it builds closures over a shared mapView and propZoom, then
         * returns the render function.
         */
        var setup = fun(__props: GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap, ctx: SetupContext): Any? {
            val props = __props
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap
            val _cache = __ins.renderCache
            val expose = ctx.expose
            // Stays null until onviewinit runs; the safe calls below turn any earlier call into a
            // no-op instead of a crash.
            var mapView: XBaiDuMap? = null
            // Latest zoom prop value, kept so onviewinit can apply it; starts at 1.
            var propZoom: Number = 1
            // Relays to the instance emitter so the closures can raise the events declared in
            // emits.
            fun emit(eventName: String, vararg args: Any?) {
                __ins.emit(eventName, *args)
            }
            val addMarkers = fun(markers: UTSArray<*>){
                mapView?.addMarker(markers)
            }
            val showMineLocation = fun(){
                mapView?.showMineLocation()
                // Emitted even when mapView is still null, so listeners may see stopBDTrack
                // without any map change.
                emit("stopBDTrack")
            }
            val showCarLocation = fun(deviceInfo: UTSJSONObject){
                mapView?.showCarLocation(deviceInfo)
                // As with showMineLocation, the event is raised whether or not a controller exists
                // yet.
                emit("startBDTrack")
            }
            val addZoomLevel = fun(){
                // Passes 1 to setZoomLevel; subtractZoomLevel passes -1 to the same call, so only
                // the sign differs.
                mapView?.setZoomLevel(1)
            }
            val subtractZoomLevel = fun(){
                mapView?.setZoomLevel(-1)
            }
            val drawTrack = fun(param: UTSJSONObject){
                mapView?.drawTrack(param)
            }
            val trackMove = fun(param: UTSJSONObject){
                mapView?.trackMove(param)
            }
            val trackResume = fun(){
                mapView?.trackResume()
            }
            val trackPause = fun(){
                mapView?.trackPause()
            }
            val trackCancel = fun(){
                mapView?.trackCancel()
            }
            val onMove = fun(event: UniNativeViewEvent){
                // The native event object is forwarded unchanged as the payload; the parent must
                // read its fields itself.
                emit("bdMarkerMove", event)
            }
            val onMoveEnd = fun(event: UniNativeViewEvent){
                emit("bdMarkerMoveEnd", event)
            }
            val addStopDots = fun(dots: UTSArray<*>){
                mapView?.addStopDots(dots)
            }
            val setFitZoom = fun(zoom: Number){
                console.log("updateZoom", zoom)
                mapView?.setFitZoom(zoom)
            }
            val setMapType = fun(type: Number){
                // only 0 and 1 are valid map types; anything else falls back to 0
                var mapType = type
                // Only the range is checked: 2 or -1 becomes 0, while a fractional value such as
                // 0.5 passes through unchanged.
                if (mapType < 0 || mapType > 1) {
                    mapType = 0
                }
                mapView?.setMapType(mapType)
            }
            val setTrafficEnabled = fun(enable: Boolean){
                mapView?.setTrafficEnabled(enable)
            }
            // The order matters: the controller must exist before setFitZoom can reach it, and
            // onInit comes last, so a parent reacting to it finds a live map. A repeated init
            // event would replace the controller with a new one.
            val onviewinit = fun(event: UniNativeViewInitEvent){
                console.log("onviewinit", event.detail)
                mapView = XBaiDuMap(event.detail.element)
                // watchEffect runs its callback immediately during setup, so propZoom already
                // holds the prop here. Later prop changes only update propZoom and are not pushed
                // to the map; the parent must call setFitZoom for that.
                setFitZoom(propZoom)
                emit("onInit")
            }
            // These keys must match the names the class's function properties look up in $exposed,
            // or their getters find no entry.
            expose(utsMapOf("addZoomLevel" to addZoomLevel, "subtractZoomLevel" to subtractZoomLevel, "showMineLocation" to showMineLocation, "showCarLocation" to showCarLocation, "addMarkers" to addMarkers, "addStopDots" to addStopDots, "setFitZoom" to setFitZoom, "setMapType" to setMapType, "setTrafficEnabled" to setTrafficEnabled, "drawTrack" to drawTrack, "trackMove" to trackMove, "trackPause" to trackPause, "trackResume" to trackResume, "trackCancel" to trackCancel));
            watchEffect(fun(){
                // Falls back to 1 if the prop value is null; each run also makes the effect track
                // zoom again.
                propZoom = props.zoom ?: 1
                console.log("watchEffect zoom", propZoom)
            }
            )
            // Only logs.
            onLoad(fun(options: OnLoadOptions){
                console.log("xyron-bdmap onLoad")
            }
            )
            return fun(): Any? {
                // The native view's init and smoothMove events are bound here; onviewinit is the
                // only path that sets mapView.
                return createElementVNode("native-view", utsMapOf("onInit" to onviewinit, "on:smoothMove" to onMove, "on:smoothMoveEnd" to onMoveEnd), null, 32)
            }
        }
        ;
        }
    }
