/*
 * Wraps a native map view in a Vue component. Setup builds a GaoDeMap once the native view fires
 * its init event and keeps it in a closure variable. Setup also exposes functions that forward
 * calls to that map; each one does nothing while the map is still null, so callers must wait for
 * the "onInit" event before their calls take effect. Smooth-move, move-end and mine-location
 * events from the native view are re-emitted as component events. A watch effect copies the zoom
 * prop into a local value, which is applied once when the map is created.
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
import uts.sdk.modules.xyronGdmap.GaoDeMap

/**
 * Instance type a parent reaches through a template ref. Each function-typed property below reads
 * its value from the `$exposed` map that setup fills, so these properties can only be called after
 * setup has run.
 */
open class GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads straight from the props, where "zoom" is declared as a required Number.
     */
    open var zoom: Number by `$props`
    open var addZoomLevel: () -> Unit
        get() {
            // The getter unwraps the exposed entry and casts it to the function type; the setter
            // replaces that entry in `$exposed` instead of changing the map.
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
    /**
     * Takes the location object that genShowCarLocation hands to the map unchanged.
     */
    open var showCarLocation: (param: UTSJSONObject) -> Unit
        get() {
            return unref(this.`$exposed`["showCarLocation"]) as (param: UTSJSONObject) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "showCarLocation", value)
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

    companion object {
        @Suppress("USELESS_CAST", "UNUSED_DESTRUCTURED_PARAMETER_ENTRY")
        var setup: (__props: GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap, setupContext: SetupContext) -> Any? = fun(__props, setupContext): Any? {
            val expose = setupContext.expose
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap
            val _cache = instance.renderCache
            // Stays null until genOnViewInit runs, and every forwarding function checks it first,
            // so calls made earlier are dropped rather than queued.
            var mapView: GaoDeMap? = null
            // Starts at 1 and is overwritten from the prop by the watch effect below.
            var zoom: Number = 1
            fun emitEvent(name: String, vararg args: Any?) {
                instance.emit(name, *args)
            }
            fun genAddMarkers(markers: UTSArray<*>) {
                if (mapView != null) {
                    mapView!!.addMarker(markers)
                }
            }
            fun genSetUiSettings(style: String) {
                if (mapView != null) {
                    mapView!!.setUiSettings(style)
                }
            }
            fun genShowMineLocation() {
                if (mapView != null) {
                    mapView!!.showMineLocation()
                }
                // Emitted even when mapView is still null, so listeners hear "stopGDTrack" whether
                // or not the map moved.
                emitEvent("stopGDTrack")
            }
            fun genOnMineLocation(event: UniNativeViewEvent) {
                emitEvent("gdMineLocation", event)
            }
            fun genShowCarLocation(location: UTSJSONObject) {
                if (mapView != null) {
                    mapView!!.showCarLocation(location)
                }
                // Emitted regardless of whether the map exists, the same as stopGDTrack in
                // genShowMineLocation.
                emitEvent("startGDTrack")
            }
            fun genAddZoomLevel() {
                if (mapView != null) {
                    // Steps the zoom by one level in; genSubtractZoomLevel passes -1 for one level
                    // out.
                    mapView!!.zoomInOut(1)
                }
            }
            fun genSubtractZoomLevel() {
                if (mapView != null) {
                    mapView!!.zoomInOut(-1)
                }
            }
            fun genDrawTrack(track: UTSJSONObject) {
                if (mapView != null) {
                    mapView!!.drawTrack(track)
                }
            }
            fun genTrackMove(track: UTSJSONObject) {
                if (mapView != null) {
                    mapView!!.trackMove(track)
                }
            }
            fun genTrackPause() {
                if (mapView != null) {
                    mapView!!.trackPause()
                }
            }
            fun genOnMove(event: UniNativeViewEvent) {
                emitEvent("gdMarkerMove", event)
            }
            fun genOnMoveEnd(event: UniNativeViewEvent) {
                emitEvent("gdMarkerMoveEnd", event)
            }
            fun genAddStopDots(dots: UTSArray<*>) {
                if (mapView != null) {
                    mapView!!.addStopDots(dots)
                }
            }
            fun genSetFitZoom(level: Number) {
                if (mapView != null) {
                    mapView!!.setFitZoom(level)
                }
            }
            fun genSetMapType(type: Number) {
                // Only map types 0 and 1 are accepted; anything else falls back to 0
                var t = type;
                // For example, 5 and -3 both become 0 and 1 stays 1. Because only the bounds are
                // checked, a fractional value such as 0.5 passes through unchanged.
                if (type < 0 || type > 1) {
                    t = 0
                }
                if (mapView != null) {
                    mapView!!.setMapType(t)
                }
            }
            fun genSetTrafficEnabled(enable: Boolean) {
                if (mapView != null) {
                    mapView!!.setTrafficEnabled(enable)
                }
            }
            val setUiSettings = ::genSetUiSettings
            // The keys here must match the names the class getters look up in `$exposed`. A
            // missing key would make the matching property cast null and throw when read.
            expose(utsMapOf("addZoomLevel" to ::genAddZoomLevel, "subtractZoomLevel" to ::genSubtractZoomLevel, "showMineLocation" to ::genShowMineLocation, "showCarLocation" to ::genShowCarLocation, "setFitZoom" to ::genSetFitZoom, "setMapType" to ::genSetMapType, "setTrafficEnabled" to ::genSetTrafficEnabled, "addMarkers" to ::genAddMarkers, "addStopDots" to ::genAddStopDots, "drawTrack" to ::genDrawTrack, "trackMove" to ::genTrackMove, "trackPause" to ::genTrackPause))
            // Re-runs whenever the zoom prop changes, but only updates the local variable. A map
            // that already exists is not re-zoomed here; the value is used only by genOnViewInit.
            watchEffect(fun(){
                // Falls back to 1 if the prop value is null.
                zoom = __props.zoom ?: 1
                console.log("watchEffect zoom", zoom)
            }
            )
            onLoad(fun(options: OnLoadOptions){
                console.log("xyron-gdmap onLoad")
            }
            )
            // Handles the native view's init event. The order matters: the map must exist before
            // genSetFitZoom, or that call would be skipped by its null check, and "onInit" comes
            // last so listeners can use the exposed functions right away.
            fun genOnViewInit(event: UniNativeViewInitEvent) {
                console.log("onviewinit", event.detail)
                // Builds the map from the native element carried in the event detail, replacing
                // any earlier map if init fires again.
                mapView = GaoDeMap(event.detail.element)
                genSetFitZoom(zoom)
                emitEvent("onInit")
            }
            return fun(): Any? {
                // Renders a single native-view element. Its "onInit" handler creates the map, and
                // the "on:" entries route the native view's named events to the re-emitting
                // functions above.
                return createElementVNode("native-view", utsMapOf("onInit" to ::genOnViewInit, "on:smoothMove" to ::genOnMove, "on:smoothMoveEnd" to ::genOnMoveEnd, "on:mineLocation" to ::genOnMineLocation), null, 32)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * Declares the events the component emits. "onInit" shares its name with the native-view
         * handler key but is the component's own event, emitted from genOnViewInit.
         */
        var emits: Map<String, Any?> = utsMapOf("onInit" to null, "startGDTrack" to null, "stopGDTrack" to null, "gdMarkerMove" to null, "gdMarkerMoveEnd" to null, "gdMineLocation" to null)
        /**
         * The only declared prop. Being required, a parent must pass zoom, and that value is
         * applied as the fit zoom when the map is created.
         */
        var props = normalizePropsOptions(utsMapOf("zoom" to utsMapOf("type" to "Number", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
