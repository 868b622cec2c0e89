/*
 * Page show handler that broadcasts an onShow event with an empty callback.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit` as uni__emit

internal object GenPagesDeviceListDeviceListOnShow : ()-> Unit {
    override fun invoke() {
        uni__emit("onShow", fun() {});
    }
}
