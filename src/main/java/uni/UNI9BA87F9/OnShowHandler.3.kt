package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit`

object OnShowHandler : () -> Unit {
    /**
     * Rebroadcasts a page show as a global onShow event with an empty payload.
     */
    override fun invoke() {
        `$emit`("onShow", {})
    }
}
