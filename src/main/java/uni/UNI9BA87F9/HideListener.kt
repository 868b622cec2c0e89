/*
 * Emits a global onHide event that carries the no-op HideEmitter as its argument.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit`

val `HideListener` = fun() {
    // 页面被隐藏
    `$emit`("onHide", HideEmitter)
}
