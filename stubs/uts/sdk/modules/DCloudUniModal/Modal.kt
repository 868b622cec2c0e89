// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniModal): the same modal options as
// DCloudUniPrompt, under this module's names.
package uts.sdk.modules.DCloudUniModal

typealias ShowModalOptions = uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
typealias ShowModalSuccess = uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
