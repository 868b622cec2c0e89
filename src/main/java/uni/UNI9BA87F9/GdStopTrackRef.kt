/*
 * Function object that calls the wrapped page's gen_gdStopTrack_fn with no arguments.
 */
package uni.UNI9BA87F9

class GdStopTrackRef (private val receiver: GenPagesIndexIndex) : () -> Unit {
    override fun invoke() {
        return receiver.gen_gdStopTrack_fn()
    }
}
