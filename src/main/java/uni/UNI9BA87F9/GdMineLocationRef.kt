/*
 * Wraps an index page so a native view event passes straight to gen_gdMineLocation_fn.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.runtime.UniNativeViewEvent

class GdMineLocationRef (private val receiver: GenPagesIndexIndex) : (UniNativeViewEvent) -> Unit {
    override fun invoke(event: UniNativeViewEvent) {
        return receiver.gen_gdMineLocation_fn(event)
    }
}
