/*
 * Renders the content of a time-selection options dialog as an array of virtual nodes. The content
 * is a title, then one of two menus, then a cancel entry wired to ctx.closeOptionDialog. The menu
 * is chosen from ctx.defaultMenu each time the function is invoked, so changing that flag on the
 * page swaps the quick-pick menu for the custom start and end panel on the next render. Every
 * click handler and selected-time text comes from ctx, so this class keeps no state of its own
 * beyond the two component references and the page it was built with.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Takes the resolved text and button component types as Any, plus the owning page. Implementing
 * Function0 lets an instance be passed wherever a no-argument slot render function returning
 * vnodes is expected.
 */
internal class GenPagesDeviceTrackDeviceTrackOptionsDialogBody(
  private val componentXText: Any,
  private val ctx: GenPagesDeviceTrackDeviceTrack,
  private val componentXButton: Any
) : Function0<UTSArray<Any>> {
  /**
   * Builds a fresh array on every call, so it shows ctx values only when the renderer invokes it
   * again. Patch flag 8, paired with a name list such as "onClick", tells the renderer that only
   * the listed props change between renders, so other props are not diffed. A new dynamic prop
   * that is not added to that list would stay at its first-render value.
   */
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "dialog-options-box"), utsArrayOf(
        createVNode(componentXText, utsMapOf("class" to "option-title-item", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(
            SelectTimeLabel
        ), "_" to 1)),
        if (isTrue(this.ctx.defaultMenu)) {
          // Quick-pick branch: five text items each call a ctx handler directly, namely
          // clickTheDayBeforeYesterday, clickYesterday, clickToday, clickLastHour and
          // clickCustomDateTime. Its key 0 differs from the other branch's key 1, so switching
          // branches replaces the whole view instead of patching one into the other.
          createElementVNode("view", utsMapOf("key" to 0, "class" to "option-menu-default"), utsArrayOf(
            createVNode(componentXText, utsMapOf("class" to "option-item", "onClick" to this.ctx.clickTheDayBeforeYesterday), utsMapOf("default" to withSlotCtx(
                DayBeforeYesterdayLabel
            ), "_" to 1), 8, utsArrayOf(
              "onClick"
            )),
            createVNode(componentXText, utsMapOf("class" to "option-item", "onClick" to this.ctx.clickYesterday), utsMapOf("default" to withSlotCtx(
                YesterdayLabel
            ), "_" to 1), 8, utsArrayOf(
              "onClick"
            )),
            createVNode(componentXText, utsMapOf("class" to "option-item", "onClick" to this.ctx.clickToday), utsMapOf("default" to withSlotCtx(
                TodayLabel
            ), "_" to 1), 8, utsArrayOf(
              "onClick"
            )),
            createVNode(componentXText, utsMapOf("class" to "option-item", "onClick" to this.ctx.clickLastHour), utsMapOf("default" to withSlotCtx(
                OneHourAgoLabel
            ), "_" to 1), 8, utsArrayOf(
              "onClick"
            )),
            createVNode(componentXText, utsMapOf("class" to "option-item", "onClick" to this.ctx.clickCustomDateTime), utsMapOf("default" to withSlotCtx(
                CustomLabel
            ), "_" to 1), 8, utsArrayOf(
              "onClick"
            ))
          ))
        } else {
          // Custom branch: start and end time buttons take their labels from SelectedStartTimeText
          // and SelectedEndTimeText, both built with ctx, and are wired to ctx.showStartTimeDialog
          // and ctx.showEndTimeDialog. A bottom row holds back and confirm buttons calling
          // ctx.backMenu and ctx.confirmCustom. Each of these buttons has flex 1, and a 1rpx
          // divider separates them; the divider's flag 4 marks only its style as dynamic.
          createElementVNode("view", utsMapOf("key" to 1, "class" to "option-menu-custom"), utsArrayOf(
            createVNode(componentXText, utsMapOf("class" to "option-item"), utsMapOf("default" to withSlotCtx(
                CustomOptionLabel
            ), "_" to 1)),
            createVNode(componentXText, utsMapOf("class" to "pl-16", "font-size" to "14", "color" to "#888"), utsMapOf("default" to withSlotCtx(
                StartTimeLabel
            ), "_" to 1)),
            createVNode(this.componentXButton, utsMapOf("height" to "30", "font-size" to "15", "block" to true, "skin" to "text", "onClick" to this.ctx.showStartTimeDialog), utsMapOf("default" to withSlotCtx(
              SelectedStartTimeText(this.ctx)
            ), "_" to 1), 8, utsArrayOf(
              "onClick"
            )),
            createVNode(componentXText, utsMapOf("class" to "pl-16", "font-size" to "14", "color" to "#888"), utsMapOf("default" to withSlotCtx(
                EndTimeLabel
            ), "_" to 1)),
            createVNode(this.componentXButton, utsMapOf("height" to "30", "font-size" to "15", "block" to true, "skin" to "text", "onClick" to this.ctx.showEndTimeDialog), utsMapOf("default" to withSlotCtx(
              SelectedEndTimeText(this.ctx)
            ), "_" to 1), 8, utsArrayOf(
              "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "btn-box mt-5"), utsArrayOf(
              createVNode(this.componentXButton, utsMapOf("font-color" to "#888", "style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "100%")), "font-size" to "14", "skin" to "text", "onClick" to this.ctx.backMenu), utsMapOf("default" to withSlotCtx(
                  BackToPreviousLabel
              ), "_" to 1), 8, utsArrayOf(
                "style",
                "onClick"
              )),
              createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%", "width" to "1rpx", "background-color" to "#eee"))), null, 4 /* STYLE */),
              createVNode(this.componentXButton, utsMapOf("font-color" to "#888", "style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "100%")), "font-size" to "14", "skin" to "text", "onClick" to this.ctx.confirmCustom), utsMapOf("default" to withSlotCtx(
                  ConfirmLabel
              ), "_" to 1), 8, utsArrayOf(
                "style",
                "onClick"
              ))
            ))
          ))
        },
        createVNode(componentXText, utsMapOf("class" to "option-btn-item", "onClick" to this.ctx.closeOptionDialog), utsMapOf("default" to withSlotCtx(
            CancelLabel
        ), "_" to 1), 8, utsArrayOf(
          "onClick"
        ))
      ))
    )
  }
}
