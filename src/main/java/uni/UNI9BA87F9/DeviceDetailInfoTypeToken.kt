package uni.UNI9BA87F9

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing TypeToken keeps the generic DeviceDetailInfo type available for Gson at runtime.
 */
class DeviceDetailInfoTypeToken : TypeToken<DeviceDetailInfo>()
