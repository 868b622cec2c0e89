package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

// Builds the scroll-view of text blocks shown on the login page.
class LoginTextSlot(private val xText: Any): Lambda<UTSArray<Any>>(0), () -> UTSArray<Any> {
    /**
     * Each call builds a fresh tree with no caching, so every render recreates all its text nodes.
     * The same xText component is used for every node, and GenPagesLoginLogin_Companion_setup_1_3_2_53 is the only slot built
     * by calling it with xText, which lets that slot create its own xText nodes inside its
     * content. The others are passed as ready slot functions. If another slot needs nested text,
     * it has to take xText the same way.
     */
    override fun invoke(): UTSArray<Any> {
        // The result always holds a single scroll-view root, and its children render in list
        // order, so their position in the list is the reading order on the page. Entries whose
        // props are font-size "18" with class "text-weight-b" act as headings; the slots at
        // positions 1, 21, 35, 38, 46, 52, 54, 57, 67, 71, 73 and 75 get them. Every other entry
        // passes null props and keeps the component's default size and weight. To add a section,
        // insert a node with that same props map before its body entries, and keep the slot
        // numbering matching the position. Each slot function is wrapped in withSlotCtx so its
        // content renders in the context of the component rendering this slot. Under the Vue
        // slot-flag convention, "_" to 1 marks the slot object as stable, so the renderer does not
        // force these children to update when the parent re-renders. A slot whose text changes
        // with state would not stay fresh under that flag.
        return utsArrayOf(
            createElementVNode("scroll-view", utsMapOf("class" to "webview-box"), utsArrayOf(
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(PolicyTitle), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyReleaseDate), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_6), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_7), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_8), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_9), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyCollectHeading), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyCookieHeading), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyStorageHeading), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicySecurityHeading), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyUsageHeading), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyDisclosureHeading), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyRightsHeading), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyMinorsHeading), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyChangesHeading), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyContactHeading), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyIntroLine), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(PolicyCollectSection), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyServiceInfoText), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyPhoneNumberText), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyDeviceInfoText), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_53(xText)), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_54), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_55), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_56), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_57), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_58), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_59), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_60), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_61), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_62), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_63), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_64), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_65), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_66), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_67), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_68), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_69), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_70), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_71), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_72), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_73), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_74), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_75), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_76), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_77), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_78), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_79), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesLoginLogin_Companion_setup_1_3_2_80), "_" to 1))
            ))
        )
    }
}
