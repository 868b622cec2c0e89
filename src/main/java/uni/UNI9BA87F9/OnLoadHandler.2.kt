package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.OnLoadOptions

internal object OnLoadHandler {
    /**
     * The load options are accepted but never read.
     */
    operator fun invoke(options: OnLoadOptions) {}
}
