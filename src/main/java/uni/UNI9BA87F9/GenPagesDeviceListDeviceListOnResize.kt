/*
 * Page resize handler that broadcasts an onResize event with
 * GenPagesDeviceListDeviceListEmptyAction and ignores the resize options it receives.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnResizeOptions

internal object GenPagesDeviceListDeviceListOnResize : (OnResizeOptions)-> Unit {
    override fun invoke(options: OnResizeOptions) {
        uni__emit("onResize", GenPagesDeviceListDeviceListEmptyAction);
    }
}
