/*
 * Sets the page's content height from the system info, keeping it 40 units shorter than the window
 * height.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

internal class GenPagesDeviceListDeviceListSystemInfo(val `this`: GenPagesDeviceListDeviceList) : (GetSystemInfoResult)-> Unit {
    override fun invoke(systemInfo: GetSystemInfoResult) {
        val windowWidth = systemInfo.windowWidth;
        val extraSpace = 40; // 额外的空间
        // For example, a window height of 800 gives a content height of 760.
        `this`.contentHeight = minus(systemInfo.windowHeight, extraSpace);
    }
}
