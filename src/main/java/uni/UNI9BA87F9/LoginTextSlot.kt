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
     * Each call builds a fresh tree with no caching, so every render recreates all 80 text nodes.
     * The same xText component is used for every node, and loginTextSlot53 is the only slot built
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
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(loginTextSlot1), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot2), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot3), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot4), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot5), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot6), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot7), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot8), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot9), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot10), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot11), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot12), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot13), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot14), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot15), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot16), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot17), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot18), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot19), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot20), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(loginTextSlot21), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot22), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot23), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot24), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot25), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot26), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot27), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot28), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot29), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot30), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot31), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot32), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot33), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot34), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(loginTextSlot35), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot36), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot37), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(loginTextSlot38), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot39), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot40), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot41), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot42), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot43), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot44), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot45), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(loginTextSlot46), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot47), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot48), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot49), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot50), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot51), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(loginTextSlot52), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot53(xText)), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(loginTextSlot54), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot55), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot56), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(loginTextSlot57), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot58), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot59), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot60), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot61), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot62), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot63), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot64), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot65), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot66), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(loginTextSlot67), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot68), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot69), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot70), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(loginTextSlot71), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot72), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(loginTextSlot73), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot74), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(loginTextSlot75), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot76), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot77), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot78), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot79), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(loginTextSlot80), "_" to 1))
            ))
        )
    }
}
