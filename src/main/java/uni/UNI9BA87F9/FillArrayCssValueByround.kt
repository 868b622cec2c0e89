/*
 * Does the same as FillArrayCssValue: checkIsCssUnit with xConfig.unit.
 */
package uni.UNI9BA87F9

internal object FillArrayCssValueByround: (String) -> String {
    override operator fun invoke(el: String): String {
        return checkIsCssUnit(el, xConfig.unit);
    }
}
