/*
 * On resize, emits an onResize event with an empty callback, ignoring the resize options it
 * receives.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object OnResizeHandler: (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", OnResizeCallback)
    }
}
