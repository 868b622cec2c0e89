package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfo as uni_getSystemInfo
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xyronXxpermissions.permission

open class GenPagesDeviceTrackDeviceTrack : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop;
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
        onLoad(fun(event: OnLoadOptions) {
            val date = Date()
            this.pickerStartDate = this.formatDateYMD(Date(date.getFullYear(), 0, 1, 0, 0, 0))
            this.pickerEndDate = this.formatDateYMD(Date(date.getFullYear(), 11, 31, 23, 59, 59))
            this.navTitle = getState().curDeviceInfo.deviceName
            this.curDeviceName = getState().curDeviceInfo.deviceName
            this.requestPermissionLocation()
            uni_getSystemInfo(GetSystemInfoOptions(success = fun(systemInfo: GetSystemInfoResult) {
                systemInfo.windowHeight;
                systemInfo.windowWidth;
            }
            ))
        }
        , __ins)
        onPageShow(fun() {
            console.log("onShow")
            val mapSource = uni_getStorageSync(MAP_SOURCE)
            if (mapSource == "高德地图") {
                this.mapType = 0
                this.mapCompany = "高德软件有限公司"
                this.mapCode = "@2025 高德地图-GS(2024)1158号-甲测资字11111093"
            } else if (mapSource == "百度地图") {
                this.mapType = 1
                this.mapCompany = "北京百度网讯科技有限公司"
                this.mapCode = "@2024 Baidu-GS(2024)406号-甲测资字11111342"
            }
        }
        , __ins)
        onReady(fun() {
            this.gdMapGdmapComponentPublicInstance = this.`$refs`["xyrGdMap"] as GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap
            this.bdMapGdmapComponentPublicInstance = this.`$refs`["xyrBdMap"] as GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap
            this.showOptionTimeDialog()
        }
        , __ins)
        onPageHide(fun() {
            console.log("onHide");
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.sNewVal
        }
        , fun(newVal: String, oldVal: String) {
            console.log("sNewVal", newVal)
            if (newVal != "") {
                this.selectedStartTime = newVal + ":00"
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.eNewVal
        }
        , fun(newVal: String, oldVal: String) {
            console.log("eNewVal", newVal)
            if (newVal != "") {
                this.selectedEndTime = newVal + ":59"
            }
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = _ctx.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_xyron_gdmap = resolveEasyComponent("xyron-gdmap", GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmapClass)
        val _component_xyron_bdmap = resolveEasyComponent("xyron-bdmap", GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmapClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
        val _component_slider = resolveComponent("slider")
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_uni_popup = resolveEasyComponent("uni-popup", GenComponentsUniPopupUniPopupClass)
        val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_uni_navbar_lite, utsMapOf("title" to _ctx.navTitle), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("font-size" to _ctx.commonFontSizeSmall, "color" to "#5c5c5c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(_ctx.mapCompany)
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "font-size"
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "title"
            )),
            createElementVNode("view", utsMapOf("class" to "page-container"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "map-container"), utsArrayOf(
                    withDirectives(createVNode(_component_xyron_gdmap, utsMapOf("ref" to "xyrGdMap", "class" to "map-box", "onGdMarkerMove" to _ctx.handleGDMarkMove, "onGdMarkerMoveEnd" to _ctx.handleGDMarkMoveEnd), null, 8, utsArrayOf(
                        "onGdMarkerMove",
                        "onGdMarkerMoveEnd"
                    )), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            numberEquals(_ctx.mapType, 0)
                        )
                    )),
                    withDirectives(createVNode(_component_xyron_bdmap, utsMapOf("ref" to "xyrBdMap", "class" to "map-box", "onBdMarkerMove" to _ctx.handleBDMarkMove, "onBdMarkerMoveEnd" to _ctx.handleBDMarkMoveEnd), null, 8, utsArrayOf(
                        "onBdMarkerMove",
                        "onBdMarkerMoveEnd"
                    )), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            numberEquals(_ctx.mapType, 1)
                        )
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-col-center-center map-certification"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "12", "color" to "#5c5c5c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                toDisplayString(_ctx.mapCode)
                            )
                        }
                        ), "_" to 1))
                    ))
                )),
                if (isTrue(_ctx.showBottomPanel)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "bottom-operate-box"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row-center-between operate-first"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("font-size" to _ctx.commonFontSize, "color" to "#555", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    toDisplayString(_ctx.curDeviceName)
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "font-size"
                            )),
                            createElementVNode("view", utsMapOf("class" to "right-item-box flex-row-center-start"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("font-size" to _ctx.commonFontSize, "color" to "#555"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "时间段："
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "font-size"
                                )),
                                createVNode(_component_x_tag, utsMapOf("class" to "flex-1 flex-row-center-center", "size" to "mdeium", "font-size" to _ctx.commonFontSize, "onClick" to _ctx.showOptionTimeDialog), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(_ctx.optionTimeText)
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "font-size",
                                    "onClick"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row-center-between py-8"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("font-size" to _ctx.commonFontSize, "color" to "#555"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "里程：" + toDisplayString(_ctx.totalDistance) + "km"
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "font-size"
                            )),
                            createVNode(_component_x_text, utsMapOf("class" to "right-item-box", "font-size" to _ctx.commonFontSize, "color" to "#555"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "时速：" + toDisplayString(_ctx.curDotSpeed) + "km/h"
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "font-size"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row-center-between py-8"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("font-size" to _ctx.commonFontSize), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "时间：" + toDisplayString(_ctx.curDotLocationTime)
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "font-size"
                            )),
                            createElementVNode("view", utsMapOf("class" to "right-item-box flex-row-center-start"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("font-size" to _ctx.commonFontSize), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "停靠点："
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "font-size"
                                )),
                                createVNode(_component_x_switch, utsMapOf("modelValue" to _ctx.showStopDot, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                    _ctx.showStopDot = `$event`
                                }
                                , "size" to "mdeium", "round" to "4", "label" to utsArrayOf(
                                    "开", "关"
                                ), "space" to 3, "onChange" to _ctx.switchChange), null, 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onChange"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row-center-center py-8"), utsArrayOf(
                            createVNode(_component_x_tag, utsMapOf("size" to "normal", "font-size" to _ctx.commonFontSize, "onClick" to _ctx.clickPlayOrPause), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    toDisplayString(if (_ctx.isRunning) {
                                        "暂停"
                                    } else {
                                        "播放"
                                    })
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "font-size",
                                "onClick"
                            )),
                            createVNode(_component_slider, utsMapOf("max" to _ctx.sliderMaxValue, "show-value" to false, "class" to "ml-20 mr-20", "step" to 1, "style" to normalizeStyle(utsMapOf("flex" to "1")), "activeBackgroundColor" to _ctx.sliderActiveColor, "block-size" to _ctx.sliderBlockSize, "blockColor" to _ctx.sliderBlockColor, "value" to _ctx.sliderValue, "onChange" to _ctx.sliderChange), null, 8, utsArrayOf(
                                "max",
                                "style",
                                "activeBackgroundColor",
                                "block-size",
                                "blockColor",
                                "value",
                                "onChange"
                            )),
                            createVNode(_component_x_tag, utsMapOf("size" to "normal", "font-size" to _ctx.commonFontSize, "onClick" to _ctx.changeSpeed), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    toDisplayString(_ctx.moveSpeedText)
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "font-size",
                                "onClick"
                            ))
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
,
                createVNode(_component_uni_popup, utsMapOf("ref" to "optionPopupRef", "type" to "center", "maskClick" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "dialog-options-box"), utsArrayOf(
                            if (_ctx.defaultMenu) {
                                utsArrayOf(
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "option-title-item"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("font-size" to _ctx.commonFontSizeMiddle, "color" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "选择过滤时间段"
                                            )
                                        }
                                        )), 8, utsArrayOf(
                                            "font-size"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "option-menu-default"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "option-item", "onClick" to _ctx.clickTheDayBeforeYesterday), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("font-size" to _ctx.commonFontSize, "color" to "#535455"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "前天"
                                                )
                                            }
                                            )), 8, utsArrayOf(
                                                "font-size"
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "option-item", "onClick" to _ctx.clickYesterday), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("font-size" to _ctx.commonFontSize, "color" to "#535455"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "昨天"
                                                )
                                            }
                                            )), 8, utsArrayOf(
                                                "font-size"
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "option-item", "onClick" to _ctx.clickToday), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("font-size" to _ctx.commonFontSize, "color" to "#535455"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "今天"
                                                )
                                            }
                                            )), 8, utsArrayOf(
                                                "font-size"
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "option-item", "onClick" to _ctx.clickLastHour), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("font-size" to _ctx.commonFontSize, "color" to "#535455"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "前1小时"
                                                )
                                            }
                                            )), 8, utsArrayOf(
                                                "font-size"
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "option-item", "onClick" to _ctx.clickCustomDateTime), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("font-size" to _ctx.commonFontSize, "color" to "#535455"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "自定义"
                                                )
                                            }
                                            )), 8, utsArrayOf(
                                                "font-size"
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                )
                            } else {
                                utsArrayOf(
                                    createElementVNode("view", utsMapOf("key" to 1, "class" to "option-title-item"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-row-center-start ml-20 mr-20"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("font-size" to _ctx.commonFontSizeBig, "color" to "#ffffff", "onClick" to _ctx.backMenu), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "<"
                                                )
                                            }
                                            )), 8, utsArrayOf(
                                                "font-size",
                                                "onClick"
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-row-center-center"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("font-size" to _ctx.commonFontSizeMiddle, "color" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "选择过滤时间段"
                                                )
                                            }
                                            )), 8, utsArrayOf(
                                                "font-size"
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-row-center-end ml-20 mr-20"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("font-size" to _ctx.commonFontSizeBig, "color" to "#ffffff", "onClick" to _ctx.closeOptionDialog), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "×"
                                                )
                                            }
                                            )), 8, utsArrayOf(
                                                "font-size",
                                                "onClick"
                                            ))
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "option-menu-custom"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-row-center-center py-12", "onClick" to _ctx.showStartTimeDialog), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("font-size" to _ctx.commonFontSize, "color" to "#535455"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(_ctx.selectedStartTime)
                                                )
                                            }
                                            )), 8, utsArrayOf(
                                                "font-size"
                                            )),
                                            createElementVNode("image", utsMapOf("src" to _ctx.icArrowDown, "style" to normalizeStyle(utsMapOf("width" to "30rpx", "height" to "30rpx"))), null, 12, utsArrayOf(
                                                "src",
                                                "style"
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "flex-row-center-center py-12", "onClick" to _ctx.showEndTimeDialog), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("font-size" to _ctx.commonFontSize, "color" to "#535455"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(_ctx.selectedEndTime)
                                                )
                                            }
                                            )), 8, utsArrayOf(
                                                "font-size"
                                            )),
                                            createElementVNode("image", utsMapOf("src" to _ctx.icArrowDown, "style" to normalizeStyle(utsMapOf("width" to "30rpx", "height" to "30rpx"))), null, 12, utsArrayOf(
                                                "src",
                                                "style"
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-row-center-center btn-box MB10"), utsArrayOf(
                                        createVNode(_component_x_button, utsMapOf("text" to "取消", "size" to "small", "color" to "#535455", "onClick" to _ctx.backMenu), null, 8, utsArrayOf(
                                            "onClick"
                                        )),
                                        createVNode(_component_x_button, utsMapOf("text" to "确定", "size" to "small", "color" to "#FFFFFF", "bg-color" to "#4E6BB9", "onClick" to _ctx.confirmCustom), null, 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                )
                            }
                        ))
                    )
                }
), "_" to 1), 512 /* NEED_PATCH */),
                createVNode(_component_x_picker_date, utsMapOf("ref" to "startTimeRef", "modelValue" to _ctx.sModelValue, "onUpdate:modelValue" to fun(`$event`: String){
                    _ctx.sModelValue = `$event`
                }
                , "start" to _ctx.pickerStartDate, "end" to _ctx.pickerEndDate, "model-str" to _ctx.sNewVal, "onUpdate:modelStr" to fun(`$event`: String){
                    _ctx.sNewVal = `$event`
                }
                , "type" to "minute", "format" to "YYYY-MM-DD hh:mm"), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "start",
                    "end",
                    "model-str",
                    "onUpdate:modelStr"
                )),
                createVNode(_component_x_picker_date, utsMapOf("ref" to "endTimeRef", "modelValue" to _ctx.eModelValue, "onUpdate:modelValue" to fun(`$event`: String){
                    _ctx.eModelValue = `$event`
                }
                , "start" to _ctx.pickerStartDate, "end" to _ctx.pickerEndDate, "model-str" to _ctx.eNewVal, "onUpdate:modelStr" to fun(`$event`: String){
                    _ctx.eNewVal = `$event`
                }
                , "type" to "minute", "format" to "YYYY-MM-DD hh:mm"), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "start",
                    "end",
                    "model-str",
                    "onUpdate:modelStr"
                ))
            ))
        ), 64)
    }
    open var commonFontSizeSmall: String by `$data`
    open var commonFontSizeMiddle: String by `$data`
    open var commonFontSize: String by `$data`
    open var commonFontSizeBig: String by `$data`
    open var mapType: Number by `$data`
    open var bdRunStatus: Number by `$data`
    open var gdMapGdmapComponentPublicInstance: GenUniModulesXyronGdmapComponentsXyronGdmapXyronGdmap? by `$data`
    open var bdMapGdmapComponentPublicInstance: GenUniModulesXyronBdmapComponentsXyronBdmapXyronBdmap? by `$data`
    open var icArrowDown: String by `$data`
    open var icPlay: String by `$data`
    open var icPause: String by `$data`
    open var icRefresh: String by `$data`
    open var icStopDot: String by `$data`
    open var icTrackDot: String by `$data`
    open var icWifiDot: String by `$data`
    open var showBottomPanel: Boolean by `$data`
    open var timeOptionDialogStatue: Boolean by `$data`
    open var isRunning: Boolean by `$data`
    open var isRunEnd: Boolean by `$data`
    open var optionTimeText: String by `$data`
    open var defaultMenu: Boolean by `$data`
    open var pickerStartDate: String by `$data`
    open var pickerEndDate: String by `$data`
    open var sNewVal: String by `$data`
    open var eNewVal: String by `$data`
    open var sModelValue: String by `$data`
    open var eModelValue: String by `$data`
    open var moveSpeedText: String by `$data`
    open var oMoveSpeedText: String by `$data`
    open var sliderValue: Number by `$data`
    open var sliderMaxValue: Number by `$data`
    open var sliderActiveColor: String by `$data`
    open var sliderBlockSize: Number by `$data`
    open var sliderBlockColor: String by `$data`
    open var showStopDot: Boolean by `$data`
    open var selectedStartTime: String by `$data`
    open var selectedEndTime: String by `$data`
    open var globalRunList: UTSArray<UTSJSONObject> by `$data`
    open var totalDistance: Number by `$data`
    open var curDotSpeed: Number by `$data`
    open var curDotLocationTime: String by `$data`
    open var navTitle: String by `$data`
    open var curDeviceName: String by `$data`
    open var timeoutId: Number by `$data`
    open var mapCompany: String by `$data`
    open var mapCode: String by `$data`
    open var curDeviceIcon: Number by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("commonFontSizeSmall" to "12", "commonFontSizeMiddle" to "14", "commonFontSize" to "15", "commonFontSizeBig" to "16", "mapType" to 0, "bdRunStatus" to 0, "gdMapGdmapComponentPublicInstance" to null, "bdMapGdmapComponentPublicInstance" to null, "icArrowDown" to "/static/icons/devicetrace/ic_arrow_down.png", "icPlay" to "/static/icons/devicetrace/icon_play.png", "icPause" to "/static/icons/devicetrace/icon_pause.png", "icRefresh" to "/static/icons/devicetrace/icon_refresh.png", "icStopDot" to "/static/icons/devicetrace/icon_stop_dot.png", "icTrackDot" to "/static/icons/devicetrace/icon_track_dot.png", "icWifiDot" to "/static/icons/devicetrace/icon_wifi_dot.png", "showBottomPanel" to false, "timeOptionDialogStatue" to false, "isRunning" to false, "isRunEnd" to true, "optionTimeText" to "", "defaultMenu" to true, "pickerStartDate" to "", "pickerEndDate" to "", "sNewVal" to "", "eNewVal" to "", "sModelValue" to "", "eModelValue" to "", "moveSpeedText" to "慢", "oMoveSpeedText" to "慢", "sliderValue" to 0, "sliderMaxValue" to 99, "sliderActiveColor" to "#4E6BB9", "sliderBlockSize" to 24, "sliderBlockColor" to "#4E6BB9", "showStopDot" to false, "selectedStartTime" to "", "selectedEndTime" to "", "globalRunList" to UTSArray<UTSJSONObject>(), "totalDistance" to 0, "curDotSpeed" to 0, "curDotLocationTime" to "", "navTitle" to "标题", "curDeviceName" to "", "timeoutId" to 0, "mapCompany" to "", "mapCode" to "", "curDeviceIcon" to computed(fun(): Number {
            return getState().curDeviceInfo.deviceIcon
        }
        ))
    }
    open var requestPermissionLocation = ::gen_requestPermissionLocation_fn
    open fun gen_requestPermissionLocation_fn() {
        permission(utsArrayOf(
            "android.permission.ACCESS_COARSE_LOCATION"
        ), true, fun(_, denied, quick){
            if (quick.length > 0) {
                console.log("定位权限已被拒绝,且不再提示 ", denied)
            }
        }
        )
    }
    open var showOptionTimeDialog = ::gen_showOptionTimeDialog_fn
    open fun gen_showOptionTimeDialog_fn() {
        (this.`$refs`["optionPopupRef"] as GenComponentsUniPopupUniPopup).open0()
        this.timeOptionDialogStatue = true
    }
    open var closeOptionDialog = ::gen_closeOptionDialog_fn
    open fun gen_closeOptionDialog_fn() {
        (this.`$refs`["optionPopupRef"] as GenComponentsUniPopupUniPopup).close()
        this.timeOptionDialogStatue = false
    }
    open var clickTheDayBeforeYesterday = ::gen_clickTheDayBeforeYesterday_fn
    open fun gen_clickTheDayBeforeYesterday_fn() {
        this.optionTimeText = "前天"
        val date = this.getTheDayBeforeYesterday()
        this.selectedStartTime = this.formatDate(date["start"] as Date)
        this.selectedEndTime = this.formatDate(date["end"] as Date)
        this.closeOptionDialog()
        this.getDeviceRunTrack()
        this.getDeviceRunTotalLc()
        this.getDeviceRunStopDot()
    }
    open var getTheDayBeforeYesterday = ::gen_getTheDayBeforeYesterday_fn
    open fun gen_getTheDayBeforeYesterday_fn(): UTSJSONObject {
        val currTime = Date()
        val currCopyTime = Date(currTime.toDateString())
        currCopyTime.setDate(currTime.getDate() - 2)
        val sTime = Date(currCopyTime.getFullYear(), currCopyTime.getMonth(), currCopyTime.getDate(), 0, 0, 0)
        val eTime = Date(currCopyTime.getFullYear(), currCopyTime.getMonth(), currCopyTime.getDate(), 23, 59, 59)
        return object : UTSJSONObject() {
            var start = sTime
            var end = eTime
        }
    }
    open var clickYesterday = ::gen_clickYesterday_fn
    open fun gen_clickYesterday_fn() {
        this.optionTimeText = "昨天"
        val date = this.getYesterdayStartAndEnd()
        this.selectedStartTime = this.formatDate(date["start"] as Date)
        this.selectedEndTime = this.formatDate(date["end"] as Date)
        this.closeOptionDialog()
        this.getDeviceRunTrack()
        this.getDeviceRunTotalLc()
        this.getDeviceRunStopDot()
    }
    open var getYesterdayStartAndEnd = ::gen_getYesterdayStartAndEnd_fn
    open fun gen_getYesterdayStartAndEnd_fn(): UTSJSONObject {
        val currTime = Date()
        val currCopyTime = Date(currTime.toDateString())
        currCopyTime.setDate(currTime.getDate() - 1)
        val sTime = Date(currCopyTime.getFullYear(), currCopyTime.getMonth(), currCopyTime.getDate(), 0, 0, 0)
        val eTime = Date(currCopyTime.getFullYear(), currCopyTime.getMonth(), currCopyTime.getDate(), 23, 59, 59)
        return object : UTSJSONObject() {
            var start = sTime
            var end = eTime
        }
    }
    open var clickToday = ::gen_clickToday_fn
    open fun gen_clickToday_fn() {
        this.optionTimeText = "今天"
        val date = this.getTodayTime()
        this.selectedStartTime = this.formatDate(date["start"] as Date)
        this.selectedEndTime = this.formatDate(date["end"] as Date)
        this.closeOptionDialog()
        this.getDeviceRunTrack()
        this.getDeviceRunTotalLc()
        this.getDeviceRunStopDot()
    }
    open var getTodayTime = ::gen_getTodayTime_fn
    open fun gen_getTodayTime_fn(): UTSJSONObject {
        val currTime = Date()
        val sTime = Date(currTime.getFullYear(), currTime.getMonth(), currTime.getDate(), 0, 0, 0)
        val eTime = Date(currTime.getFullYear(), currTime.getMonth(), currTime.getDate(), 23, 59, 59)
        return object : UTSJSONObject() {
            var start = sTime
            var end = eTime
        }
    }
    open var clickLastHour = ::gen_clickLastHour_fn
    open fun gen_clickLastHour_fn() {
        this.optionTimeText = "前1小时"
        val date = this.getLastHour()
        this.selectedStartTime = this.formatDate(date["start"] as Date)
        this.selectedEndTime = this.formatDate(date["end"] as Date)
        this.closeOptionDialog()
        this.getDeviceRunTrack()
        this.getDeviceRunTotalLc()
        this.getDeviceRunStopDot()
    }
    open var getLastHour = ::gen_getLastHour_fn
    open fun gen_getLastHour_fn(): UTSJSONObject {
        val currTime = Date()
        val sTime = Date(currTime.getFullYear(), currTime.getMonth(), currTime.getDate(), currTime.getHours() - 1, currTime.getMinutes(), currTime.getSeconds())
        val eTime = currTime
        return object : UTSJSONObject() {
            var start = sTime
            var end = eTime
        }
    }
    open var padZero = ::gen_padZero_fn
    open fun gen_padZero_fn(num: Number): String {
        return if (num < 10) "0" + num.toString(10) else num.toString(10)
    }
    open var formatDate = ::gen_formatDate_fn
    open fun gen_formatDate_fn(date: Date): String {
        var year = date.getFullYear().toString(10)
        var month = padZero(date.getMonth() + 1)
        var day = padZero(date.getDate())
        var hours = padZero(date.getHours())
        var minutes = padZero(date.getMinutes())
        var seconds = padZero(date.getSeconds())
        return "" + year + "-" + month + "-" + day + " " + hours + ":" + minutes + ":" + seconds
    }
    open var formatDateYMD = ::gen_formatDateYMD_fn
    open fun gen_formatDateYMD_fn(date: Date): String {
        var year = date.getFullYear().toString(10)
        var month = padZero(date.getMonth() + 1)
        var day = padZero(date.getDate())
        return "" + year + "-" + month + "-" + day
    }
    open var clickCustomDateTime = ::gen_clickCustomDateTime_fn
    open fun gen_clickCustomDateTime_fn() {
        this.defaultMenu = false
        val cTime = Date()
        this.selectedStartTime = this.formatDate(Date(cTime.getFullYear(), cTime.getMonth(), cTime.getDate(), 0, 0, 0))
        this.selectedEndTime = this.formatDate(Date(cTime.getFullYear(), cTime.getMonth(), cTime.getDate(), 23, 59, 59))
    }
    open var getDeviceRunTrack = ::gen_getDeviceRunTrack_fn
    open fun gen_getDeviceRunTrack_fn() {
        uni_showLoading(ShowLoadingOptions(title = "获取轨迹...", mask = true))
        getDeviceRun(getState().curDeviceInfo.equipmentNo, this.selectedStartTime, this.selectedEndTime).then(fun(res: Any){
            uni_hideLoading()
            val result = res as UTSJSONObject
            if (numberEquals(result.getNumber("code"), 200)) {
                val runList = result.getArray<UTSJSONObject>("data") as UTSArray<UTSJSONObject>
                if (numberEquals(runList.length, 0)) {
                    uni_showToast(ShowToastOptions(icon = "error", title = "无数据"))
                    return
                }
                this.globalRunList = runList
                this.showBottomPanel = true
                if (!numberEquals(this.bdRunStatus, 0)) {
                    this.bdRunStatus = 3
                }
                this.mapTrackPause()
                this.isRunning = false
                this.sliderValue = 0
                this.sliderMaxValue = runList.length - 1
                this.mapDrawTrack(runList)
            }
        }
        ).`catch`(fun(e){
            uni_hideLoading()
            console.log(e)
        }
        )
    }
    open var getDeviceRunStopDot = ::gen_getDeviceRunStopDot_fn
    open fun gen_getDeviceRunStopDot_fn() {
        if (!this.showStopDot) {
            return
        }
        uni_showLoading(ShowLoadingOptions(title = "获取停靠点...", mask = true))
        getDeviceRunStop(getState().curDeviceInfo.equipmentNo, this.selectedStartTime, this.selectedEndTime).then(fun(res: Any){
            uni_hideLoading()
            val result = res as UTSJSONObject
            if (numberEquals(result.getNumber("code"), 200)) {
                val stopList = result.getArray<UTSJSONObject>("data") as UTSArray<UTSJSONObject>
                if (numberEquals(stopList.length, 0)) {
                    uni_showToast(ShowToastOptions(icon = "error", title = "无数据"))
                    return
                }
                this.mapAddStopDots(stopList)
            }
        }
        ).`catch`(fun(e){
            uni_hideLoading()
            console.log(e)
        }
        )
    }
    open var getDeviceRunTotalLc = ::gen_getDeviceRunTotalLc_fn
    open fun gen_getDeviceRunTotalLc_fn() {
        getDeviceRunLc(getState().curDeviceInfo.equipmentNo, this.selectedStartTime, this.selectedEndTime).then(fun(res: Any){
            val result = res as UTSJSONObject
            if (numberEquals(result.getNumber("code"), 200)) {
                val dataList = result.getArray<UTSJSONObject>("data")
                if (dataList == null) {
                    return
                }
                if (numberEquals(dataList.length, 0)) {
                    uni_showToast(ShowToastOptions(icon = "error", title = "无数据"))
                    return
                }
                this.totalDistance = dataList[0].getNumber("lc", 0)
                this.curDotSpeed = 0
            }
        }
        ).`catch`(fun(e){
            console.log(e)
        }
        )
    }
    open var clickPlayOrPause = ::gen_clickPlayOrPause_fn
    open fun gen_clickPlayOrPause_fn() {
        if (this.isRunEnd) {
            this.sliderValue = 0
            this.isRunning = false
            this.curDotSpeed = 0
            this.curDotLocationTime = ""
        }
        this.playPathBySliderValue(this.sliderValue)
    }
    open var resetPlay = ::gen_resetPlay_fn
    open fun gen_resetPlay_fn() {
        this.sliderValue = 0
        this.isRunning = false
        this.curDotSpeed = 0
        this.curDotLocationTime = ""
        this.playPathBySliderValue(this.sliderValue)
    }
    open var playPathBySliderValue = ::gen_playPathBySliderValue_fn
    open fun gen_playPathBySliderValue_fn(sliderPassIndex: Number) {
        if (!this.isRunning) {
            var speed = 1
            if (this.moveSpeedText == "慢") {
                speed = 1
            } else if (this.moveSpeedText == "中") {
                speed = 2
            } else if (this.moveSpeedText == "快") {
                speed = 3
            }
            this.oMoveSpeedText = this.moveSpeedText
            this.mapTrackMove(sliderPassIndex, speed)
        } else {
            this.mapTrackPause()
        }
        this.isRunning = !this.isRunning
        this.isRunEnd = false
    }
    open var mapDrawTrack = ::gen_mapDrawTrack_fn
    open fun gen_mapDrawTrack_fn(runList: UTSArray<UTSJSONObject>) {
        if (numberEquals(this.mapType, 0)) {
            val translation = GenPagesDeviceTrackDeviceTrackGdDrawTrackParam(runList, this)
            this.gdMapGdmapComponentPublicInstance?.drawTrack?.invoke(translation)
        } else if (numberEquals(this.mapType, 1)) {
            val translation = GenPagesDeviceTrackDeviceTrackBdDrawTrackParam(runList, this)
            this.bdMapGdmapComponentPublicInstance?.drawTrack?.invoke(translation)
        }
    }
    open var mapAddStopDots = ::gen_mapAddStopDots_fn
    open fun gen_mapAddStopDots_fn(stopDotList: UTSArray<UTSJSONObject>) {
        if (numberEquals(this.mapType, 0)) {
            this.gdMapGdmapComponentPublicInstance?.addStopDots?.invoke(stopDotList)
        } else if (numberEquals(this.mapType, 1)) {
            this.bdMapGdmapComponentPublicInstance?.addStopDots?.invoke(stopDotList)
        }
    }
    open var mapTrackMove = ::gen_mapTrackMove_fn
    open fun gen_mapTrackMove_fn(current: Number, speedRate: Number) {
        // bdRunStatus: 0 idle, 1 playing, 2 paused, 3 restart from the slider position
        val rate = speedRate
        if (numberEquals(this.mapType, 0)) {
            val translation = GDTrackMoveParam(current, rate, this)
            this.gdMapGdmapComponentPublicInstance?.trackMove?.invoke(translation)
        } else if (numberEquals(this.mapType, 1)) {
            if (numberEquals(this.bdRunStatus, 0) || numberEquals(this.bdRunStatus, 3)) {
                val translation = BDTrackMoveParam(current, rate, this)
                this.bdMapGdmapComponentPublicInstance?.trackMove?.invoke(translation)
                this.bdRunStatus = 1
            } else if (numberEquals(this.bdRunStatus, 2)) {
                this.bdMapGdmapComponentPublicInstance?.trackResume?.invoke()
                this.bdRunStatus = 1
            }
        }
    }
    open var mapTrackPause = ::gen_mapTrackPause_fn
    open fun gen_mapTrackPause_fn() {
        if (numberEquals(this.mapType, 0)) {
            this.gdMapGdmapComponentPublicInstance?.trackPause?.invoke()
        } else if (numberEquals(this.mapType, 1)) {
            if (numberEquals(this.bdRunStatus, 1)) {
                this.bdMapGdmapComponentPublicInstance?.trackPause?.invoke()
                this.bdRunStatus = 2
            } else if (numberEquals(this.bdRunStatus, 3)) {
                this.bdMapGdmapComponentPublicInstance?.trackCancel?.invoke()
                this.bdRunStatus = 0
            }
        }
    }
    open var backMenu = ::gen_backMenu_fn
    open fun gen_backMenu_fn() {
        this.defaultMenu = true
    }
    open var confirmCustom = ::gen_confirmCustom_fn
    open fun gen_confirmCustom_fn() {
        this.optionTimeText = "自定义"
        if (this.assertTimeQualified()) {
            this.getDeviceRunTrack()
            this.getDeviceRunTotalLc()
            this.getDeviceRunStopDot()
            this.closeOptionDialog()
            this.defaultMenu = true
        } else {
            uni_showToast(ShowToastOptions(icon = "none", title = "开始时间距离结束时间不能大于3天"))
        }
    }
    open var showStartTimeDialog = ::gen_showStartTimeDialog_fn
    open fun gen_showStartTimeDialog_fn() {
        (this.`$refs`["startTimeRef"] as GenUniModulesTmxUiComponentsXPickerDateXPickerDate).openShow()
    }
    open var showEndTimeDialog = ::gen_showEndTimeDialog_fn
    open fun gen_showEndTimeDialog_fn() {
        (this.`$refs`["endTimeRef"] as GenUniModulesTmxUiComponentsXPickerDateXPickerDate).openShow()
    }
    open var assertTimeQualified = ::gen_assertTimeQualified_fn
    open fun gen_assertTimeQualified_fn(): Boolean {
        val sDate = Date(this.selectedStartTime)
        val eDate = Date(this.selectedEndTime)
        console.log("eDate - sDate", eDate.valueOf() - sDate.valueOf())
        if (eDate.valueOf() - sDate.valueOf() > (3 * 24 * 60 * 60 * 1000)) {
            return false
        } else {
            return true
        }
    }
    open var handleGDMarkMoveEnd = ::gen_handleGDMarkMoveEnd_fn
    open fun gen_handleGDMarkMoveEnd_fn(e: UniNativeViewEvent) {
        this.isRunning = false
        this.isRunEnd = true
    }
    open var handleGDMarkMove = ::gen_handleGDMarkMove_fn
    open fun gen_handleGDMarkMove_fn(e: UniNativeViewEvent) {
        val detail = e.detail
        val longitude = detail.getNumber("longitude")
        val latitude = detail.getNumber("latitude")
        val totalLength = this.globalRunList.length
        this.sliderValue = Math.min(detail.getNumber("current", 0).toInt(), this.globalRunList.length - 1)
        val curDot = this.globalRunList[this.sliderValue]
        this.curDotSpeed = (curDot.getNumber("speed", 0) / 10).toInt()
        this.curDotLocationTime = curDot.getString("deviceTime", "")
    }
    open var handleBDMarkMoveEnd = ::gen_handleBDMarkMoveEnd_fn
    open fun gen_handleBDMarkMoveEnd_fn(e: UniNativeViewEvent) {
        this.isRunning = false
        this.isRunEnd = true
        this.bdRunStatus = 0
    }
    open var handleBDMarkMove = ::gen_handleBDMarkMove_fn
    open fun gen_handleBDMarkMove_fn(e: UniNativeViewEvent) {
        val detail = e.detail
        val longitude = detail.getNumber("longitude")
        val latitude = detail.getNumber("latitude")
        val totalLength = this.globalRunList.length
        this.sliderValue = Math.min(detail.getNumber("current", 0).toInt(), this.globalRunList.length - 1)
        val curDot = this.globalRunList[this.sliderValue]
        this.curDotSpeed = (curDot.getNumber("speed", 0) / 10).toInt()
        this.curDotLocationTime = curDot.getString("deviceTime", "")
    }
    open var sliderChange = ::gen_sliderChange_fn
    open fun gen_sliderChange_fn(event: UniSliderChangeEvent) {
        val value = event.detail.value
        if (this.isRunning) {
            this.isRunning = false
            if (numberEquals(this.mapType, 1)) {
                this.bdRunStatus = 3
            }
            this.mapTrackPause()
        } else if (numberEquals(this.bdRunStatus, 2)) {
            this.bdRunStatus = 3
            this.mapTrackPause()
        }
        this.sliderValue = value
        if (!numberEquals(this.timeoutId, 0)) {
            clearTimeout(this.timeoutId)
        }
        this.timeoutId = setTimeout(fun(){
            this.sliderValue = value
            this.playPathBySliderValue(value)
        }
        , 500)
    }
    open var changeSpeed = ::gen_changeSpeed_fn
    open fun gen_changeSpeed_fn() {
        if (this.moveSpeedText == "慢") {
            this.moveSpeedText = "中"
        } else if (this.moveSpeedText == "中") {
            this.moveSpeedText = "快"
        } else if (this.moveSpeedText == "快") {
            this.moveSpeedText = "慢"
        }
        if (this.isRunning) {
            if (numberEquals(this.mapType, 1)) {
                this.bdRunStatus = 3
            }
            this.mapTrackPause()
            val speedRate = if (this.moveSpeedText == "慢") {
                1
            } else if (this.moveSpeedText == "中") {
                2
            } else if (this.moveSpeedText == "快") {
                3
            } else {
                1
            }
            this.mapTrackMove(this.sliderValue, speedRate)
        } else {
            if (numberEquals(this.bdRunStatus, 2)) {
                this.bdRunStatus = 3
                this.mapTrackPause()
            }
        }
    }
    open var switchChange = ::gen_switchChange_fn
    open fun gen_switchChange_fn(status: Boolean) {
        console.log("switchChange status", status)
        console.log("switchChange showStopDot", this.showStopDot)
        if (this.globalRunList.length > 0) {
            this.mapAddStopDots(UTSArray<UTSJSONObject>())
            this.getDeviceRunStopDot()
        }
    }
    open var handleStartTrack = ::gen_handleStartTrack_fn
    open fun gen_handleStartTrack_fn() {
    }
    open var handleStopTrack = ::gen_handleStopTrack_fn
    open fun gen_handleStopTrack_fn() {
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
        normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))}
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "100%")), "map-container" to utsMapOf(".page-container " to utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "column", "position" to "relative")), "map-box" to utsMapOf(".page-container .map-container " to utsMapOf("width" to "100%", "height" to "100%")), "map-certification" to utsMapOf(".page-container .map-container " to utsMapOf("position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%", "paddingBottom" to "30rpx", "backgroundColor" to "rgba(255,255,255,0.5)")), "bottom-operate-box" to utsMapOf(".page-container " to utsMapOf("width" to "100%", "height" to "550rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff")), "right-item-box" to utsMapOf(".page-container .bottom-operate-box " to utsMapOf("width" to "230rpx")), "operate-first" to utsMapOf(".page-container .bottom-operate-box " to utsMapOf("paddingTop" to "8rpx", "paddingRight" to "0rpx", "paddingBottom" to "8rpx", "paddingLeft" to "0rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "dialog-options-box" to utsMapOf(".page-container " to utsMapOf("width" to "400rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "option-title-item" to utsMapOf(".page-container .dialog-options-box " to utsMapOf("height" to "70rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "backgroundColor" to "#4E6BB9", "textAlign" to "center", "alignItems" to "center", "justifyContent" to "center", "lineHeight" to "70rpx")), "option-menu-default" to utsMapOf(".page-container .dialog-options-box " to utsMapOf("width" to "100%", "height" to "300rpx", "display" to "flex", "flexDirection" to "column")), "option-item" to utsMapOf(".page-container .dialog-options-box " to utsMapOf("fontSize" to "28rpx", "height" to "60rpx", "lineHeight" to "60rpx", "textAlign" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "option-menu-custom" to utsMapOf(".page-container .dialog-options-box " to utsMapOf("width" to "100%", "height" to "360rpx", "display" to "flex", "flexDirection" to "column")), "btn-box" to utsMapOf(".page-container .dialog-options-box .option-menu-custom " to utsMapOf("width" to "100%", "height" to "60rpx", "display" to "flex", "flexDirection" to "row", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "option-btn-item" to utsMapOf(".page-container .dialog-options-box " to utsMapOf("fontSize" to "28rpx", "height" to "60rpx", "lineHeight" to "60rpx", "textAlign" to "center", "color" to "#888888")))
            }
    }
}
