package uni.UNI9BA87F9

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

// Shows the privacy modal when no "firstUse" flag has been stored yet.
open class FirstUseStorageFailure(private val perModalVisible: Ref<Boolean>) : ((UniError) -> Unit) {
    override fun invoke(res: UniError) {
        console.log("firstUse UniError", res)
        // Only a failure carrying no data opens the modal; other storage errors leave it closed.
        if (res.data == null) {
            perModalVisible.value = true
        }
    }
}
