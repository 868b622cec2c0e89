/*
 * Registers every page and component of the app with the Vue runtime, then starts it. Each
 * Gen…Class value pairs two factories: one returns the component's static options, and one builds
 * an instance from the framework's instance and renderer. main runs startup in a fixed order.
 * definePageRoutes pushes one route per page onto __uniRoutes. defineAppConfig fills __uniConfig
 * and sets ready last. Only after both does main mount the app from createApp. runBlock1 hooks the
 * app-wide styles into __uniConfig as a side effect of this file's top-level initialization.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST")

package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

/**
 * The root component is registered with CreateVueAppComponent rather than CreateVueComponent, and
 * with type "app". Its options carry only its styles. Its instance factory takes no renderer
 * argument, unlike the page factories below.
 */
val GenAppClass = CreateVueAppComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "app", name = "", styles = GenApp.styles)
}, fun(instance): GenApp {
    return GenApp(instance)
})

/**
 * The options are built inside a function, so GenPagesLoginLogin's static members are read each
 * time that function is called, not when GenPagesLoginLoginClass is created. This page also
 * supplies a setup hook, which most pages below do not.
 */
val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginLogin.inheritAttrs, inject = GenPagesLoginLogin.inject, props = GenPagesLoginLogin.props, propsNeedCastKeys = GenPagesLoginLogin.propsNeedCastKeys, emits = GenPagesLoginLogin.emits, components = GenPagesLoginLogin.components, styles = GenPagesLoginLogin.styles, setup = fun(props: ComponentPublicInstance, _: SetupContext): Any? {
        // setup receives a ComponentPublicInstance and casts it to the page class. The cast holds
        // only when that object is the one built by the instance factory below. The SetupContext
        // is discarded.
        return GenPagesLoginLogin.setup(props as GenPagesLoginLogin)
    })
}, fun(instance, renderer): GenPagesLoginLogin {
    // The renderer goes through unchanged here. Webview and several other pages instead receive
    // renderer ?: "", so their constructors never see null.
    return GenPagesLoginLogin(instance, renderer)
})

val GenPagesWebviewWebviewClass = CreateVueComponent(GenPagesWebviewWebview::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesWebviewWebview.inheritAttrs, inject = GenPagesWebviewWebview.inject, props = GenPagesWebviewWebview.props, propsNeedCastKeys = GenPagesWebviewWebview.propsNeedCastKeys, emits = GenPagesWebviewWebview.emits, components = GenPagesWebviewWebview.components, styles = GenPagesWebviewWebview.styles, setup = fun(props: ComponentPublicInstance, _: SetupContext): Any? {
        return GenPagesWebviewWebview.setup(props as GenPagesWebviewWebview)
    })
}, fun(instance, renderer): GenPagesWebviewWebview {
    // A null renderer becomes the empty string before reaching the constructor. For example,
    // renderer = null yields GenPagesWebviewWebview(instance, "").
    return GenPagesWebviewWebview(instance, renderer ?: "")
})

val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, fun(): VueComponentOptions {
    // inject and props are cast to Map<String, Map<String, Any?>> before being passed. The casts
    // are unchecked and covered by the file-level suppression. At runtime only the outer Map class
    // is checked, because the type arguments are erased. This page has no setup hook.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexIndex.inheritAttrs, inject = GenPagesIndexIndex.inject as Map<String, Map<String, Any?>>, props = GenPagesIndexIndex.props as Map<String, Map<String, Any?>>, propsNeedCastKeys = GenPagesIndexIndex.propsNeedCastKeys, emits = GenPagesIndexIndex.emits, components = GenPagesIndexIndex.components, styles = GenPagesIndexIndex.styles)
}, fun(instance, renderer): GenPagesIndexIndex {
    return GenPagesIndexIndex(instance, renderer)
})

/**
 * This is a plain registration: every option is forwarded from the page's static members, with no
 * casts and no setup hook. search-device, device-alarm and statistics follow the same shape.
 */
