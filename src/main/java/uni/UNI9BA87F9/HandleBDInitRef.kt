/*
 * Function object that calls the wrapped page's gen_handleBDInit_fn with no arguments.
 */
package uni.UNI9BA87F9

class HandleBDInitRef (private val receiver: GenPagesIndexIndex) : () -> Unit {
    override fun invoke() {
        return receiver.gen_handleBDInit_fn()
    }
}
