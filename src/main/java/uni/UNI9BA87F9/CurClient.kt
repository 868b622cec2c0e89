/*
 * Returns the shared state's global client, or null when none is set.
 */
package uni.UNI9BA87F9

internal object CurClient : () -> ITreeNode? {
    override fun invoke(): ITreeNode? {
        return state.globalClient
    }
}