val GenPagesDeviceListDeviceListClass = CreateVueComponent(GenPagesDeviceListDeviceList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDeviceListDeviceList.inheritAttrs, inject = GenPagesDeviceListDeviceList.inject, props = GenPagesDeviceListDeviceList.props, propsNeedCastKeys = GenPagesDeviceListDeviceList.propsNeedCastKeys, emits = GenPagesDeviceListDeviceList.emits, components = GenPagesDeviceListDeviceList.components, styles = GenPagesDeviceListDeviceList.styles)
}, fun(instance, renderer): GenPagesDeviceListDeviceList {
    return GenPagesDeviceListDeviceList(instance, renderer)
})

val GenPagesSearchDeviceSearchDeviceClass = CreateVueComponent(GenPagesSearchDeviceSearchDevice::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSearchDeviceSearchDevice.inheritAttrs, inject = GenPagesSearchDeviceSearchDevice.inject, props = GenPagesSearchDeviceSearchDevice.props, propsNeedCastKeys = GenPagesSearchDeviceSearchDevice.propsNeedCastKeys, emits = GenPagesSearchDeviceSearchDevice.emits, components = GenPagesSearchDeviceSearchDevice.components, styles = GenPagesSearchDeviceSearchDevice.styles)
}, fun(instance, renderer): GenPagesSearchDeviceSearchDevice {
    return GenPagesSearchDeviceSearchDevice(instance, renderer)
})

val GenPagesDeviceAlarmDeviceAlarmClass = CreateVueComponent(GenPagesDeviceAlarmDeviceAlarm::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDeviceAlarmDeviceAlarm.inheritAttrs, inject = GenPagesDeviceAlarmDeviceAlarm.inject, props = GenPagesDeviceAlarmDeviceAlarm.props, propsNeedCastKeys = GenPagesDeviceAlarmDeviceAlarm.propsNeedCastKeys, emits = GenPagesDeviceAlarmDeviceAlarm.emits, components = GenPagesDeviceAlarmDeviceAlarm.components, styles = GenPagesDeviceAlarmDeviceAlarm.styles)
}, fun(instance, renderer): GenPagesDeviceAlarmDeviceAlarm {
    return GenPagesDeviceAlarmDeviceAlarm(instance, renderer)
})

val GenPagesStatisticsStatisticsClass = CreateVueComponent(GenPagesStatisticsStatistics::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesStatisticsStatistics.inheritAttrs, inject = GenPagesStatisticsStatistics.inject, props = GenPagesStatisticsStatistics.props, propsNeedCastKeys = GenPagesStatisticsStatistics.propsNeedCastKeys, emits = GenPagesStatisticsStatistics.emits, components = GenPagesStatisticsStatistics.components, styles = GenPagesStatisticsStatistics.styles)
}, fun(instance, renderer): GenPagesStatisticsStatistics {
    return GenPagesStatisticsStatistics(instance, renderer)
})

/**
 * Like webview, statistics-lc gets renderer ?: "" in its factory below, so its constructor
 * receives a non-null renderer.
 */
val GenPagesStatisticsLcStatisticsLcClass = CreateVueComponent(GenPagesStatisticsLcStatisticsLc::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesStatisticsLcStatisticsLc.inheritAttrs, inject = GenPagesStatisticsLcStatisticsLc.inject, props = GenPagesStatisticsLcStatisticsLc.props, propsNeedCastKeys = GenPagesStatisticsLcStatisticsLc.propsNeedCastKeys, emits = GenPagesStatisticsLcStatisticsLc.emits, components = GenPagesStatisticsLcStatisticsLc.components, styles = GenPagesStatisticsLcStatisticsLc.styles)
}, fun(instance, renderer): GenPagesStatisticsLcStatisticsLc {
    return GenPagesStatisticsLcStatisticsLc(instance, renderer ?: "")
})

