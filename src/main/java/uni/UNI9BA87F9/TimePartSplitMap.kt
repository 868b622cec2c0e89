/*
 * Identity mapping: returns each string unchanged, with no trimming or parsing.
 */
package uni.UNI9BA87F9

object TimePartSplitMap : (String) -> String {
    override fun invoke(str: String): String {
        return str
    }
}
