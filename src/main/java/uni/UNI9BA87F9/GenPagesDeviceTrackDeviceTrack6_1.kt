package uni.UNI9BA87F9

import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

internal val GenPagesDeviceTrackDeviceTrack6_1 = fun(systemInfo: GetSystemInfoResult){

    systemInfo.windowHeight;
    systemInfo.windowWidth;

}
