/*
 * Passes one string to checkIsCssUnit with the global xConfig.unit.
 */
package uni.UNI9BA87F9

internal object FillArrayCssValue: (String) -> String {
    override operator fun invoke(el: String): String {
        return checkIsCssUnit(el, xConfig.unit);
    }
}
