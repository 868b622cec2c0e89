package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.OnPageScrollOptions

object OnPageScrollHandler : (options: OnPageScrollOptions) -> Unit {
    /**
     * Stores the latest scroll offset on xProvitae on every scroll event.
     */
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
