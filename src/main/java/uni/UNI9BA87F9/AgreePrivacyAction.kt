/*
 * Hides the privacy modal, ticks the protocol checkbox with "1" and stores firstUse as false, so
 * FirstUseStorageSuccess stops reopening the modal.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

open class AgreePrivacyAction(private val perModalVisible: Ref<Boolean>, private val protoclChecked: Ref<String>) : (() -> Unit) {
    override fun invoke() {
        perModalVisible.value = false
        protoclChecked.value = "1"
        setStorage(SetStorageOptions("firstUse", false))
    }
}
