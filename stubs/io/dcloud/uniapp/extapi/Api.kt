// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): the uni.* API. Storage is kept
// in Android SharedPreferences as JSON; toast, loading and modal go to the host, which prints
// them; routing goes to the Router; the network type is read from Android's ConnectivityManager.
package io.dcloud.uniapp.extapi

import android.content.Context
import android.net.ConnectivityManager
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.host.Host
import io.dcloud.uts.JSON
import io.dcloud.uts.MainLoop
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniExit.ExitOptions
import uts.sdk.modules.DCloudUniExit.ExitSuccess
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

open class AsyncApiSuccessResult(var errMsg: String = "ok")

/** The global event bus; nothing in the app listens, so an event only reaches its callback-less end. */
private val listeners = HashMap<String, MutableList<Function<*>>>()
fun `$emit`(eventName: String, args: Any? = null) {
    for (l in listeners[eventName]?.toList() ?: return) io.dcloud.uniapp.vue.invokeHandler(l, args)
}
fun `$on`(eventName: String, callback: Function<*>) { listeners.getOrPut(eventName) { ArrayList() }.add(callback) }

/**
 * Only the title is shown and only success is called, so icon and duration have no effect here.
 * The real uni.showToast also calls complete; this stub never does.
 */
fun showToast(options: ShowToastOptions) { Host.toast(options.title); options.success?.invoke(AsyncApiSuccessResult("showToast:ok")) }
fun showLoading(options: ShowLoadingOptions) { Host.showLoading(options.title); options.success?.invoke(AsyncApiSuccessResult("showLoading:ok")) }
fun hideLoading(options: Any? = null) = Host.hideLoading()
fun showModal(options: ShowModalOptions) = Host.showModal(options)

private fun prefs() = Host.context.getSharedPreferences("uni-storage", Context.MODE_PRIVATE)

fun setStorageSync(key: String, data: Any) { prefs().edit().putString(key, JSON.stringify(data)).commit() }
fun getStorageSync(key: String): Any? = prefs().getString(key, null)?.let { JSON.parse(it) }
fun removeStorageSync(key: String) { prefs().edit().remove(key).commit() }

fun setStorage(options: SetStorageOptions) {
    setStorageSync(options.key, options.data)
    MainLoop.post { options.success?.invoke(AsyncApiSuccessResult("setStorage:ok")); options.complete?.invoke(AsyncApiSuccessResult("setStorage:ok")) }
}

fun getStorage(options: GetStorageOptions) {
    val raw = prefs().getString(options.key, null)
    MainLoop.post {
        val v = raw?.let { JSON.parse(it) }
        if (v != null) options.success?.invoke(GetStorageSuccess(v))
        else options.fail?.invoke(UniError("getStorage:fail data not found", 4, null))
        options.complete?.invoke(AsyncApiSuccessResult("getStorage"))
    }
}

private fun route(action: () -> Unit, success: ((AsyncApiSuccessResult) -> Unit)?, fail: ((UniError) -> Unit)?) {
    try { action() } catch (e: UniError) {
        MainLoop.post { fail?.invoke(e) }
        return
    }
    // The route helper posts only success or fail. complete is never called, unlike the real
    // router APIs, which call complete after either outcome.
    MainLoop.post { success?.invoke(AsyncApiSuccessResult("ok")) }
}

fun navigateTo(options: NavigateToOptions) = route({ Router.navigateTo(options.url) }, options.success, options.fail)
fun switchTab(options: SwitchTabOptions) = route({ Router.switchTab(options.url) }, options.success, options.fail)
fun navigateBack(options: NavigateBackOptions? = null) = route({ Router.navigateBack(options?.delta?.toInt() ?: 1) }, options?.success, options?.fail)

fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) {
    Router.current?.let { Host.titles[it] = options.title }
    MainLoop.post { options.success?.invoke(AsyncApiSuccessResult("setNavigationBarTitle:ok")) }
}

fun getNetworkType(options: GetNetworkTypeOptions) {
    val cm = Host.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    @Suppress("DEPRECATION")
    val info = cm.activeNetworkInfo
    @Suppress("DEPRECATION")
    val type = when {
        info == null || !info.isConnected -> "none"
        info.type == ConnectivityManager.TYPE_WIFI -> "wifi"
        info.type == ConnectivityManager.TYPE_ETHERNET -> "ethernet"
        else -> "4g"
    }
    MainLoop.post { options.success?.invoke(GetNetworkTypeSuccess(type)) }
}

fun exit(options: ExitOptions? = null) {
    Host.exit()
    MainLoop.post { options?.success?.invoke(ExitSuccess()) }
}

fun getSystemInfo(options: GetSystemInfoOptions) {
    val r = getSystemInfoSync()
    MainLoop.post { options.success?.invoke(r) }
}

fun getSystemInfoSync(): GetSystemInfoResult {
    val m = Host.context.resources.displayMetrics
    val w = m.widthPixels / m.density
    val h = m.heightPixels / m.density
    // statusBarHeight is fixed at 24, and windowHeight equals screenHeight. The real runtime
    // measures the status bar and leaves the navigation bar and tab bar out of windowHeight.
    return GetSystemInfoResult(statusBarHeight = 24, windowHeight = h.toInt(), windowWidth = w.toInt(), screenHeight = h.toInt(), screenWidth = w.toInt(), pixelRatio = m.density)
}

fun rpx2px(rpx: Number): Number = rpx.toDouble() * getSystemInfoSync().windowWidth.toDouble() / 750

class GetAppBaseInfoResult : UTSJSONObject()

/** The app's name and version, from the generated app config. */
fun getAppBaseInfo(options: Any? = null): GetAppBaseInfoResult {
    val r = GetAppBaseInfoResult()
    val cfg = Host.appConfig
    r["appId"] = cfg?.appid; r["appName"] = cfg?.name; r["appVersion"] = cfg?.versionName; r["appVersionCode"] = cfg?.versionCode
    r["uniCompilerVersion"] = cfg?.uniCompilerVersion
    return r
}

/** The element with this id in the current page, or null. */
fun getElementById(id: String): io.dcloud.uniapp.runtime.UniElement? {
    fun find(v: io.dcloud.uniapp.vue.VNode?): io.dcloud.uniapp.runtime.UniElement? {
        if (v == null) return null
        if (v.element?.id == id) return v.element
        v.component?.subTree?.let { t -> find(t)?.let { return it } }
        for (c in v.children) find(c)?.let { return it }
        return null
    }
    return find(Router.current?.subTree)
}
