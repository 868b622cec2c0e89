/*
 * Render callback for a list of device groups. Each group becomes a collapse item titled with the
 * group name and opened by default. Its default slot builds the group's device rows through
 * GenPagesDeviceListDeviceListDeviceGroupSlot.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDeviceListDeviceListDeviceGroupRender(private val componentUniCollapseItem: Any, private val ctx: GenPagesDeviceListDeviceList, private val componentXImage: Any, private val componentXText: Any): Function4<DeviceGroup, Number, Number?, Any?, Any> {
    /**
     * The key, list index and extra arguments come from list rendering and are ignored; only the
     * group shapes the output.
     */
    override operator fun invoke(group: DeviceGroup, itemKey: Number, listIndex: Number?, extra: Any?): Any {
        return createVNode(componentUniCollapseItem, utsMapOf("title" to group.groupName, "open" to true), utsMapOf("default" to withSlotCtx(GenPagesDeviceListDeviceListDeviceGroupSlot(group, ctx, componentXImage, componentXText)), "_" to 2), 1032, utsArrayOf(
                "title"
            ))
    }
}
