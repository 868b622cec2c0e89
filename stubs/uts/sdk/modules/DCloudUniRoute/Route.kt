// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniRoute): the router's options under
// this module's names.
package uts.sdk.modules.DCloudUniRoute

typealias NavigateToOptions = io.dcloud.uniapp.framework.extapi.NavigateToOptions
typealias SwitchTabOptions = io.dcloud.uniapp.framework.extapi.SwitchTabOptions
