/*
 * Function object passing its Number argument unchanged to the component's gen_mapSetZoomLevel_fn.
 */
package uni.UNI9BA87F9

internal class MapSetZoomLevelAction(private val `$componentThis`: GenPagesDeviceTraceDeviceTrace): (Number) -> Unit {
    override fun invoke(s: Number) {
        `$componentThis`.gen_mapSetZoomLevel_fn(s)
    }
}
