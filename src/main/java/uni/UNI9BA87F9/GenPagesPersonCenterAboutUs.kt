package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getAppBaseInfo as uni_getAppBaseInfo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPersonCenterAboutUs : Page {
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
        onMounted(fun() {
            this.getAppBaseInfo()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            return _cE("view", utsMapOf("class" to "page-wrapper"), utsArrayOf(
                _cE("view", utsMapOf("class" to "flex-col-center-center logo-box"), utsArrayOf(
                    _cV(_component_x_image, utsMapOf("width" to "72", "height" to "72", "src" to this.icLogoSrc), null, 8, utsArrayOf(
                        "src"
                    )),
                    _cV(_component_x_text, utsMapOf("font-size" to "18", "class" to "mt-20", "color" to "#555"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "任易联"
                        )
                    }), "_" to 1)),
                    _cV(_component_x_text, utsMapOf("font-size" to "18", "class" to "mt-20", "color" to "#555"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "应用名：" + toDisplayString(this.appName)
                        )
                    }), "_" to 1)),
                    _cV(_component_x_text, utsMapOf("font-size" to "18", "class" to "mt-20", "color" to "#555"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "应用版本：" + toDisplayString(this.appVersion)
                        )
                    }), "_" to 1)),
                    _cV(_component_x_text, utsMapOf("font-size" to "18", "class" to "mt-20", "color" to "#555"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "应用版本号：" + toDisplayString(this.appVersionCode)
                        )
                    }), "_" to 1))
                )),
                _cV(_component_x_text, utsMapOf("onItemClick" to this.protocolShow, "class" to "protocol-box", "heightLightColor" to "#4E6BB9", "height-light-reg" to utsArrayOf(
                    "用户协议",
                    "隐私政策"
                ), "label" to "用户协议、隐私政策"), null, 8, utsArrayOf(
                    "onItemClick"
                ))
            ))
        }
    }
    open var icLogoSrc: String by `$data`
    open var items: UTSArray<Item> by `$data`
    open var appName: String by `$data`
    open var appVersion: String by `$data`
    open var appVersionCode: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("icLogoSrc" to "/static/logo_tm.png", "items" to utsArrayOf<Item>(), "appName" to "", "appVersion" to "", "appVersionCode" to "")
    }
    open var getAppBaseInfo = ::gen_getAppBaseInfo_fn
    open fun gen_getAppBaseInfo_fn() {
        val _res = uni_getAppBaseInfo(null)
        var _app = JSON.parseObject(JSON.stringify(_res))!!.toMap()
        var _keys = utsArrayOf<String>()
        _app.forEach(fun(_: Any?, key: String){
            _keys.push(key)
        })
        this.items = utsArrayOf<Item>()
        for(n in _keys.sort()){
            var item = _res.get(n)
            if(n == "appName"){
                this.appName = "" + item
            }
            if(n == "appVersion"){
                this.appVersion = "" + item
            }
            if(n == "appVersionCode"){
                this.appVersionCode = "" + item
            }
            if(item != null){
                item = if(UTSAndroid.`typeof`(item) == "object") JSON.stringify(item) else item
                val _item = Item(n, "" + item!!.toString(10))
                this.items.push(_item)
            }
        }
    }
    open var protocolShow = ::gen_protocolShow_fn
    open fun gen_protocolShow_fn(str: String) {
        if (str.includes("用户协议")) {
            uni_navigateTo(NavigateToOptions(url = "/pages/webview/webview?type=terms", success = fun(result){
                
            }, fail = fun(result){
                
            }))
        }
        if (str.includes("隐私政策")) {
            uni_navigateTo(NavigateToOptions(url = "/pages/webview/webview?type=privacy", success = fun(result){
                // 跳转成功的回调函数
                console.log("success", result)
            }, fail = fun(result){
                // 跳转失败的回调函数
                console.log("fail", result)
            }))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-wrapper" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "height" to "100%")), "logo-box" to utsMapOf(".page-wrapper " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginTop" to "50rpx")), "protocol-box" to utsMapOf(".page-wrapper " to utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignSelf" to "center", "textAlign" to "center", "justifyContent" to "center", "position" to "absolute", "bottom" to "100rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
