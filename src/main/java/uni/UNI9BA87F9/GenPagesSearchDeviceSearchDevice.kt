/*
 * Filters the devices in globalDeviceList by a key matched against IMEI and plate without regard
 * to case, then lists the matches; tapping one stores it as the current device. confirmSearch
 * hands its value to searchDeviceListByKey. The filter writes a new array to searchList, so later
 * changes to the global list don't reach the results until the next search. Lifecycle hooks
 * forward hide, show and resize as global events and keep xProvitae.scrollTop up to date.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Device search: the devices of the client's device list whose IMEI or plate holds the text
 * confirmed in the search box; tapping one makes it the current device on the map tab.
 */
open class GenPagesSearchDeviceSearchDevice : Page {
    /**
     * Scroll offsets are copied into xProvitae.scrollTop; resize, hide and show are re-emitted as
     * global events with empty callbacks, and load options are ignored.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }

    /**
     * Search box text; among the shown methods only clearSearch resets it.
     */
    open var inputval: String by `$data`
    /**
     * Results of the last search; starts empty, so nothing is listed until a search runs.
     */
    open var searchList: UTSArray<DeviceDetailInfo> by `$data`
    /**
     * Filled by a computed in data(); searches read this list.
     */
    open var globalDeviceList: UTSArray<DeviceDetailInfo> by `$data`

    override fun `data`(): Map<String, Any?> {
        return utsMapOf("inputval" to "", "searchList" to utsArrayOf<DeviceDetailInfo>(), "globalDeviceList" to computed(DataGlobalDeviceList))
    }

    override fun `$render`(): Any? {
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        // RenderSearchSlot is invoked at once, so the search row's children are rebuilt on each
        // render; the result rows use a keyed fragment (flag 128), so they are matched by key when
        // searchList changes.
        return createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row px-10"), RenderSearchSlot(_component_x_input, this)()),
            createElementVNode("list-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.searchList, RenderDeviceItem(_component_x_image, this, _component_x_text)), 128)
            ))
        ))
    }

    open var confirmSearch: (String) -> Unit = ConfirmSearchRef(this)
    open fun gen_confirmSearch_fn(searchVal: String) {
        // Searches the value passed in, which may differ from inputval.
        this.searchDeviceListByKey(searchVal)
    }
    open var clearSearch: () -> Unit = ClearSearchRef(this)
    open fun gen_clearSearch_fn() {
        // Clearing resets both the text and the results.
        this.inputval = ""
        this.searchList = utsArrayOf()
    }
    // The devices whose IMEI or plate holds the key, upper and lower case alike
    open var searchDeviceListByKey: (String) -> Unit = SearchDeviceListByKeyFunction(this)
    open fun gen_searchDeviceListByKey_fn(key: String) {
        // Trimming comes before uppercasing: " ab12 " becomes "AB12" and matches an equipmentNo of
        // "xab123". An empty or all-space key becomes "", which every string contains, so every
        // device matches.
        val k = key.trim().uppercase()
        // A device matching on both fields still appears once, since filter keeps each element at
        // most once and in its original order.
        this.searchList = this.globalDeviceList.filter(fun(device: DeviceDetailInfo): Boolean {
            return device.equipmentNo.uppercase().contains(k) || device.carNumber.uppercase().contains(k)
        })
    }
    // The tapped device becomes the current one and the map tab shows it
    open var handleSelectDevice: (DeviceDetailInfo) -> Unit = HandleSelectDeviceFunction(this)
    open fun gen_handleSelectDevice_fn(device: DeviceDetailInfo) {
        SetCurDeviceAction(device)
        HandleSelectDeviceSwitchTab()
    }
    open var getCarIconByIndex: (DeviceDetailInfo) -> String = CarIconByIndexFunction(this)
    open fun gen_getCarIconByIndex_fn(info: DeviceDetailInfo): String {
        // Qualified so the top-level function is called, not this property.
        return uni.UNI9BA87F9.getCarIconByIndex(info)
    }
    open var getCarStatus: (DeviceDetailInfo) -> String = CarStatusFunction(this)
    open fun gen_getCarStatus_fn(info: DeviceDetailInfo): String {
        // Qualified so the top-level function is called, not this property.
        return uni.UNI9BA87F9.getCarStatus(info)
    }

    open var formatSpeed: (Number) -> Number = SearchDeviceFormatSpeedRef(this)
    open fun gen_formatSpeed_fn(speed: Number): Number {
        // Qualified so the top-level function is called, not this property.
        return uni.UNI9BA87F9.formatSpeed(speed)
    }
    open var formatTimeDifference: (String) -> String = FormatTimeDifferenceFunction(this)
    open fun gen_formatTimeDifference_fn(time: String): String {
        // Qualified so the top-level function is called, not this property.
        return uni.UNI9BA87F9.formatTimeDifference(time)
    }
    // The list's scroll events: the offset is kept by the page-scroll hook, and reaching the top
    // sets it back to 0
    open var scroll: () -> Unit = ScrollFunction(this)
    open fun gen_scroll_fn() {}
    open var scrolltoupper: () -> Unit = ScrolltoupperFunction(this)
    open fun gen_scrolltoupper_fn() {
        xProvitae.scrollTop = 0
    }

    companion object {
        /**
         * Built once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesSearchDeviceSearchDeviceStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Builds a new map on each read; device-item-box here sets no flex direction,
                // unlike the list page's rule of the same name.
                return utsMapOf("device-item-box" to padStyleMapOf(utsMapOf("alignItems" to "center", "paddingTop" to "16rpx", "paddingBottom" to "16rpx", "backgroundColor" to "#ffffff")), "is--active" to padStyleMapOf(utsMapOf("backgroundColor" to "#eeeeee")), "device-item-right" to padStyleMapOf(utsMapOf("flex" to 1)), "device-item-right-top" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingRight" to "20rpx")), "device-item-right-bottom" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "8rpx")), "mr-12" to padStyleMapOf(utsMapOf("marginRight" to "24rpx")))
            }
        /**
         * Empty props, emits, inject and components: the page takes no props and resolves its
         * components by tag in $render.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
