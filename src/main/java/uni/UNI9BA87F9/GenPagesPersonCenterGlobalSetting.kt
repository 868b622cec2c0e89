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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

open class GenPagesPersonCenterGlobalSetting : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onPageScroll(fun(e: OnPageScrollOptions) {
			xProvitae.scrollTop = e.scrollTop
		}
		, __ins)
		onResize(fun(_: OnResizeOptions) {
			uni__emit("onResize", fun() {})
		}
		, __ins)
		onLoad(fun(_: OnLoadOptions) {}
		, __ins)
		onPageHide(fun() {
			uni__emit("onHide", fun() {})
		}
		, __ins)
		onPageShow(fun() {
			uni__emit("onShow", fun() {})
		}
		, __ins)
		onLoad(fun(_: OnLoadOptions) {
		}
		, __ins)
	}
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
		val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
		val _component_x_stepper = resolveEasyComponent("x-stepper", GenUniModulesTmxUiComponentsXStepperXStepperClass)
		return _createElementVNode("view", utsMapOf("class" to "round-8"), utsArrayOf(
			_createVNode(_component_x_cell, utsMapOf("card" to false, "url" to "/pages/person-center/dynamic-setting", "icon" to "palette-fill", "title" to "动态配置全局主题", "label" to "配置风格"), null),
			_createVNode(_component_x_cell, utsMapOf("link" to false, "card" to false, "icon" to "contrast-fill", "title" to "暗黑风格"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
				return utsArrayOf(
					_createVNode(_component_x_switch, utsMapOf("modelValue" to _ctx.isDark, "onUpdate:modelValue" to fun(`$event`: Boolean){ _ctx.isDark = `$event` }, "onChange" to _ctx.darkChange), null, 8, utsArrayOf(
						"modelValue",
						"onUpdate:modelValue",
						"onChange"
					))
				);
			}
			), "_" to 1)),
			_createVNode(_component_x_cell, utsMapOf("show-bottom-border" to false, "link" to false, "card" to false, "icon" to "font-size", "title" to "全局字号设置"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
				return utsArrayOf(
					_createVNode(_component_x_stepper, utsMapOf("onChange" to _ctx.fontChange, "modelValue" to _ctx.fontSizeScale, "onUpdate:modelValue" to fun(`$event`: Any?){ _ctx.fontSizeScale = `$event` }, "decimal-len" to 1, "max" to 3, "min" to 0.1, "step" to 0.1, "width" to "110"), null, 8, utsArrayOf(
						"onChange",
						"modelValue",
						"onUpdate:modelValue"
					))
				);
			}
			), "_" to 1))
		))
	}
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	var fontSizeScale: Any? by `$data`
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	var color: String by `$data`
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	var isDark: Boolean by `$data`
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	var bgColor: String by `$data`
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	var gridBgColor: UTSArray<String> by `$data`
	override fun `data`(): Map<String, Any?> {
		return utsMapOf("fontSizeScale" to xStore.xConfig.fontScale, "color" to computed(fun(): String {
			return xStore.xConfig.color;
		}
		), "isDark" to computed(fun(): Boolean {
			return xStore.xConfig.dark == "dark";
		}
		), "bgColor" to computed(fun(): String {
			if (xStore.xConfig.dark == "dark") {
				return "flex:1;background-image: linear-gradient(to bottom,#080808,#000000);";
			}
			return "flex:1;background-image: linear-gradient(to bottom,#f9f9f9,#ebebeb,#dedede);";
		}
		), "gridBgColor" to computed(fun(): UTSArray<String> {
			val light: UTSArray<String> = utsArrayOf("to right", "rgb(255,255,255)", "rgb(248,248,248)");
			val dark: UTSArray<String> = utsArrayOf("to right", "rgb(23,25,35)", "rgb(22,19,19)");
			if (xStore.xConfig.dark == "dark") {
				return dark;
			}
			return light;
		}
		));
	}
	open var darkChange: KFunction<Unit> = ::gen_darkChange_fn
	open fun gen_darkChange_fn(vale: Boolean) {
		xStore.setDarkModel(if (vale) {
			"dark";
		} else {
			"light";
		}
		);
	}
	open var fontChange: KFunction<Unit> = ::gen_fontChange_fn
	open fun gen_fontChange_fn(fontSizeScale: Number) {
		xStore.xConfig.fontScale = fontSizeScale;
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(), utsArrayOf(
				GenApp.styles
			))
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
