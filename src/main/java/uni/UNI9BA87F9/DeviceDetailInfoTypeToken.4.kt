package uni.UNI9BA87F9

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * The subclass keeps the DeviceDetailInfo type argument at runtime for Gson deserialization.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
class DeviceDetailInfoTypeToken : TypeToken<DeviceDetailInfo>()
