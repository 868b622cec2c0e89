// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniExit).
package uts.sdk.modules.DCloudUniExit

import io.dcloud.uniapp.UniError

open class ExitSuccess(var errMsg: String = "exit:ok")
typealias IExitError = UniError
typealias ExitFail = IExitError
typealias ExitComplete = Any

open class ExitOptions(
    var success: ((ExitSuccess) -> Unit)? = null,
    var fail: ((ExitFail) -> Unit)? = null,
    var complete: ((ExitComplete) -> Unit)? = null
)
