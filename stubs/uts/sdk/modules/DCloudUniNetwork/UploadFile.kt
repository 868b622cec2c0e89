// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniNetwork): option and result classes
// of uploadFile, and the task it returns (abort, progress listener).
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSJSONObject

open class UploadFileSuccess(var data: String, var statusCode: Number)

open class UploadFileFail(errCode: Number, errMsg: String) : UniError(errMsg, errCode)

open class UploadFileOptions(
    var url: String,
    var filePath: String? = null,
    var name: String? = null,
    var header: UTSJSONObject? = null,
    var formData: UTSJSONObject? = null,
    var success: ((UploadFileSuccess) -> Unit)? = null,
    var fail: ((UploadFileFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class OnProgressUpdateResult(var progress: Number)

/** A running upload: abort() stops it (no callback follows); listeners get the share of bytes sent. */
open class UploadTask {
    @Volatile var aborted = false
    @Volatile var onAbort: (() -> Unit)? = null
    val listeners = java.util.concurrent.CopyOnWriteArrayList<(OnProgressUpdateResult) -> Unit>()

    fun abort() { aborted = true; onAbort?.invoke() }
    fun onProgressUpdate(callback: (OnProgressUpdateResult) -> Unit) { listeners.add(callback) }
}
