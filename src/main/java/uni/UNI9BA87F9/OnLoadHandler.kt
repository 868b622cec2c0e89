/*
 * Load handler that ignores its options and does nothing.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.OnLoadOptions

internal object OnLoadHandler: (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        
    }
}
