/*
 * Empty callback sent as the argument of the global onResize event.
 */
package uni.UNI9BA87F9

internal val GenPagesDeviceTrackDeviceTrackOnResizeCallback = fun() {}
