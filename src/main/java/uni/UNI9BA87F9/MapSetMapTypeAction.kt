/*
 * Function object passing its Number argument unchanged to the component's gen_mapSetMapType_fn.
 */
package uni.UNI9BA87F9

internal class MapSetMapTypeAction(private val `$componentThis`: GenPagesDeviceTraceDeviceTrace): (Number) -> Unit {
    override fun invoke(type: Number) {
        `$componentThis`.gen_mapSetMapType_fn(type)
    }
}
