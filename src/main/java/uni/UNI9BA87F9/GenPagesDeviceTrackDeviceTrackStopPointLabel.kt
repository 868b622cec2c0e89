/*
 * Returns a single-element array holding a fixed stop-point label string.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal fun GenPagesDeviceTrackDeviceTrackStopPointLabel(): UTSArray<Any> {
  return utsArrayOf(
    "停留点："
  )
}
