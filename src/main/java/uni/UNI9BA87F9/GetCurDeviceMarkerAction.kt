/*
 * Function object returning whatever JSON object the page component's gen_getCurDeviceMarker_fn
 * produces, each time it is invoked.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

internal class GetCurDeviceMarkerAction(private val `$componentThis`: GenPagesDeviceTraceDeviceTrace): () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return `$componentThis`.gen_getCurDeviceMarker_fn()
    }
}
