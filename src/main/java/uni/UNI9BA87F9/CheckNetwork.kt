/*
 * Wraps a network-type query in a no-argument function object, so callers can start the check and
 * let its callbacks act on the shared state.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.getNetworkType
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions

class CheckNetwork (
    private val networkStatus: Ref<Boolean>,
    private val showNoNetworkAlert: () -> Unit,
    private val perModalVisible: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // Both callbacks get the same status ref and alert function, and only the success callback
        // also gets perModalVisible.
        getNetworkType(GetNetworkTypeOptions(CheckNetworkSuccess(networkStatus, showNoNetworkAlert, perModalVisible), CheckNetworkFailure(networkStatus, showNoNetworkAlert)))
    }
}
