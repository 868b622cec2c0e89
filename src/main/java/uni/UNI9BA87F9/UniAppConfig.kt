/*
 * Supplies the app's fixed name, app id, version name, version code and compiler version strings
 * to the framework by overriding AppConfig properties.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.appframe.AppConfig

@Suppress("DEPRECATION")
open class UniAppConfig : AppConfig {
    override var name: String = "任易联";
    override var appid: String = "__UNI__9BA87F9";
    override var versionName: String = "1.0.0";
    override var versionCode: String = "100";
    override var uniCompilerVersion: String = "4.65";
    constructor() {}
}
