package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

// Shows the privacy modal while the stored "firstUse" flag is still true.
open class FirstUseStorageSuccess(private val perModalVisible: Ref<Boolean>) : ((GetStorageSuccess) -> Unit) {
    override fun invoke(res: GetStorageSuccess) {
        console.log("firstUse", res)
        // A stored false, written once the privacy terms are agreed, leaves the modal hidden.
        if (res.data as Boolean) {
            perModalVisible.value = true
        }
    }
}
