/*
 * Empty callback passed along with the onHide event; calling it does nothing.
 */
package uni.UNI9BA87F9

internal object OnHideCallback: () -> Unit {
    override fun invoke() {
        
    }
}
