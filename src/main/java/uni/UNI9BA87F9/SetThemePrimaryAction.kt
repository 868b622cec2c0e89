/*
 * Stores the color from getDefaultColor as the primary color and returns it.
 */
package uni.UNI9BA87F9

internal object SetThemePrimaryAction : Function1<String, String> {
    override operator fun invoke(scolor: String): String {
        xConfig.color = getDefaultColor(scolor)
        return xConfig.color
    }
}