val GenPagesStatisticsStopStatisticsStopClass = CreateVueComponent(GenPagesStatisticsStopStatisticsStop::class.java, fun(): VueComponentOptions {
    // Here inject and emits are cast, while props is passed as it is. emits becomes Map<String,
    // Any?>, one level shallower than the inject cast.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesStatisticsStopStatisticsStop.inheritAttrs, inject = GenPagesStatisticsStopStatisticsStop.inject as Map<String, Map<String, Any?>>, props = GenPagesStatisticsStopStatisticsStop.props, propsNeedCastKeys = GenPagesStatisticsStopStatisticsStop.propsNeedCastKeys, emits = GenPagesStatisticsStopStatisticsStop.emits as Map<String, Any?>, components = GenPagesStatisticsStopStatisticsStop.components, styles = GenPagesStatisticsStopStatisticsStop.styles)
}, fun(instance, renderer): GenPagesStatisticsStopStatisticsStop {
    return GenPagesStatisticsStopStatisticsStop(instance, renderer)
})

/**
 * The offline, blackout and fencwarn statistics pages are registered identically and differ only
 * in class.
 */
val GenPagesStatisticsOfflineStatisticsOfflineClass = CreateVueComponent(GenPagesStatisticsOfflineStatisticsOffline::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesStatisticsOfflineStatisticsOffline.inheritAttrs, inject = GenPagesStatisticsOfflineStatisticsOffline.inject, props = GenPagesStatisticsOfflineStatisticsOffline.props, propsNeedCastKeys = GenPagesStatisticsOfflineStatisticsOffline.propsNeedCastKeys, emits = GenPagesStatisticsOfflineStatisticsOffline.emits, components = GenPagesStatisticsOfflineStatisticsOffline.components, styles = GenPagesStatisticsOfflineStatisticsOffline.styles)
}, fun(instance, renderer): GenPagesStatisticsOfflineStatisticsOffline {
    return GenPagesStatisticsOfflineStatisticsOffline(instance, renderer)
})

val GenPagesStatisticsBlackoutStatisticsBlackoutClass = CreateVueComponent(GenPagesStatisticsBlackoutStatisticsBlackout::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesStatisticsBlackoutStatisticsBlackout.inheritAttrs, inject = GenPagesStatisticsBlackoutStatisticsBlackout.inject, props = GenPagesStatisticsBlackoutStatisticsBlackout.props, propsNeedCastKeys = GenPagesStatisticsBlackoutStatisticsBlackout.propsNeedCastKeys, emits = GenPagesStatisticsBlackoutStatisticsBlackout.emits, components = GenPagesStatisticsBlackoutStatisticsBlackout.components, styles = GenPagesStatisticsBlackoutStatisticsBlackout.styles)
}, fun(instance, renderer): GenPagesStatisticsBlackoutStatisticsBlackout {
    return GenPagesStatisticsBlackoutStatisticsBlackout(instance, renderer)
})

val GenPagesStatisticsFencwarnStatisticsFencwarnClass = CreateVueComponent(GenPagesStatisticsFencwarnStatisticsFencwarn::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesStatisticsFencwarnStatisticsFencwarn.inheritAttrs, inject = GenPagesStatisticsFencwarnStatisticsFencwarn.inject, props = GenPagesStatisticsFencwarnStatisticsFencwarn.props, propsNeedCastKeys = GenPagesStatisticsFencwarnStatisticsFencwarn.propsNeedCastKeys, emits = GenPagesStatisticsFencwarnStatisticsFencwarn.emits, components = GenPagesStatisticsFencwarnStatisticsFencwarn.components, styles = GenPagesStatisticsFencwarnStatisticsFencwarn.styles)
}, fun(instance, renderer): GenPagesStatisticsFencwarnStatisticsFencwarn {
    return GenPagesStatisticsFencwarnStatisticsFencwarn(instance, renderer)
})

/**
 * Reusable components use type "component" and take their name from the class's own name member.
 * Every page, and both map components further down, use an empty name instead.
 */
