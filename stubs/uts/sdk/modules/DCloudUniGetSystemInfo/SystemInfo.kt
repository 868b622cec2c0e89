// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniGetSystemInfo): the window size
// comes from the Android display the host runs on.
package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uniapp.UniError

open class GetSystemInfoResult(
    var statusBarHeight: Number = 0,
    var windowHeight: Number = 0,
    var windowWidth: Number = 0,
    var screenHeight: Number = 0,
    var screenWidth: Number = 0,
    var pixelRatio: Number = 1,
    var platform: String = "android"
)

open class GetSystemInfoOptions(
    var success: ((GetSystemInfoResult) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
