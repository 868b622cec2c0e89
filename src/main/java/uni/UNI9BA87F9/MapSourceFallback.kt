package uni.UNI9BA87F9

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.setStorageSync

// Stores the default map source when none has been saved yet
internal class MapSourceFallback : (UniError) -> Unit {
    override fun invoke(res: UniError) {
        // Writes the default only when the error carries no data.
        if (res.data == null) {
            setStorageSync(MAP_SOURCE, "高德地图")
        }
    }
}
