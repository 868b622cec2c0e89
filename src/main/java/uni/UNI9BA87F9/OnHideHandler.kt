/*
 * On hide, emits an onHide event carrying an empty callback.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit`

internal object OnHideHandler: () -> Unit {
    override fun invoke() {
        `$emit`("onHide", OnHideCallback)
    }
}
