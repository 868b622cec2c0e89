/*
 * Deferred action holding a slider value and a track page. When invoked, it replays the page's
 * path at the position given by that captured value.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.div
import io.dcloud.uts.times

internal class SliderChangeCallback(private val changedSliderValue: Number, private val track: GenPagesDeviceTrackDeviceTrack) : Function0<Unit> {
    override fun invoke() {
        val startIndex = (changedSliderValue * track.globalRunList.length / (100 as Number)).toInt()
        track.playPathBySliderValue(changedSliderValue)
    }
}
