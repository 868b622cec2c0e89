/*
 * Sets index.contentHeight to the window height minus 70, so an 800 window gives 730.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

internal class SystemInfoHandler(val index: GenPagesIndexIndex) {
    operator fun invoke(systemInfo: GetSystemInfoResult) {
        val windowHeight = systemInfo.windowHeight
        systemInfo.windowWidth
        index.contentHeight = windowHeight - 70
    }
}
