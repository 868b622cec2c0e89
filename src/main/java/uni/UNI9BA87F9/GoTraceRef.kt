/*
 * Function object that calls the wrapped page's gen_goTrace_fn with no arguments.
 */
package uni.UNI9BA87F9

class GoTraceRef (private val receiver: GenPagesIndexIndex) : () -> Unit {
    override fun invoke() {
        return receiver.gen_goTrace_fn()
    }
}
