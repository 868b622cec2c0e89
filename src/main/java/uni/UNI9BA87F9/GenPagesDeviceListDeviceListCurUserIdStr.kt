/*
 * Reads the current user ID string from shared state on every call.
 */
package uni.UNI9BA87F9

internal object GenPagesDeviceListDeviceListCurUserIdStr : ()-> String {
    override fun invoke(): String {
        return state.curUserIdStr;
    }
}
