/*
 * Tab click action; both invoke and selectTab pass the stored index to ctx.switchTab.
 */
package uni.UNI9BA87F9

class GenPagesDeviceListDeviceListSwitchTabAction(private val ctx: GenPagesDeviceListDeviceList, private val index: Number): Function0<Unit> {
    override operator fun invoke() {
        this.selectTab()
    }
    fun selectTab() {
        ctx.switchTab(index)
    }
}
