/*
 * Function object that calls the wrapped page's gen_goGrant_fn with no arguments.
 */
package uni.UNI9BA87F9

class GoGrantRef (private val receiver: GenPagesIndexIndex) : () -> Unit {
    override fun invoke() {
        return receiver.gen_goGrant_fn()
    }
}
