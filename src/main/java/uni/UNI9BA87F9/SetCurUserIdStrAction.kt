/*
 * Replaces the current user id string in shared state.
 */
package uni.UNI9BA87F9

internal object SetCurUserIdStrAction : Function1<String, Unit> {
    override operator fun invoke(userIdStr: String) {
        state.curUserIdStr = userIdStr
    }
}
