/*
 * Reads the global client tree from shared state on each call.
 */
package uni.UNI9BA87F9

internal object GenPagesDeviceListDeviceListGlobalClientTree : ()-> ITreeNode {
    override fun invoke(): ITreeNode {
        return state.globalClientTree;
    }
}
