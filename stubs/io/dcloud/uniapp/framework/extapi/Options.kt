// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework.extapi): router option classes.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

typealias NavigateToFail = UniError
typealias SwitchTabFail = UniError
typealias NavigateBackFail = UniError
typealias SetNavigationBarTitleFail = UniError

/**
 * animationType, animationDuration and events are stored, but navigateTo reads only the url. So
 * there is no animation and no event channel, unlike the real uni.navigateTo.
 */
open class NavigateToOptions(
    var url: String,
    var animationType: String? = null,
    var animationDuration: Number? = null,
    var events: Any? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((NavigateToFail) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null
)

open class SwitchTabOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((SwitchTabFail) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null
)

open class NavigateBackOptions(
    var delta: Number? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((NavigateBackFail) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null
)

open class SetNavigationBarTitleOptions(
    var title: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((SetNavigationBarTitleFail) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null
)
