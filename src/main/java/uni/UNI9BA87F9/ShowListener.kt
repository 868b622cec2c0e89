/*
 * Emits a global onShow event that carries the no-op ShowEmitter as its argument.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit`

val `ShowListener` = fun() {
    // 页面被展示
    `$emit`("onShow", ShowEmitter)
}
