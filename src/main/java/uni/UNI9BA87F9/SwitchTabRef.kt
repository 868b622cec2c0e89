/*
 * Function object forwarding a numeric tab index to the page's gen_switchTab_fn.
 */
package uni.UNI9BA87F9

class SwitchTabRef(private val owner: GenPagesDeviceListDeviceList) : (Number) -> Unit {
    override fun invoke(index: Number) {
        owner.gen_switchTab_fn(index = index)
    }
}