val GenComponentsUxTreeUxTreeClass = CreateVueComponent(GenComponentsUxTreeUxTree::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsUxTreeUxTree.name, inheritAttrs = GenComponentsUxTreeUxTree.inheritAttrs, inject = GenComponentsUxTreeUxTree.inject, props = GenComponentsUxTreeUxTree.props, propsNeedCastKeys = GenComponentsUxTreeUxTree.propsNeedCastKeys, emits = GenComponentsUxTreeUxTree.emits, components = GenComponentsUxTreeUxTree.components, styles = GenComponentsUxTreeUxTree.styles)
}, fun(instance, renderer): GenComponentsUxTreeUxTree {
    // The tree component's instance factory ignores renderer and passes only instance. The
    // collapse, collapse-item and both map components do the same.
    return GenComponentsUxTreeUxTree(instance)
})

val GenComponentsUxTreeCollapseUxTreeCollapseClass = CreateVueComponent(GenComponentsUxTreeCollapseUxTreeCollapse::class.java, fun(): VueComponentOptions {
    // This follows the same cast pattern as statistics-stop: inject becomes a map of maps, emits
    // becomes Map<String, Any?>, and props is left unchanged.
    return VueComponentOptions(type = "component", name = GenComponentsUxTreeCollapseUxTreeCollapse.name, inheritAttrs = GenComponentsUxTreeCollapseUxTreeCollapse.inheritAttrs, inject = GenComponentsUxTreeCollapseUxTreeCollapse.inject as Map<String, Map<String, Any?>>, props = GenComponentsUxTreeCollapseUxTreeCollapse.props, propsNeedCastKeys = GenComponentsUxTreeCollapseUxTreeCollapse.propsNeedCastKeys, emits = GenComponentsUxTreeCollapseUxTreeCollapse.emits as Map<String, Any?>, components = GenComponentsUxTreeCollapseUxTreeCollapse.components, styles = GenComponentsUxTreeCollapseUxTreeCollapse.styles)
}, fun(instance, renderer): GenComponentsUxTreeCollapseUxTreeCollapse {
    return GenComponentsUxTreeCollapseUxTreeCollapse(instance)
})

val GenComponentsUxTreeCollapseItemUxTreeCollapseItemClass = CreateVueComponent(GenComponentsUxTreeCollapseItemUxTreeCollapseItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsUxTreeCollapseItemUxTreeCollapseItem.name, inheritAttrs = GenComponentsUxTreeCollapseItemUxTreeCollapseItem.inheritAttrs, inject = GenComponentsUxTreeCollapseItemUxTreeCollapseItem.inject, props = GenComponentsUxTreeCollapseItemUxTreeCollapseItem.props, propsNeedCastKeys = GenComponentsUxTreeCollapseItemUxTreeCollapseItem.propsNeedCastKeys, emits = GenComponentsUxTreeCollapseItemUxTreeCollapseItem.emits, components = GenComponentsUxTreeCollapseItemUxTreeCollapseItem.components, styles = GenComponentsUxTreeCollapseItemUxTreeCollapseItem.styles)
}, fun(instance, renderer): GenComponentsUxTreeCollapseItemUxTreeCollapseItem {
    return GenComponentsUxTreeCollapseItemUxTreeCollapseItem(instance)
})

val GenPagesDeviceTraceDeviceTraceClass = CreateVueComponent(GenPagesDeviceTraceDeviceTrace::class.java, fun(): VueComponentOptions {
    // device-trace and device-track cast both inject and props, as the index page does. Neither
    // has a setup hook.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDeviceTraceDeviceTrace.inheritAttrs, inject = GenPagesDeviceTraceDeviceTrace.inject as Map<String, Map<String, Any?>>, props = GenPagesDeviceTraceDeviceTrace.props as Map<String, Map<String, Any?>>, propsNeedCastKeys = GenPagesDeviceTraceDeviceTrace.propsNeedCastKeys, emits = GenPagesDeviceTraceDeviceTrace.emits, components = GenPagesDeviceTraceDeviceTrace.components, styles = GenPagesDeviceTraceDeviceTrace.styles)
}, fun(instance, renderer): GenPagesDeviceTraceDeviceTrace {
    return GenPagesDeviceTraceDeviceTrace(instance, renderer)
})

