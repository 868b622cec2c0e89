// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniPrompt): option classes of toast,
// loading and modal; the host shows them as lines.
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uniapp.UniError

/**
 * The title defaults to empty here, but uni.showToast requires one.
 */
open class ShowToastOptions(
    var title: String = "",
    var icon: String? = null,
    var image: String? = null,
    var mask: Boolean? = null,
    var duration: Number? = null,
    var position: String? = null,
    var success: ((Any) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

/**
 * The title defaults to empty here, but uni.showLoading requires one.
 */
open class ShowLoadingOptions(
    var title: String = "",
    var mask: Boolean? = null,
    var success: ((Any) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class ShowModalSuccess(var confirm: Boolean = false, var cancel: Boolean = false, var content: String? = null)

open class ShowModalOptions(
    var title: String? = null,
    var content: String? = null,
    var showCancel: Boolean? = true,
    var cancelText: String? = null,
    var cancelColor: String? = null,
    var confirmText: String? = null,
    var confirmColor: String? = null,
    var editable: Boolean? = null,
    var placeholderText: String? = null,
    var success: ((ShowModalSuccess) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
