/*
 * Defines a login page whose constructor registers lifecycle handlers against its own component
 * instance. Scroll offsets are copied into the shared xProvitae.scrollTop, and resize, hide and
 * show are re-emitted as the global events "onResize", "onHide" and "onShow". The companion object
 * holds the page's static component options: the setup function, styles, and empty inject, emits,
 * props and components maps. getStyles0 supplies the raw style table, which styles normalizes once
 * on first access.
 */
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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesLoginLogin : Page {
	/**
	 * Each hook receives __ins, so its handler is bound to this page instance rather than
	 * registered globally.
	 */
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onPageScroll(fun(e: OnPageScrollOptions) {
			// Keeps the latest scroll offset in the shared xProvitae.scrollTop, overwritten on
			// every scroll event.
			xProvitae.scrollTop = e.scrollTop
		}, __ins)
		onResize(fun(_: OnResizeOptions) {
			// The empty trailing lambda discards the emit callback, so nothing depends on
			// listeners existing.
			emit("onResize"){}
		}, __ins)
		// The load handler ignores its options, so any query parameters passed to this page go
		// unused here.
		onLoad(fun(_: OnLoadOptions) { }, __ins)
		onPageHide(fun() {
			emit("onHide"){}
		}, __ins)
		onPageShow(fun() {
			emit("onShow"){}
		}, __ins)
	}
	companion object {
		/**
		 * Returns the page's render function, built by GenPagesLoginLoginSetup.
		 */
		var setup = fun(__props: GenPagesLoginLogin): Any? {
			return GenPagesLoginLoginSetup(__props)
		}
		/**
		 * The lazy delegate runs normalizeCssStyles once, on first read, and reuses the cached
		 * result afterwards.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(
				utsArrayOf(
					getStyles0()
				)
			)
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		/**
		 * Normalizes an empty options map, so the page declares no props; the empty
		 * propsNeedCastKeys below is consistent with that.
		 */
		var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = utsMapOf()
		fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
			// Shared zero value used for the container's top and bottom padding and the protocol
			// box's left offset.
			val padding: Int = 0
			// Nested maps are keyed by ancestor selector, so "t-b" styles apply only inside
			// .page-container, and "txt-large" and "txt" only inside .page-container .t-b.
			return utsMapOf(
				"webview-box" to padStyleMapOf(
					utsMapOf(
						"display" to "flex",
						"flexDirection" to "column",
						"width" to "100%",
						"height" to "800rpx"
					)
				),
				"page-container" to padStyleMapOf(
					utsMapOf(
						"position" to "relative",
						"display" to "flex",
						"flexDirection" to "column",
						"backgroundColor" to "#ffffff",
						"justifyContent" to "center",
						"paddingTop" to padding,
						"paddingRight" to "76rpx",
						"paddingBottom" to padding,
						"paddingLeft" to "76rpx",
						"height" to "100%"
					)
				),
				"t-b" to utsMapOf(
					".page-container " to utsMapOf(
						"display" to "flex",
						"marginTop" to "-200rpx",
						"flexDirection" to "column",
						"justifyContent" to "center"
					)
				),
				"txt-large" to utsMapOf(
					".page-container .t-b " to utsMapOf(
						"fontSize" to "56rpx",
						"fontWeight" to "bold"
					)
				),
				"txt" to utsMapOf(
					".page-container .t-b " to utsMapOf(
						"marginTop" to "20rpx",
						"fontSize" to "40rpx",
						"fontWeight" to "bold"
					)
				),
				"login-view" to utsMapOf(
					".page-container " to utsMapOf("marginTop" to "40rpx")
				),
				"protocol-box" to utsMapOf(
					".page-container " to utsMapOf(
						"position" to "absolute",
						"bottom" to "40rpx",
						"left" to padding,
						"width" to "100%",
						"display" to "flex",
						"flexDirection" to "row",
						"alignItems" to "center",
						"justifyContent" to "center"
					)
				)
			)
		}
	}
}