val GenPagesDeviceTrackDeviceTrackClass = CreateVueComponent(GenPagesDeviceTrackDeviceTrack::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDeviceTrackDeviceTrack.inheritAttrs, inject = GenPagesDeviceTrackDeviceTrack.inject as Map<String, Map<String, Any?>>, props = GenPagesDeviceTrackDeviceTrack.props as Map<String, Map<String, Any?>>, propsNeedCastKeys = GenPagesDeviceTrackDeviceTrack.propsNeedCastKeys, emits = GenPagesDeviceTrackDeviceTrack.emits, components = GenPagesDeviceTrackDeviceTrack.components, styles = GenPagesDeviceTrackDeviceTrack.styles)
}, fun(instance, renderer): GenPagesDeviceTrackDeviceTrack {
    return GenPagesDeviceTrackDeviceTrack(instance, renderer)
})

val GenPagesDeviceDetailDeviceDetailClass = CreateVueComponent(GenPagesDeviceDetailDeviceDetail::class.java, fun(): VueComponentOptions {
    // device-detail has a setup hook like login and webview. Its factory below substitutes "" for
    // a null renderer.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDeviceDetailDeviceDetail.inheritAttrs, inject = GenPagesDeviceDetailDeviceDetail.inject, props = GenPagesDeviceDetailDeviceDetail.props, propsNeedCastKeys = GenPagesDeviceDetailDeviceDetail.propsNeedCastKeys, emits = GenPagesDeviceDetailDeviceDetail.emits, components = GenPagesDeviceDetailDeviceDetail.components, styles = GenPagesDeviceDetailDeviceDetail.styles, setup = fun(props: ComponentPublicInstance, _: SetupContext): Any? {
        return GenPagesDeviceDetailDeviceDetail.setup(props as GenPagesDeviceDetailDeviceDetail)
    })
}, fun(instance, renderer): GenPagesDeviceDetailDeviceDetail {
    return GenPagesDeviceDetailDeviceDetail(instance, renderer ?: "")
})

val GenPagesAddDeviceAddDeviceClass = CreateVueComponent(GenPagesAddDeviceAddDevice::class.java, fun(): VueComponentOptions {
    // add-device combines statistics-stop's inject and emits casts with a setup hook. Like
    // webview, it defaults a null renderer to "".
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAddDeviceAddDevice.inheritAttrs, inject = GenPagesAddDeviceAddDevice.inject as Map<String, Map<String, Any?>>, props = GenPagesAddDeviceAddDevice.props, propsNeedCastKeys = GenPagesAddDeviceAddDevice.propsNeedCastKeys, emits = GenPagesAddDeviceAddDevice.emits as Map<String, Any?>, components = GenPagesAddDeviceAddDevice.components, styles = GenPagesAddDeviceAddDevice.styles, setup = fun(props: ComponentPublicInstance, _: SetupContext): Any? {
        return GenPagesAddDeviceAddDevice.setup(props as GenPagesAddDeviceAddDevice)
    })
}, fun(instance, renderer): GenPagesAddDeviceAddDevice {
    return GenPagesAddDeviceAddDevice(instance, renderer ?: "")
})

/**
 * device-instruct and device-video also receive renderer ?: "". Six pages get this empty-string
 * default: webview, statistics-lc, device-detail, add-device, device-instruct and device-video.
 */
val GenPagesDeviceInstructDeviceInstructClass = CreateVueComponent(GenPagesDeviceInstructDeviceInstruct::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDeviceInstructDeviceInstruct.inheritAttrs, inject = GenPagesDeviceInstructDeviceInstruct.inject, props = GenPagesDeviceInstructDeviceInstruct.props, propsNeedCastKeys = GenPagesDeviceInstructDeviceInstruct.propsNeedCastKeys, emits = GenPagesDeviceInstructDeviceInstruct.emits, components = GenPagesDeviceInstructDeviceInstruct.components, styles = GenPagesDeviceInstructDeviceInstruct.styles)
}, fun(instance, renderer): GenPagesDeviceInstructDeviceInstruct {
    return GenPagesDeviceInstructDeviceInstruct(instance, renderer ?: "")
})

