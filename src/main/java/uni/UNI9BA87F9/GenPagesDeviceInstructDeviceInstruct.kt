package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit` as emit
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
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf as _pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM

open class GenPagesDeviceInstructDeviceInstruct : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            emit("onShow", fun(){})
        }, __ins)
    }
    open override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_fui_text = resolveEasyComponent("fui-text", GenUniModulesFirstuiUnixComponentsFuiTextFuiTextClass)
            val _component_ux_cell = resolveEasyComponent("ux-cell", GenComponentsUxCellUxCellClass)
            return _createElementVNode("scroll-view", _uM("class" to "scroll-page"), _uA(
                _createElementVNode("view", _uM("class" to "set-instruct-box"), _uA(
                    _createElementVNode("view", _uM("class" to "title-lable"), _uA(
                        _createVNode(_component_fui_text, _uM("text" to "设置指令", "size" to 22))
                    )),
                    _createVNode(_component_ux_cell, _uM("title" to "网络参数(IP)设置")),
                    _createVNode(_component_ux_cell, _uM("title" to "设置时间汇报间隔"))
                )),
                _createElementVNode("view", _uM("class" to "control-instruct-box"), _uA(
                    _createElementVNode("view", _uM("class" to "title-lable"), _uA(
                        _createVNode(_component_fui_text, _uM("text" to "控制指令", "size" to 22))
                    )),
                    _createVNode(_component_ux_cell, _uM("title" to "断开油电")),
                    _createVNode(_component_ux_cell, _uM("title" to "恢复油电")),
                    _createVNode(_component_ux_cell, _uM("title" to "文本信息下发"))
                ))
            ))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#eeeeee")), "title-lable" to _uM(".scroll-page " to _uM("paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "backgroundColor" to "#ffffee")), "control-instruct-box" to _uM(".scroll-page " to _uM("marginTop" to "10rpx")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = normalizePropsOptions(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
