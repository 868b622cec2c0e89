package uni.UNI9BA87F9

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal object DatePartSplitMap : (str: String) -> String {
    /**
     * Identity mapping: each part comes back exactly as given, with no trimming.
     */
    override fun invoke(str: String): String {
        return str
    }
}
