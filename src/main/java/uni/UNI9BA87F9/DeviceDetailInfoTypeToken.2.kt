package uni.UNI9BA87F9

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing TypeToken keeps the DeviceDetailInfo type argument available to gson at runtime.
 */
class DeviceDetailInfoTypeToken : TypeToken<DeviceDetailInfo>() {
}
