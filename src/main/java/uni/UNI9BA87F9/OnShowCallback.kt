/*
 * Empty callback sent with the onShow event; it does nothing.
 */
package uni.UNI9BA87F9

internal object OnShowCallback: () -> Unit {
    override fun invoke() {
        
    }
}
