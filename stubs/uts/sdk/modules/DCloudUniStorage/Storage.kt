// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniStorage): storage option classes.
package uts.sdk.modules.DCloudUniStorage

import io.dcloud.uniapp.UniError

open class SetStorageOptions(
    var key: String,
    var data: Any,
    var success: ((Any) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class GetStorageSuccess(var data: Any)

open class GetStorageOptions(
    var key: String,
    var success: ((GetStorageSuccess) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
