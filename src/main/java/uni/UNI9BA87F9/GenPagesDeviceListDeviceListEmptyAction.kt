/*
 * A do-nothing callback for places that require a handler where nothing should happen.
 */
package uni.UNI9BA87F9

val GenPagesDeviceListDeviceListEmptyAction: Function0<Unit> = fun() {}
