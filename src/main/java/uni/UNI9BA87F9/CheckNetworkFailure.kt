/*
 * Treats a failed network-type query as offline: it sets networkStatus false, logs the error and
 * then calls the supplied no-network alert.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

open class CheckNetworkFailure(private val networkStatus: Ref<Boolean>, private val showNoNetworkAlert: () -> Unit) : ((UniError) -> Unit) {
    override fun invoke(err: UniError) {
        networkStatus.value = false
        console.error("获取网络状态失败:", err)
        showNoNetworkAlert()
    }
}
