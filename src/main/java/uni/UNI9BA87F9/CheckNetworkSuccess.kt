/*
 * Handles a network-type result. The type "none" marks the network down and shows the no-network
 * alert. Any other type marks it up and then reads the stored firstUse flag.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.getStorage
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions

open class CheckNetworkSuccess(private val networkStatus: Ref<Boolean>, private val showNoNetworkAlert: () -> Unit, private val perModalVisible: Ref<Boolean>) : ((GetNetworkTypeSuccess) -> Unit) {
    override fun invoke(res: GetNetworkTypeSuccess) {
        if (res.networkType == "none") {
            console.log("net type", res.networkType)
            networkStatus.value = false
            showNoNetworkAlert()
        } else {
            networkStatus.value = true
            console.log("net type", res.networkType)
            // The privacy check runs only when connected. The success handler opens the modal for
            // a stored true, and the failure handler opens it when the error's data is null.
            getStorage(GetStorageOptions("firstUse", FirstUseStorageSuccess(perModalVisible), FirstUseStorageFailure(perModalVisible)))
        }
    }
}
