/*
 * Function object passing the JSON object it receives, unchanged, to the page component's
 * gen_mapShowCarLocation_fn.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

internal class MapShowCarLocationAction(private val `$componentThis`: GenPagesDeviceTraceDeviceTrace): (UTSJSONObject) -> Unit {
    override fun invoke(coords: UTSJSONObject) {
        `$componentThis`.gen_mapShowCarLocation_fn(coords)
    }
}
