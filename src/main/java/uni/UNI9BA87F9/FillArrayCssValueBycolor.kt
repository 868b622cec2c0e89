/*
 * Maps one string through getDefaultColor, as a (String) -> String function object.
 */
package uni.UNI9BA87F9

internal object FillArrayCssValueBycolor: (String) -> String {
    override operator fun invoke(el: String): String {
        return getDefaultColor(el);
    }
}
