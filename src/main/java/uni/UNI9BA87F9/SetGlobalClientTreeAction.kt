/*
 * Replaces the global client tree node held in shared state.
 */
package uni.UNI9BA87F9

internal object SetGlobalClientTreeAction : Function1<ITreeNode, Unit> {
    override operator fun invoke(client: ITreeNode) {
        state.globalClientTree = client
    }
}
