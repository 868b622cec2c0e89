/*
 * Type token capturing DeviceDetailInfo so Gson-style deserialization can resolve the generic
 * type.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDeviceListDeviceListDeviceInfoType : TypeToken<DeviceDetailInfo>();