val GenPagesDeviceVideoDeviceVideoClass = CreateVueComponent(GenPagesDeviceVideoDeviceVideo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDeviceVideoDeviceVideo.inheritAttrs, inject = GenPagesDeviceVideoDeviceVideo.inject, props = GenPagesDeviceVideoDeviceVideo.props, propsNeedCastKeys = GenPagesDeviceVideoDeviceVideo.propsNeedCastKeys, emits = GenPagesDeviceVideoDeviceVideo.emits, components = GenPagesDeviceVideoDeviceVideo.components, styles = GenPagesDeviceVideoDeviceVideo.styles)
}, fun(instance, renderer): GenPagesDeviceVideoDeviceVideo {
    return GenPagesDeviceVideoDeviceVideo(instance, renderer ?: "")
})

val GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmapClass = CreateVueComponent(GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap::class.java, fun(): VueComponentOptions {
    // Unlike every page setup in this file, the map component's setup forwards the SetupContext as
    // ctx, so the component's setup can use the context, for example to emit events.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap.inheritAttrs, inject = GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap.inject as Map<String, Map<String, Any?>>, props = GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap.props as Map<String, Map<String, Any?>>, propsNeedCastKeys = GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap.propsNeedCastKeys, emits = GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap.emits, components = GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap.components, styles = GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap.setup(props as GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap, ctx)
    })
}, fun(instance, renderer): GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap {
    return GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap(instance)
})

/**
 * The second map component is registered exactly like the first, down to the inject and props
 * casts, the empty name and the forwarded ctx.
 */
val GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmapClass = CreateVueComponent(GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap.inheritAttrs, inject = GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap.inject as Map<String, Map<String, Any?>>, props = GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap.props as Map<String, Map<String, Any?>>, propsNeedCastKeys = GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap.propsNeedCastKeys, emits = GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap.emits, components = GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap.components, styles = GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap.setup(props as GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap, ctx)
    })
}, fun(instance, renderer): GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap {
    return GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap(instance)
})

/**
 * The four person-center pages are plain registrations. Of these, only dynamic-setting casts
 * inject.
 */
val GenPagesPersonCenterPersonCenterClass = CreateVueComponent(GenPagesPersonCenterPersonCenter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonCenterPersonCenter.inheritAttrs, inject = GenPagesPersonCenterPersonCenter.inject, props = GenPagesPersonCenterPersonCenter.props, propsNeedCastKeys = GenPagesPersonCenterPersonCenter.propsNeedCastKeys, emits = GenPagesPersonCenterPersonCenter.emits, components = GenPagesPersonCenterPersonCenter.components, styles = GenPagesPersonCenterPersonCenter.styles)
}, fun(instance, renderer): GenPagesPersonCenterPersonCenter {
    return GenPagesPersonCenterPersonCenter(instance, renderer)
})

val GenPagesPersonCenterAboutUsClass = CreateVueComponent(GenPagesPersonCenterAboutUs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonCenterAboutUs.inheritAttrs, inject = GenPagesPersonCenterAboutUs.inject, props = GenPagesPersonCenterAboutUs.props, propsNeedCastKeys = GenPagesPersonCenterAboutUs.propsNeedCastKeys, emits = GenPagesPersonCenterAboutUs.emits, components = GenPagesPersonCenterAboutUs.components, styles = GenPagesPersonCenterAboutUs.styles)
}, fun(instance, renderer): GenPagesPersonCenterAboutUs {
    return GenPagesPersonCenterAboutUs(instance, renderer)
})

val GenPagesPersonCenterGlobalSettingClass = CreateVueComponent(GenPagesPersonCenterGlobalSetting::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonCenterGlobalSetting.inheritAttrs, inject = GenPagesPersonCenterGlobalSetting.inject, props = GenPagesPersonCenterGlobalSetting.props, propsNeedCastKeys = GenPagesPersonCenterGlobalSetting.propsNeedCastKeys, emits = GenPagesPersonCenterGlobalSetting.emits, components = GenPagesPersonCenterGlobalSetting.components, styles = GenPagesPersonCenterGlobalSetting.styles)
}, fun(instance, renderer): GenPagesPersonCenterGlobalSetting {
    return GenPagesPersonCenterGlobalSetting(instance, renderer)
})

