/*
 * Form-submit handler that logs the event and either shows the validation message or sends the
 * device.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class SubmitData(private val reqData: Ref<DEVICE_INFO>) : (FORM_SUBMIT_RESULT) -> Unit {
    override fun invoke(evt: FORM_SUBMIT_RESULT) {
        console.log(evt)
        run {
            // An invalid form only gets a toast with its error text, and nothing is sent.
            if (!evt.valid) {
                showToast(ShowToastOptions(title = evt.errorMessage, icon = "none"))
                return@run
            }
            // The payload is built from the current request data and posted through addDevice,
            // with the reply handled by the response handler and any error logged.
            var data: UTSJSONObject = SubmitDataInfo(reqData)
            addDevice(data).then(SubmitDataResponse).catch__3(SubmitDataErrorLog)
        }
    }
}
