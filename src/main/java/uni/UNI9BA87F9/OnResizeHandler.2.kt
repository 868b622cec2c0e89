package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

object OnResizeHandler : (options: OnResizeOptions) -> Unit {
    /**
     * Rebroadcasts a resize as a global onResize event with an empty payload.
     */
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", {})
    }
}
