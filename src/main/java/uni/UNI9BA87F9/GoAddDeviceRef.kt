/*
 * No-argument function object that just calls gen_goAddDevice_fn on the page it holds.
 */
package uni.UNI9BA87F9

// 导航到添加设备页面
class GoAddDeviceRef(private val owner: GenPagesDeviceListDeviceList) : () -> Unit {
    override fun invoke() {
        owner.gen_goAddDevice_fn()
    }
}
