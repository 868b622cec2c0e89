/*
 * Function object that calls the wrapped page's gen_goDenied_fn with no arguments.
 */
package uni.UNI9BA87F9

class GoDeniedRef (private val receiver: GenPagesIndexIndex) : () -> Unit {
    override fun invoke() {
        return receiver.gen_goDenied_fn()
    }
}
