/*
 * Watcher that logs each change of the service-time text and keeps the numeric request field in
 * step.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.parseInt
import io.dcloud.uts.console

internal class ServiceTimeWatcher(private val reqData: Ref<DEVICE_INFO>) : (String, String) -> Unit {
    override fun invoke(newVal: String, oldVal: String) {
        console.log("serviceTime发生了变化", newVal, oldVal)
        // An empty field maps to 0 instead of being parsed; "12" becomes 12.
        if (newVal == "") {
            reqData.value.serviceTime = 0
        } else {
            reqData.value.serviceTime = parseInt(newVal)
        }
    }
}
