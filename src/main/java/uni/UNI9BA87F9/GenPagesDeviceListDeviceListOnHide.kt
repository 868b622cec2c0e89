/*
 * Page hide handler that broadcasts an onHide event with an empty callback.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit` as uni__emit

internal object GenPagesDeviceListDeviceListOnHide : ()-> Unit {
    override fun invoke() {
        uni__emit("onHide", fun() {});
    }
}
