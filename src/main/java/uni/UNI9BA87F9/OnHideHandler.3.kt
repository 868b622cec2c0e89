package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit`

object OnHideHandler : () -> Unit {
    /**
     * Rebroadcasts a page hide as a global onHide event with an empty payload.
     */
    override fun invoke() {
        `$emit`("onHide", {})
    }
}
