/*
 * Function object that calls the wrapped page's gen_goStreetScape_fn with no arguments.
 */
package uni.UNI9BA87F9

class GoStreetScapeRef (private val receiver: GenPagesIndexIndex) : () -> Unit {
    override fun invoke() {
        return receiver.gen_goStreetScape_fn()
    }
}
