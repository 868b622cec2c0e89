package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
open class GenPagesPersonCenterDynamicSetting : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            return _createElementVNode("scroll-view", utsMapOf("style" to _normalizeStyle(utsMapOf("flex" to "1"))), _uA(
                _createVNode(_component_x_sheet, utsMapOf("follow-theme" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _createElementVNode("text", utsMapOf("class" to "text-weight-b text-white text-align-center mb-12 mt-16", "style" to _normalizeStyle(utsMapOf("font-size" to "46px"))), "示例应用", 4),
                        _createElementVNode("text", utsMapOf("class" to "text-size-m text-white text-align-center"), "当前主题颜色:[" + _toDisplayString(this.currentColor) + "]", 1)
                    )
                }
                ), "_" to 1)),
                _createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _createVNode(_component_x_text, utsMapOf("font-size" to "18", "class" to "text-weight-b mb-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "切换主题"
                            )
                        }
                        ), "_" to 1)),
                        _createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between"), _uA(
                            _createVNode(_component_x_button, utsMapOf("width" to "24%", "onClick" to fun(){
                                changePrimary("#0579FF")
                            }
                            , "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "默认"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            )),
                            _createVNode(_component_x_button, utsMapOf("width" to "24%", "onClick" to fun(){
                                changePrimary("#6C3082")
                            }
                            , "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "巴黎紫"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            )),
                            _createVNode(_component_x_button, utsMapOf("width" to "24%", "onClick" to fun(){
                                changePrimary("#C80815")
                            }
                            , "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "威尼斯红"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            )),
                            _createVNode(_component_x_button, utsMapOf("width" to "24%", "onClick" to fun(){
                                changePrimary("#009B3A")
                            }
                            , "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "巴西绿"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }
                ), "_" to 1)),
                _createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _createVNode(_component_x_text, utsMapOf("font-size" to "18", "class" to "text-weight-b mb-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "按钮圆角"
                            )
                        }
                        ), "_" to 1)),
                        _createVNode(_component_x_text, utsMapOf("color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                " 圆角动态切换因要重新触发渲染才可立即生效，因此在实际实用时，建议预设全局圆角，如果要动态切换可热重载下程序或者刷新下页面。本页面切换会返上一页来达到生效。 "
                            )
                        }
                        ), "_" to 1)),
                        _createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mt-24"), _uA(
                            _createVNode(_component_x_button, utsMapOf("width" to "24%", "onClick" to fun(){
                                changeRadius("4rpx")
                            }
                            , "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "4rpx"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            )),
                            _createVNode(_component_x_button, utsMapOf("width" to "24%", "onClick" to fun(){
                                changeRadius("8rpx")
                            }
                            , "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "8rpx"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            )),
                            _createVNode(_component_x_button, utsMapOf("width" to "24%", "onClick" to fun(){
                                changeRadius("18rpx")
                            }
                            , "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "18rpx"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            )),
                            _createVNode(_component_x_button, utsMapOf("width" to "24%", "onClick" to fun(){
                                changeRadius("64rpx")
                            }
                            , "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "64rpx"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }
                ), "_" to 1)),
                _createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _createVNode(_component_x_text, utsMapOf("font-size" to "18", "class" to "text-weight-b mb-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "列表Cell为card模式时的圆角"
                            )
                        }
                        ), "_" to 1)),
                        _createElementVNode("view", utsMapOf("class" to "flex-row"), _uA(
                            _createVNode(_component_x_button, utsMapOf("onClick" to fun(){
                                changeCellRadius("16rpx")
                            }
                            , "size" to "small", "class" to "mr-24"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "16rpx"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            )),
                            _createVNode(_component_x_button, utsMapOf("onClick" to fun(){
                                changeCellRadius("64rpx")
                            }
                            , "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "64rpx"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            ), 4)
        }
    }
    open var currentColor: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "currentColor" to computed(fun(): String {
                return xStore.xConfig.color
            }
            )
        )
    }
    open var changePrimary = ::gen_changePrimary_fn
    open fun gen_changePrimary_fn(kVal: String) {
        xStore.setThemePrimary(kVal)
        xStore.setConfig(object : UTSJSONObject() {
            var theme = Map<String, String>(utsArrayOf(
                utsArrayOf(
                    "primary",
                    kVal
                )
            ))
        })
    }
    open var changeRadius = ::gen_changeRadius_fn
    // The new radius only shows after a re-render, so go back to the previous page.
    open fun gen_changeRadius_fn(kVal: String) {
        xStore.xConfig.buttonRadius = kVal
        navigateBack(null)
    }
    open var changeCellRadius = ::gen_changeCellRadius_fn
    open fun gen_changeCellRadius_fn(kVal: String) {
        xStore.xConfig.cellRadius = kVal
        navigateBack(null)
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any>>()
        var emits = utsMapOf<String, Any?>()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components = utsMapOf<String, CreateVueComponent>()
    }
}
