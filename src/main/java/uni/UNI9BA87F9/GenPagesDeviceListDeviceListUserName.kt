/*
 * Reads the global client's user name from shared state on each call.
 */
package uni.UNI9BA87F9

internal object GenPagesDeviceListDeviceListUserName : ()-> String {
    override fun invoke(): String {
        return state.globalClient.userName;
    }
}
