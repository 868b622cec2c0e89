/*
 * Default slot of a group's collapse item. It wraps the group's devices in one fragment and
 * renders each one through GenPagesDeviceListDeviceListDeviceItemRender, passing along the page
 * context and component handles.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesDeviceListDeviceListDeviceGroupSlot(private val group: DeviceGroup, private val ctx: GenPagesDeviceListDeviceList, private val componentXImage: Any, private val componentXText: Any): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(group.devices, GenPagesDeviceListDeviceListDeviceItemRender(ctx, componentXImage, componentXText)), 256)
            )
    }
}
