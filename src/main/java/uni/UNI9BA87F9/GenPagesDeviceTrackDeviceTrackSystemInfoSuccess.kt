/*
 * A system-info success callback that reads the window height and width and returns nothing.
 */
package uni.UNI9BA87F9

import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

internal val GenPagesDeviceTrackDeviceTrackSystemInfoSuccess = fun(systemInfo: GetSystemInfoResult){

    systemInfo.windowHeight;
    systemInfo.windowWidth;

}