val GenPagesPersonCenterDynamicSettingClass = CreateVueComponent(GenPagesPersonCenterDynamicSetting::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonCenterDynamicSetting.inheritAttrs, inject = GenPagesPersonCenterDynamicSetting.inject as Map<String, Map<String, Any?>>, props = GenPagesPersonCenterDynamicSetting.props, propsNeedCastKeys = GenPagesPersonCenterDynamicSetting.propsNeedCastKeys, emits = GenPagesPersonCenterDynamicSetting.emits, components = GenPagesPersonCenterDynamicSetting.components, styles = GenPagesPersonCenterDynamicSetting.styles)
}, fun(instance, renderer): GenPagesPersonCenterDynamicSetting {
    return GenPagesPersonCenterDynamicSetting(instance, renderer)
})

/**
 * runBlock1 exists for its side effect. run executes the block once when this file's top-level
 * properties are initialized and stores a function in __uniConfig.getAppStyles. The val itself
 * just holds Unit.
 */
val runBlock1 = run {
    // The hook returns GenApp.styles each time it is called, so the styles are read on demand
    // rather than captured when the hook is stored.
    __uniConfig.getAppStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
        return GenApp.styles
    }
}

/**
 * Creates the root app from GenAppClass and returns it wrapped in a UTSJSONObject under the key
 * "app". main reads it back through that key with a cast to VueApp, so renaming the property
 * breaks startup.
 */
fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    // The plugin is installed on the app before the app is returned, so it is already in place
    // when main mounts it.
    app.use(XuiAction)
    return object : UTSJSONObject() {
        var app = app
    }
}

/**
 * app is the platform's IApp handle. It is used only as the mount target, together with a newly
 * built GenUniApp.
 */
fun main(app: IApp) {
    definePageRoutes()
    // This runs after definePageRoutes, so the entry page path it sets names a route that has
    // already been pushed.
    defineAppConfig()
    (createApp()["app"] as VueApp).mount(app, GenUniApp())
}

/**
 * Pushes 22 routes, one per page component registered above, in the order of these calls. The five
 * with isTabBar = true (index, device-list, device-alarm, statistics and person-center) are the
 * tab pages. login is the only route with isQuit = true.
 */
