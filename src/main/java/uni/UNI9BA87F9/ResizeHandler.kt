/*
 * On each page resize, emits a global onResize event whose payload is an empty function.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object ResizeHandler {
    operator fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", fun() {})
    }
}
