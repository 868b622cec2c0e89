package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object SetupHandleSaveResponse : (Any)->Unit {
override fun invoke (res: Any): Unit {
   // Runs before the cast and code check, so loading closes on success and failure.
   hideLoading();
   // Throws if the response is not a UTSJSONObject.
   val response = res as UTSJSONObject;
   // any code other than 200 is shown to the user as an error toast
   if (!numberEquals(response.getNumber("code"), 200)) {
      showToast(ShowToastOptions(
         title = response.getString("msg", ""),
         icon = "error"
      ));
   }
}
}
