// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniNetwork): the network-type options
// under this module's names.
package uts.sdk.modules.DCloudUniNetwork

typealias GetNetworkTypeOptions = uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
typealias GetNetworkTypeSuccess = uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
