/*
 * Replaces the whole request data ref with the DEVICE_INFO value it receives.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Ref

internal class DeviceInfoUpdate(private val reqData: Ref<DEVICE_INFO>): Function1<DEVICE_INFO, Unit> {
    override fun invoke(it: DEVICE_INFO) {
        this.reqData.value = it
    }
}
