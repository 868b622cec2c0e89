/*
 * No-op page load handler that ignores its OnLoadOptions argument entirely.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.OnLoadOptions

internal val GenPagesDeviceTrackDeviceTrackOnLoadEmpty = fun(_: OnLoadOptions) {
}
