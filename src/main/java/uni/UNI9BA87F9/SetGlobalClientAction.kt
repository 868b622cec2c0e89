/*
 * Replaces the global client node held in shared state.
 */
package uni.UNI9BA87F9

internal object SetGlobalClientAction : Function1<ITreeNode, Unit> {
    override operator fun invoke(client: ITreeNode) {
        state.globalClient = client
    }
}
