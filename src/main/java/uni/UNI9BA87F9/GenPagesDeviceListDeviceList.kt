/*
 * Shows the current client's device groups as collapsible sections filtered by status tabs, under
 * a header that opens a client tree, the search page and the add-device page. On every show the
 * page fetches the device list for curUserIdStr and stores it globally. It then fetches the
 * client's groups and fills each group with the matching devices from deviceList. Picking a client
 * in the tree stores it and its user id globally and runs the same fetch with picked left true,
 * which also makes the first device current and closes the tree. Tab taps only swap
 * collapseShowStatus to that tab's navStatus entry.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.getSystemInfo as uni_getSystemInfo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions

/**
 * The 列表 tab: the current client's devices in their groups, filtered by the status tabs; the
 * client's name opens the client tree, where another client can be picked.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesDeviceListDeviceList : Page {
    /**
     * Registers the lifecycle hooks; two separate onPageShow callbacks are added, and both run on
     * each show.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(GenPagesDeviceListDeviceListScrollListener, __ins)
        onResize(GenPagesDeviceListDeviceListOnResize, __ins)
        onLoad(GenPagesDeviceListDeviceListOnLoad, __ins)
        onPageHide(GenPagesDeviceListDeviceListOnHide, __ins)
        onPageShow(GenPagesDeviceListDeviceListOnShow, __ins)
        // Once the page is ready, the system info query runs with a success callback that holds
        // this page.
        onReady(fun() {
            uni_getSystemInfo(GetSystemInfoOptions(success = GenPagesDeviceListDeviceListSystemInfo(this)))
        }, __ins)
        onPageShow(fun() {
            // Read again on every show, so the rows follow the backend (a device just added or saved)
            this.gen_getDeviceListByUserIdStr_fn(this.curUserIdStr, false)
        }, __ins)
        // Watches the string returned by curUserIdStr's computed getter, so the logger callback
        // runs whenever that getter yields a different string.
        this.`$watch`(fun(): String {
            return this.curUserIdStr
        }, GenPagesDeviceListDeviceListUserIdStrLogger)
    }

    /**
     * Height given to the scroll-view in $render; starts at 0.
     */
    open var contentHeight: Number by `$data`
    /**
     * Index of the selected tab; switchTab sets it together with collapseShowStatus.
     */
    open var activeIndex: Number by `$data`
    // Statuses whose devices show; -1 shows all
    open var collapseShowStatus: UTSArray<Number> by `$data`
    /**
     * Tab labels; each id equals its index in navStatus, which is how a tab tap finds its
     * statuses.
     */
    open var navItems: UTSArray<navItem> by `$data`
    // The statuses of each tab of navItems, by index
    open var navStatus: UTSArray<UTSArray<Number>> by `$data`
    /**
     * Replaced wholesale on each successful groups reply; starts empty, so no sections render
     * until the first reply.
     */
    open var deviceGroups: UTSArray<DeviceGroup> by `$data`
    /**
     * When true, $render adds the client-tree overlay.
     */
    open var clientTreeVisible: Boolean by `$data`
    /**
     * This field and the next four are filled by computed getters in data(), not by plain values.
     */
    open var deviceList: UTSArray<DeviceDetailInfo> by `$data`
    open var curDeviceEquipmentNo: String by `$data`
    open var curUserIdStr: String by `$data`
    open var globalClientTree: ITreeNode by `$data`
    open var userName: String by `$data`

    /**
     * Tab 0 and collapseShowStatus both start at [-1], so the page opens on 全部. navStatus maps tab
     * 5 (到期) to both 5 and 6, so switchTab(5) sets collapseShowStatus to [5, 6].
     */
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("contentHeight" to 0, "activeIndex" to 0, "collapseShowStatus" to utsArrayOf<Number>(-1), "navItems" to utsArrayOf(
            navItem(id = 0, text = "全部"),
            navItem(id = 1, text = "行驶"),
            navItem(id = 2, text = "静止"),
            navItem(id = 3, text = "离线"),
            navItem(id = 4, text = "注销"),
            navItem(id = 5, text = "到期")
        ), "navStatus" to utsArrayOf(
            utsArrayOf<Number>(-1),
            utsArrayOf<Number>(1),
            utsArrayOf<Number>(2),
            utsArrayOf<Number>(3),
            utsArrayOf<Number>(4),
            utsArrayOf<Number>(5, 6)
        ), "deviceGroups" to utsArrayOf<DeviceGroup>(), "clientTreeVisible" to false, "deviceList" to computed(GenPagesDeviceListDeviceListGlobalDevices), "curDeviceEquipmentNo" to computed(GenPagesDeviceListDeviceListEquipmentNo), "curUserIdStr" to computed(GenPagesDeviceListDeviceListCurUserIdStr), "globalClientTree" to computed(GenPagesDeviceListDeviceListGlobalClientTree), "userName" to computed(GenPagesDeviceListDeviceListUserName))
    }

    /**
     * Rebuilds the page tree on each render; components are looked up by tag here, since the
     * companion's components map is empty.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_uni_collapse_item = resolveEasyComponent("uni-collapse-item", GenUniModulesUniCollapseComponentsUniCollapseItemUniCollapseItemClass)
        val _component_uni_collapse = resolveEasyComponent("uni-collapse", GenUniModulesUniCollapseComponentsUniCollapseUniCollapseClass)
        val _component_ux_tree = resolveEasyComponent("ux-tree", GenComponentsUxTreeUxTreeClass)
        // Header row: flag 9 is text 1 plus props 8, so the user name text and its onClick are
        // both rechecked on update, while the icon and button compare only onClick.
        return createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row-center-between px-10"), utsArrayOf(
                createElementVNode("view", utsMapOf("onClick" to _ctx.showClientTree), toDisplayString(_ctx.userName), 9, utsArrayOf("onClick")),
                createVNode(_component_x_icon, utsMapOf("name" to "search-line", "onClick" to _ctx.goSearch), null, 8, utsArrayOf("onClick")),
                createVNode(_component_x_button, utsMapOf("onClick" to _ctx.goAddDevice), utsMapOf("default" to withSlotCtx(GenPagesDeviceListDeviceListAddDeviceLabel), "_" to 1), 8, utsArrayOf("onClick"))
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row-center-between px-10"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.navItems, GenPagesDeviceListDeviceListNavItemRender(_component_x_text, _ctx)), 128)
            )),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to _ctx.contentHeight))), utsArrayOf(
                createVNode(_component_uni_collapse, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Flag 128 marks the group list fragment as keyed, so sections are matched by
                    // key when deviceGroups is replaced.
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.deviceGroups, GenPagesDeviceListDeviceListDeviceGroupRender(_component_uni_collapse_item, _ctx, _component_x_image, _component_x_text)), 128)
                    )
                }), "_" to 1))
            ), 4),
            if (_ctx.clientTreeVisible) {
                // Key 0, together with the comment node in the else branch, keeps this slot in
                // place whether the tree shows or not; the client-tree class places the overlay
                // absolutely over 80% of the width.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "client-tree"), utsArrayOf(
                    createVNode(_component_ux_tree, utsMapOf("curClient" to _ctx.globalClientTree, "onChange" to _ctx.changeClient), null, 8, utsArrayOf("curClient", "onChange")),
                    createVNode(_component_x_button, utsMapOf("onClick" to _ctx.closeClientTree), utsMapOf("default" to withSlotCtx(GenPagesDeviceListDeviceListCloseLabel), "_" to 1), 8, utsArrayOf("onClick"))
                ))
            } else {
                // Placeholder for the hidden tree, so the positions of the sibling nodes don't
                // shift.
                createCommentVNode("v-if", true)
            }
        ))
    }

    open var getCarIconByIndex: (DeviceDetailInfo) -> String = CarIconByIndexRef(this)
    open fun gen_getCarIconByIndex_fn(device: DeviceDetailInfo): String {
        // The full package path picks the top-level function; the bare name would resolve to this
        // class's property of the same name.
        return uni.UNI9BA87F9.getCarIconByIndex(device)
    }
    open var getCarStatus: (DeviceDetailInfo) -> String = CarStatusRef(this)
    open fun gen_getCarStatus_fn(device: DeviceDetailInfo): String {
        // Qualified for the same reason as getCarIconByIndex above.
        return uni.UNI9BA87F9.getCarStatus(device)
    }
    // The tapped device becomes the current one and the map tab shows it
    open var handleSelectDevice: (DeviceDetailInfo) -> Unit = HandleSelectDeviceRef(this)
    open fun gen_handleSelectDevice_fn(device: DeviceDetailInfo) {
        SetCurDeviceAction(device)
        HandleSelectDeviceSwitchTab()
    }
    open var switchTab: (Number) -> Unit = SwitchTabRef(this)
    open fun gen_switchTab_fn(index: Number) {
        // index must lie in 0..5, the range of navStatus; collapseShowStatus gets the very array
        // object held in navStatus, not a copy.
        this.activeIndex = index
        this.collapseShowStatus = this.navStatus[index]
    }
    open var showClientTree: () -> Unit = ShowClientTreeRef(this)
    open fun gen_showClientTree_fn() {
        this.clientTreeVisible = true
    }
    open var closeClientTree: () -> Unit = GenPagesDeviceListDeviceListCloseClientTree(this)
    /**
     * Also called after a successful tree pick, so the overlay closes once the new client's
     * devices are in.
     */
    open fun gen_closeClientTree_fn() {
        this.clientTreeVisible = false
    }
    open var goSearch: () -> Unit = GoSearchRef(this)
    open fun gen_goSearch_fn() {
        // navigateTo pushes the search page, so back returns here and the show hook refetches.
        uni_navigateTo(NavigateToOptions(url = "/pages/search-device/search-device"))
    }
    open var goAddDevice: () -> Unit = GoAddDeviceRef(this)
    open fun gen_goAddDevice_fn() {
        // Pushed like search; on return the show hook reloads the list, so a device added there
        // appears.
        uni_navigateTo(NavigateToOptions(url = "/pages/add-device/add-device"))
    }
    // The client's groups, each filled with its devices from the client's device list
    open var getDeviceGroups: (String) -> Unit = DeviceGroupsRef(this)
    open fun gen_getDeviceGroups_fn(selectedUserId: String) {
        // A reply with any code other than 200, or a failure caught below, leaves deviceGroups as
        // it was.
        queryDeviceGroups(selectedUserId).then(fun(res: Any) {
            val result = res as UTSJSONObject
            if (numberEquals(result.getNumber("code"), 200)) {
                // A group without an id gets -1 and one without a groupName gets ""; devices
                // starts empty, so each reply fills new objects and no device is appended twice.
                val groups = (result.getArray("data") as UTSArray<UTSJSONObject>).map(fun(group: UTSJSONObject): DeviceGroup {
                    return DeviceGroup(id = group.getNumber("id", -1), groupName = group.getString("groupName", ""), devices = utsArrayOf())
                })
                // Each group is filled from deviceList as it reads when the reply arrives, not
                // when the request was sent.
                this.deviceGroups = groups.map(GenPagesDeviceListDeviceListFillGroupDevices(this))
            }
        }).`catch`(GenPagesDeviceListDeviceListGroupsError)
    }
    // 根据userId查询设备列表: it becomes the global device list and is grouped; after a tree pick
    // the client's first device becomes the current one and the tree closes
    open var getDeviceListByUserIdStr: (String) -> Unit = DeviceListByUserIdRef(this)
    /**
     * picked defaults to true for tree picks; the show hook passes false, so a refresh keeps the
     * current device and leaves the tree as it is.
     */
    open fun gen_getDeviceListByUserIdStr_fn(userId: String, picked: Boolean = true) {
        queryDeviceList(userId).then(fun(res: Any) {
            val result = res as UTSJSONObject
            if (numberEquals(result.getNumber("code"), 200)) {
                // data must be present, and its records are read as an array of JSON objects.
                val records = result.getJSON("data")!!["records"] as UTSArray<UTSJSONObject>
                val list = utsArrayOf<DeviceDetailInfo>()
                for (record in records) {
                    // Each record goes through stringify and parse to become a DeviceDetailInfo; a
                    // record that parses to null is dropped.
                    val info = JSON.parse<DeviceDetailInfo>(JSON.stringify(record))
                    if (info != null) {
                        list.push(info)
                    }
                }
                // The list is stored globally before the groups request is sent.
                SetGlobalDeviceListAction(list)
                this.getDeviceGroups(userId)
                if (picked) {
                    // As at login, the client's first device becomes the current one
                    if (list.length > 0) {
                        SetCurDeviceAction(list[0])
                    }
                    this.closeClientTree()
                }
            }
        }).`catch`(DeviceListErrorHandler)
    }
    // A client picked in the tree becomes the current client, and its devices are loaded
    open var changeClient = ::gen_changeClient_fn
    open fun gen_changeClient_fn(client: ITreeNode) {
        // The client and its user id are stored before the fetch starts.
        SetGlobalClientAction(client)
        SetCurUserIdStrAction(client.userIdStr)
        this.getDeviceListByUserIdStr(client.userIdStr)
    }

    open var formatSpeed: (Number) -> Number = GenPagesDeviceListDeviceListFormatSpeed(this)
    open fun gen_formatSpeed_fn(speed: Number): Number {
        // Qualified so the top-level function is called, not this property.
        return uni.UNI9BA87F9.formatSpeed(speed)
    }
    open var formatTimeDifference: (String) -> String = GenPagesDeviceListDeviceListFormatTimeDifference(this)
    open fun gen_formatTimeDifference_fn(time: String): String {
        // Qualified so the top-level function is called, not this property.
        return uni.UNI9BA87F9.formatTimeDifference(time)
    }
    // A client tree node from its JSON, as at login
    open var parseTreeNode: (UTSJSONObject) -> ITreeNode = ParseTreeNodeRef(this)
    open fun gen_parseTreeNode_fn(json: UTSJSONObject): ITreeNode {
        // Delegates to the login page's setup, so both pages build tree nodes the same way.
        return GenPagesLoginLoginSetup.genParseTreeNodeFn(json)
    }

    companion object {
        /**
         * Built once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesDeviceListDeviceListStyles()
        }
        /**
         * Builds a new map on each read. device-item-box-selected differs from device-item-box
         * only in its background, activeNav adds a 4rpx underline, and client-tree makes the
         * overlay absolute at 80% width.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("device-item-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingBottom" to "16rpx", "backgroundColor" to "#ffffff")), "device-item-box-selected" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingBottom" to "16rpx", "backgroundColor" to "#E3E9F7")), "is--active" to padStyleMapOf(utsMapOf("backgroundColor" to "#eeeeee")), "device-item-right" to padStyleMapOf(utsMapOf("flex" to 1)), "device-item-right-top" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingRight" to "20rpx")), "device-item-right-bottom" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "8rpx")), "mr-15" to padStyleMapOf(utsMapOf("marginRight" to "30rpx")), "activeNav" to padStyleMapOf(utsMapOf("borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#4E6BB9", "paddingBottom" to "8rpx")), "normalNav" to padStyleMapOf(utsMapOf("paddingBottom" to "8rpx")), "client-tree" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "bottom" to 0, "width" to "80%", "backgroundColor" to "#ffffff", "padding" to "20rpx")))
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
