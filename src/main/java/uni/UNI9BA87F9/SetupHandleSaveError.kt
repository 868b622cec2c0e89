/*
 * Handles a failed save by hiding the loading indicator, then logging the error.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console

object SetupHandleSaveError : (Any?)->Unit {
override fun invoke (err: Any?): Unit {
   hideLoading();
   console.log("err", err);
}
}
