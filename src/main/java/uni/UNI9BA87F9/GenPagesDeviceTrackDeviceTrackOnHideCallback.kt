/*
 * Empty callback sent as the argument of the global onHide event.
 */
package uni.UNI9BA87F9

internal val GenPagesDeviceTrackDeviceTrackOnHideCallback = fun() {}
