/*
 * Empty callback sent as the argument of the global onShow event.
 */
package uni.UNI9BA87F9

internal val GenPagesDeviceTrackDeviceTrackOnShowCallback = fun() {}
