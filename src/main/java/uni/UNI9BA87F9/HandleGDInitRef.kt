/*
 * Function object that calls the wrapped page's gen_handleGDInit_fn with no arguments.
 */
package uni.UNI9BA87F9

class HandleGDInitRef (private val receiver: GenPagesIndexIndex) : () -> Unit {
    override fun invoke() {
        return receiver.gen_handleGDInit_fn()
    }
}
