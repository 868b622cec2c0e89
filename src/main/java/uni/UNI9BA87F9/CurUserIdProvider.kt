/*
 * Returns the current user id string kept in the shared state.
 */
package uni.UNI9BA87F9

val `CurUserIdProvider` = fun(): String {
    return `state`.curUserIdStr
}
