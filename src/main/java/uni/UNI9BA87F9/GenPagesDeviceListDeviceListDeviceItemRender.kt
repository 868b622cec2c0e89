/*
 * Builds the row for one device inside a group. The row appears only when the page's
 * collapseShowStatus filter admits the device's status; otherwise a v-if comment placeholder takes
 * its place, so the fragment holds exactly one child either way. A visible row shows a car icon
 * from ctx.getCarIconByIndex, the device name in bold, the status text from ctx.getCarStatus, the
 * car number when present, and the IMEI line. Clicking a row hands the device to
 * ctx.handleSelectDevice through GenPagesDeviceListDeviceListSelectDeviceAction.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the page context and the image and text component handles, which are reused for every row
 * this instance renders.
 */
open class GenPagesDeviceListDeviceListDeviceItemRender(private val ctx: GenPagesDeviceListDeviceList, private val componentXImage: Any, private val componentXText: Any): Function4<DeviceDetailInfo, Number, Number?, Any?, Any> {
    override operator fun invoke(device: DeviceDetailInfo, itemKey: Number, listIndex: Number?, extra: Any?): Any {
        // The filter is evaluated again on every render, so a change to collapseShowStatus or to a
        // device's status shows or hides that row on the next render.
        return createElementVNode(Fragment, null, utsArrayOf(
                run {
                    // -1 in collapseShowStatus shows devices of every status
                    if (isTrue(ctx.collapseShowStatus.includes((-1)) || ctx.collapseShowStatus.includes(device.status))) {
                        // The selected style comes from comparing equipmentNo with
                        // ctx.curDeviceEquipmentNo; for example, if both are "A1" the row gets
                        // device-item-box-selected, and otherwise device-item-box. Inside the row,
                        // status 5 or 6 colors the status text #E81D88, and any other status keeps
                        // #555555.
                        return@run createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(if (device.equipmentNo == ctx.curDeviceEquipmentNo) {
                            "device-item-box-selected"
                        } else {
                            "device-item-box"
                        }), "hover-class" to "is--active", "onClick" to fun(){
                            // A new action object is made on each click; it only forwards the
                            // device to ctx.handleSelectDevice, so what selection does is decided
                            // by the page.
                            GenPagesDeviceListDeviceListSelectDeviceAction(ctx, device).selectDevice()
                        }), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "px-10"), utsArrayOf(
                                        createVNode(componentXImage, utsMapOf("width" to "20", "height" to "35", "preview" to false, "src" to ctx.getCarIconByIndex(device)), null, 8, utsArrayOf(
                                                "src"
                                            ))
                                    )),
                                createElementVNode("view", utsMapOf("class" to "device-item-right"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "device-item-right-top"), utsArrayOf(
                                                createVNode(componentXText, utsMapOf("style" to normalizeStyle(utsMapOf("font-weight" to "bold")), "font-size" to "14", "color" to "#555555"), utsMapOf("default" to withSlotCtx(GenPagesDeviceListDeviceListDeviceNameText(device)), "_" to 2), 1032, utsArrayOf(
                                                        "style"
                                                    )),
                                                createVNode(componentXText, utsMapOf("font-size" to "14", "color" to if (numberEquals(device.status, 5) || numberEquals(device.status, 6)) {
                                                    "#E81D88"
                                                } else {
                                                    "#555555"
                                                }), utsMapOf("default" to withSlotCtx(GenPagesDeviceListDeviceListCarStatusText(ctx, device)), "_" to 2), 1032, utsArrayOf(
                                                        "color"
                                                    ))
                                            )),
                                        createElementVNode("view", utsMapOf("class" to "device-item-right-bottom"), utsArrayOf(
                                                if (device.carNumber != "") {
                                                    // The car number line is added only when carNumber
                                                    // differs from the empty string, and it is given the
                                                    // class mr-15 for spacing before the IMEI text.
                                                    createVNode(componentXText, utsMapOf("key" to 0, "class" to "mr-15", "font-size" to "12", "color" to "#555555"), utsMapOf("default" to withSlotCtx(GenPagesDeviceListDeviceListCarNumberText(device)), "_" to 2), 1024)
                                                } else {
                                                    // The placeholder keeps the bottom line's child
                                                    // positions fixed when there is no car number, so
                                                    // the IMEI node stays second in both cases.
                                                    createCommentVNode("v-if", true)
                                                },
                                                createVNode(componentXText, utsMapOf("class" to "mr-15", "font-size" to "12", "color" to "#555555"), utsMapOf("default" to withSlotCtx(GenPagesDeviceListDeviceListImeiText(device)), "_" to 2), 1024)
                                            ))
                                    ))
                            ), 10, utsArrayOf(
                                "onClick"
                            ))
                    } else {
                        // A filtered-out device leaves only this comment node, so it has no row
                        // and no click handler.
                        run {
                            return@run createCommentVNode("v-if", true)
                        }
                    }
                }
            ), 64)
    }
}
