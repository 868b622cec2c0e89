/*
 * Ready hook that requests the device detail for the current equipmentNo value.
 * DeviceDetailResponseHandler then fills info and the name hint, and any failure is only logged.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

internal class OnReadyCallback(private val equipmentNo: Ref.ObjectRef<ComputedRefImpl<String>>, private val deviceNameHint: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val info: Ref.ObjectRef<UTSJSONObject>): (() -> Unit) {
    override operator fun invoke() {
        console.log("onReady");
        getDeviceDetail(equipmentNo.element.value).then(DeviceDetailResponseHandler(deviceNameHint, info)).`catch`(DeviceDetailErrorLogger);
    }
}
