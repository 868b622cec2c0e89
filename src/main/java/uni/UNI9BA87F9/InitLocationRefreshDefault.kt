package uni.UNI9BA87F9

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.setStorage
import kotlin.jvm.internal.Lambda
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

/**
 * This is the failure callback of a storage read. The next successful read yields 10, which
 * LocationRefreshSuccess assigns to locationRefresh.
 */
internal object InitLocationRefreshDefault : Lambda<Unit>(1), (UniError) -> Unit {
    override fun invoke(res: UniError) {
        // No stored value yet: save the default refresh interval
        if (res.data == null) {
            setStorage(SetStorageOptions("locationRefresh", 10))
        }
    }
}
