/*
 * Supplies the shared state's global device list through a no-argument function that returns an
 * array.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray

internal object GenPagesDeviceListDeviceListGlobalDevices : ()-> UTSArray<DeviceDetailInfo> /* DeviceDetailInfo[] */ {
    override fun invoke(): UTSArray<DeviceDetailInfo> /* DeviceDetailInfo[] */ {
        return state.globalDeviceList;
    }
}
