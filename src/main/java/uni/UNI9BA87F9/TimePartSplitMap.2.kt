package uni.UNI9BA87F9

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal object TimePartSplitMap : (s: String) -> String {
    /**
     * Identity mapping; empty or whitespace strings also pass through unchanged here.
     */
    override fun invoke(s: String): String {
        return s
    }
}
