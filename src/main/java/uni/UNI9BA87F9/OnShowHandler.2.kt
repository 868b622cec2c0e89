package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit`

internal object OnShowHandler {
    /**
     * Emits the event name with an empty callback, so nothing follows it.
     */
    operator fun invoke() {
        `$emit`("onShow", fun() {})
    }
}
