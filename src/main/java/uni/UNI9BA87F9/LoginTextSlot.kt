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
     * The same xText component is used for every node, and PolicyThirdPartySdkText is the only slot built
     * by calling it with xText, which lets that slot create its own xText nodes inside its
     * content. The others are passed as ready slot functions. If another slot needs nested text,
     * it has to take xText the same way.
     */
    override fun invoke(): UTSArray<Any> {
        // The result always holds a single scroll-view root, and its children render in list
        // order, so their position in the list is the reading order on the page. Entries whose
        // props are font-size "18" with class "text-weight-b" act as headings: the title and the
        // numbered sections. Every other entry
        // passes null props and keeps the component's default size and weight. To add a section,
        // insert a node with that same props map before its body entries.
        // Each slot function is wrapped in withSlotCtx so its
        // content renders in the context of the component rendering this slot. Under the Vue
        // slot-flag convention, "_" to 1 marks the slot object as stable, so the renderer does not
        // force these children to update when the parent re-renders. A slot whose text changes
        // with state would not stay fresh under that flag.
        return utsArrayOf(
            createElementVNode("scroll-view", utsMapOf("class" to "webview-box"), utsArrayOf(
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(PolicyTitle), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyReleaseDate), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyScopeText), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyWelcomeText), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyFunctionsText), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyContentsLine), "_" to 1)),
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
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyThirdPartySdkText(xText)), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(PolicyUsageSection), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyAnalyticsText), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyPurposeChangeText), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(PolicyDisclosureSection), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyNoDisclosureText), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyDisclosureExceptionsLine), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyNationalSecurityCase), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyPublicSafetyCase), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyCriminalCase), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyVitalInterestsCase), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicySelfPublishedCase), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyLawfullyPublicCase), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyOtherLegalCase), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(PolicyRightsSection), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyRightsText), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyAccessPathText), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyAccountCancellationText), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(PolicyMinorsSection), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyMinorsText), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(PolicyChangesSection), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyChangesText), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(PolicyContactSection), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyContactText), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyContactOfficerLine), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyContactEmail), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyContactAddress), "_" to 1)),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(PolicyDeveloperName), "_" to 1))
            ))
        )
    }
}
