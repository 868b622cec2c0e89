package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.OnLoadOptions

object OnLoadHandler : (options: OnLoadOptions) -> Unit {
    /**
     * Does nothing. Load options are accepted and discarded.
     */
    override fun invoke(options: OnLoadOptions) {
    }
}
