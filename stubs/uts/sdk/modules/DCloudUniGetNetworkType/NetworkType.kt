// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniGetNetworkType).
package uts.sdk.modules.DCloudUniGetNetworkType

import io.dcloud.uniapp.UniError

open class GetNetworkTypeSuccess(var networkType: String)

open class GetNetworkTypeOptions(
    var success: ((GetNetworkTypeSuccess) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
