/*
 * Writes the fixed message onHide to the console each time it runs.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.console

internal val GenPagesDeviceTrackDeviceTrackOnPageHideLog = fun() {
    console.log("onHide");
}
