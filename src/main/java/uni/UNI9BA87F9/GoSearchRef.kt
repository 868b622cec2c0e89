/*
 * No-argument function object that calls gen_goSearch_fn on the page instance it holds.
 */
package uni.UNI9BA87F9

class GoSearchRef(private val owner: GenPagesDeviceListDeviceList) : () -> Unit {
    override fun invoke() {
        owner.gen_goSearch_fn()
    }
}
