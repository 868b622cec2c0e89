/*
 * On show, emits an onShow event carrying an empty callback.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit`

internal object OnShowHandler: () -> Unit {
    override fun invoke() {
        `$emit`("onShow", OnShowCallback)
    }
}
