/*
 * Renders one row of the device search results as a list-item virtual node, with an icon column
 * beside a right-hand block that shows the name and status on top and the IMEI below. The row gets
 * its icon, its status text and its click handling from the search page context it holds. The
 * image and text components are taken as opaque values that are only handed to createVNode. Each
 * call builds a fresh tree for a single device, keyed by its index.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The image and text components are held as Any and only passed through to createVNode, while ctx
 * supplies per-device data and receives clicks.
 */
class RenderDeviceItem(
    private val imageComponent: Any,
    private val ctx: GenPagesSearchDeviceSearchDevice,
    private val textComponent: Any
) : (DeviceDetailInfo, Number, Number, Any?) -> VNode {
    override fun invoke(device: DeviceDetailInfo, index: Number, number: Number, extra: Any?): VNode {
        // The index is both the list-item key and its id, so it must be unique within the list for
        // rows to be told apart. The trailing array names id as the prop to re-check on updates.
        return createElementVNode("list-item", utsMapOf(
            "key" to index,
            "id" to index
        ), utsArrayOf(
            createElementVNode("view", utsMapOf(
                "class" to "flex-row device-item-box",
                "hover-class" to "is--active",
                "onClick" to {
                    // Selecting the row hands the whole device object back to the page. onClick is
                    // listed as dynamic because a new lambda is created on every render.
                    ctx.handleSelectDevice(device)
                }
            ), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "px-10 flex-col-center-center"), utsArrayOf(
                    createVNode(imageComponent, utsMapOf(
                        "width" to "20",
                        "height" to "35",
                        "preview" to false,
                        "src" to ctx.getCarIconByIndex(device)
                    ), null, 8, utsArrayOf("src"))
                )),
                createElementVNode("view", utsMapOf("class" to "device-item-right"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "device-item-right-top"), utsArrayOf(
                        createVNode(textComponent, utsMapOf(
                            "style" to normalizeStyle(utsMapOf("font-weight" to "bold")),
                            "font-size" to "14",
                            "color" to "#555555"
                        ), utsMapOf(
                            "default" to withSlotCtx({
                                // The device name is passed as the text component's default slot
                                // rather than as a prop.
                                utsArrayOf(
                                    toDisplayString(device.deviceName)
                                )
                            }),
                            "_" to 2
                        ), 1032, utsArrayOf("style")),
                        createVNode(textComponent, utsMapOf(
                            "font-size" to "14",
                            "color" to if ((numberEquals(device.status, 5) || numberEquals(device.status, 6))) {
                                "#E81D88"
                            } else {
                                "#555555"
                            }
                        ), utsMapOf(
                            "default" to withSlotCtx({
                                // The status wording is delegated to ctx.getCarStatus, so only the
                                // colour choice lives here.
                                utsArrayOf(
                                    toDisplayString(ctx.getCarStatus(device))
                                )
                            }),
                            "_" to 2
                        ), 1032, utsArrayOf("color"))
                    )),
                    createElementVNode("view", utsMapOf("class" to "device-item-right-bottom"), utsArrayOf(
                        createVNode(textComponent, utsMapOf(
                            "class" to "mr-12",
                            "font-size" to "12",
                            "color" to "#555555"
                        ), utsMapOf(
                            "default" to withSlotCtx({
                                // The IMEI line prefixes the raw equipmentNo, so equipmentNo 86123
                                // shows as IMEI:86123. This text has no dynamic props, only slot
                                // content.
                                utsArrayOf(
                                    toDisplayString("IMEI:" + device.equipmentNo)
                                )
                            }),
                            "_" to 2
                        ), 1024)
                    ))
                ))
            ), 8, utsArrayOf("onClick"))
        ), 8, utsArrayOf("id"))
    }
}