fun definePageRoutes() {
    // login is pushed first and is also the entryPagePath in defineAppConfig. Its style uses
    // navigationStyle custom, so it sets no navigationBarTitleText.
    __uniRoutes.push(UniPageRoute(path = "pages/login/login", component = GenPagesLoginLoginClass, meta = UniPageMeta(isQuit = true), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass, meta = UniPageMeta(isQuit = false, isTabBar = true), style = utsMapOf("navigationBarTitleText" to "首页")))
    __uniRoutes.push(UniPageRoute(path = "pages/device-list/device-list", component = GenPagesDeviceListDeviceListClass, meta = UniPageMeta(isQuit = false, isTabBar = true), style = utsMapOf("navigationBarTitleText" to "设备列表")))
    __uniRoutes.push(UniPageRoute(path = "pages/device-alarm/device-alarm", component = GenPagesDeviceAlarmDeviceAlarmClass, meta = UniPageMeta(isQuit = false, isTabBar = true), style = utsMapOf("navigationBarTitleText" to "报警")))
    __uniRoutes.push(UniPageRoute(path = "pages/statistics/statistics", component = GenPagesStatisticsStatisticsClass, meta = UniPageMeta(isQuit = false, isTabBar = true), style = utsMapOf("navigationBarTitleText" to "统计")))
    __uniRoutes.push(UniPageRoute(path = "pages/search-device/search-device", component = GenPagesSearchDeviceSearchDeviceClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "搜索设备")))
    // statistics-lc, statistics-blackout, statistics-fencwarn, webview and device-track also use
    // navigationStyle custom instead of a title. The other pages set navigationBarTitleText.
    __uniRoutes.push(UniPageRoute(path = "pages/statistics-lc/statistics-lc", component = GenPagesStatisticsLcStatisticsLcClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/statistics-stop/statistics-stop", component = GenPagesStatisticsStopStatisticsStopClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "停留统计")))
    __uniRoutes.push(UniPageRoute(path = "pages/statistics-offline/statistics-offline", component = GenPagesStatisticsOfflineStatisticsOfflineClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "离线统计")))
    __uniRoutes.push(UniPageRoute(path = "pages/statistics-blackout/statistics-blackout", component = GenPagesStatisticsBlackoutStatisticsBlackoutClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/statistics-fencwarn/statistics-fencwarn", component = GenPagesStatisticsFencwarnStatisticsFencwarnClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/webview/webview", component = GenPagesWebviewWebviewClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/device-trace/device-trace", component = GenPagesDeviceTraceDeviceTraceClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "实时追踪")))
    __uniRoutes.push(UniPageRoute(path = "pages/device-track/device-track", component = GenPagesDeviceTrackDeviceTrackClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/device-detail/device-detail", component = GenPagesDeviceDetailDeviceDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "设备详情")))
    __uniRoutes.push(UniPageRoute(path = "pages/add-device/add-device", component = GenPagesAddDeviceAddDeviceClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "添加设备")))
    __uniRoutes.push(UniPageRoute(path = "pages/device-instruct/device-instruct", component = GenPagesDeviceInstructDeviceInstructClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "设备指令")))
    __uniRoutes.push(UniPageRoute(path = "pages/device-video/device-video", component = GenPagesDeviceVideoDeviceVideoClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "设备视频")))
    __uniRoutes.push(UniPageRoute(path = "pages/person-center/person-center", component = GenPagesPersonCenterPersonCenterClass, meta = UniPageMeta(isQuit = false, isTabBar = true), style = utsMapOf("navigationBarTitleText" to "个人中心")))
    __uniRoutes.push(UniPageRoute(path = "pages/person-center/about-us", component = GenPagesPersonCenterAboutUsClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "关于我们")))
    __uniRoutes.push(UniPageRoute(path = "pages/person-center/global-setting", component = GenPagesPersonCenterGlobalSettingClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "全局设置")))
    // dynamic-setting is pushed last. Each route's style map holds only the keys given here for
    // that page.
    __uniRoutes.push(UniPageRoute(path = "pages/person-center/dynamic-setting", component = GenPagesPersonCenterDynamicSettingClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "主题设置")))
}

/**
 * Fills __uniConfig for the app. Every other field is assigned before ready is set to true on the
 * final line.
 */
fun defineAppConfig() {
    // The entry path has a leading slash, while the route paths pushed in definePageRoutes have
    // none. For example, "/pages/login/login" here versus "pages/login/login" there.
    __uniConfig.entryPagePath = "/pages/login/login"
    // These are the app-wide navigation bar and background values. Routes pushed in
    // definePageRoutes carry their own title or custom navigation in their style maps.
    __uniConfig.globalStyle = utsMapOf("navigationBarTextStyle" to "black", "navigationBarTitleText" to "任易联", "navigationBarBackgroundColor" to "#F8F8F8", "backgroundColor" to "#F8F8F8")
    // getTabBarConfig is stored as a function. It casts the result of DefineAppConfig to
    // Map<String, Any>, so a result that is not a Map throws ClassCastException when the function
    // runs.
    __uniConfig.getTabBarConfig = fun(): Map<String, Any>? {
        @Suppress("UNCHECKED_CAST")
        return DefineAppConfig() as Map<String, Any>
    }
    // tabBar is computed once here by calling the function just stored, so it holds the result
    // from this moment. getTabBarConfig stays available for callers that want a fresh result.
    __uniConfig.tabBar = __uniConfig.getTabBarConfig()
    __uniConfig.conditionUrl = ""
    __uniConfig.uniIdRouter = utsMapOf()
    // Because ready is set last, every other __uniConfig field assigned here, including tabBar, is
    // already in place when ready becomes true.
    __uniConfig.ready = true
}
