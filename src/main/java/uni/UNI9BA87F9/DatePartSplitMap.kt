/*
 * Identity mapping: returns each string unchanged, with no trimming or parsing.
 */
package uni.UNI9BA87F9

object DatePartSplitMap : (String) -> String {
    override fun invoke(str: String): String {
        return str
    }
}
