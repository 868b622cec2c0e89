/*
 * Empty callback sent with the onResize event; invoking it has no effect.
 */
package uni.UNI9BA87F9

internal object OnResizeCallback: () -> Unit {
    override fun invoke() {
        
    }
}
