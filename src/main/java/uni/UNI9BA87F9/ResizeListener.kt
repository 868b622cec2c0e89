/*
 * On each resize, emits a global onResize event with ResizeEmitter and ignores the options.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

val `ResizeListener` = fun(`options`: OnResizeOptions) {
    `$emit`("onResize", ResizeEmitter)
}
