package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSJSONObject

/** The theme configuration the pages read and change; dark starts from the stored setting. */
open class XConfig : UTSReactiveObject() {
    private fun <T> get(key: String, v: T): T = trackReactiveGet(this, key, v, false, true)
    var color: String = "#0579FF"
        get() = get("color", field)
        set(v) { val o = field; field = v; triggerReactiveSet(this, "color", o, v) }
    var dark: String = GetDarkModel()
        get() = get("dark", field)
        set(v) { val o = field; field = v; triggerReactiveSet(this, "dark", o, v) }
    var fontScale: Number = 1
        get() = get("fontScale", field)
        set(v) { val o = field; field = v; triggerReactiveSet(this, "fontScale", o, v) }
    var buttonRadius: String = "16rpx"
        get() = get("buttonRadius", field)
        set(v) { val o = field; field = v; triggerReactiveSet(this, "buttonRadius", o, v) }
    var cellRadius: String = "16rpx"
        get() = get("cellRadius", field)
        set(v) { val o = field; field = v; triggerReactiveSet(this, "cellRadius", o, v) }
    var unit: String = "rpx"
        get() = get("unit", field)
        set(v) { val o = field; field = v; triggerReactiveSet(this, "unit", o, v) }
    /** Theme colours by name (primary, …), as setConfig gives them. */
    val theme: MutableMap<String, String> = LinkedHashMap()
}

val xConfig = XConfig()

/** The theme store: xConfig and the actions on it. */
object xStore {
    val xConfig: XConfig get() = uni.UNI9BA87F9.xConfig
    fun setThemePrimary(color: String): String = SetThemePrimaryAction(color)
    fun setDarkModel(mode: String) = SetDarkModelAction(mode)
    fun getDarkModel(): String = GetDarkModel()
    /** Merges a partial config: the colours of its theme entry. */
    fun setConfig(config: UTSJSONObject) {
        val theme = config["theme"]
        if (theme is kotlin.collections.Map<*, *>) theme.forEach { (k, v) -> if (k is String && v is String) xConfig.theme[k] = v }
    }
}

/** The dark setting in effect: the stored one, "auto" resolved to the system's theme. */
val darkMode: String
    get() {
        val set = GetDarkModel()
        if (set != "auto") return set
        val night = android.content.res.Resources.getSystem().configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK
        return if (night == android.content.res.Configuration.UI_MODE_NIGHT_YES) "dark" else "light"
    }

/** A theme colour by name from xConfig.theme; any other value is a colour already. */
fun getDefaultColor(color: String): String = xConfig.theme[color] ?: color

/** Whether colours were given through setConfig. */
fun isCustomTheme(): Boolean = xConfig.theme.isNotEmpty()
