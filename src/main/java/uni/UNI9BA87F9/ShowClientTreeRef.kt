/*
 * No-argument function object that calls gen_showClientTree_fn on the page it holds.
 */
package uni.UNI9BA87F9

// 显示客户树菜单
class ShowClientTreeRef(private val owner: GenPagesDeviceListDeviceList) : () -> Unit {
    override fun invoke() {
        owner.gen_showClientTree_fn()
    }
}
