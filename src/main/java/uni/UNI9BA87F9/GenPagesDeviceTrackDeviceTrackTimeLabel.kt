/*
 * Returns a single-element array holding a fixed time label string.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal fun GenPagesDeviceTrackDeviceTrackTimeLabel(): UTSArray<Any> {
  return utsArrayOf(
    "时间："
  )
}
