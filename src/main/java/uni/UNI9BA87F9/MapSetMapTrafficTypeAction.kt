/*
 * Function object passing its Boolean flag unchanged to the component's
 * gen_mapSetMapTrafficType_fn.
 */
package uni.UNI9BA87F9

internal class MapSetMapTrafficTypeAction(private val `$componentThis`: GenPagesDeviceTraceDeviceTrace): (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {
        `$componentThis`.gen_mapSetMapTrafficType_fn(flag)
    }
}
