/*
 * Checks the map tab the user lands on after sign-in. It covers the markers and the current
 * device's panel, the refresh countdown, the map controls, the more menu, the location-permission
 * modal and the other map library chosen through storage. The tests compare the outline's map
 * summary and panel texts with server.db and the server's own geocoding. They also use the
 * recorded host events and Robolectric shadows of the location service and started activities.
 * Some tests set the app's shared state or read the page instance directly instead of tapping.
 */
package uni.UNI9BA87F9

import android.content.Context
import android.location.Location
import android.location.LocationManager
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class IndexTest : AppTestBase() {
    /**
     * Formats the centre the way the outline prints it, so 30.3 and 120.2 give
     * center=30.30000,120.20000.
     */
    private fun center(lat: Double, lng: Double) = "center=" + String.format("%.5f,%.5f", lat, lng)

    @Test
    fun theMapTabShowsTheDevicesAndTheCurrentOne() {
        val page = signIn()
        val first = server.db.devices[0]
        assertTrue(page, page.startsWith("== pages/index/index — " + first.deviceName))
        assertTrue(page, page.contains("AMap markers=" + server.db.devices.size) && page.contains(center(first.latitude, first.longitude)))
        // The address must be the server's own geocoding of the first device's position.
        for (text in listOf("行驶", "ACC:开", "定位:GPS", "卫星:" + first.satelliteCount, "时间:" + first.positioningTime, "地址:" + server.db.geocode(first.latitude, first.longitude)))
            assertTrue(text + " in\n" + page, page.contains(text))
    }

    @Test
    fun theCountdownFetchesTheDeviceAgainAndMovesItsMarker() {
        signIn()
        // Sign-in leaves a refresh interval of 10 in storage, read back here as parsed JSON.
        assertEquals(10, stored("locationRefresh"))
        tap("ic_refresh")
        val device = server.db.devices[0]
        device.latitude += 0.01
        assertTrue(show().contains("\"3s\""))
        // The counter shows 3s after the refresh tap, so 3.5 simulated seconds pass one tick; the
        // marker must then sit on the moved position, which proves the device was fetched again.
        run("wait 3.5")
        assertTrue(hasMarkerAt(device.latitude, device.longitude))
    }

    @Test
    fun leavingTheTabStopsTheCountdown() {
        signIn()
        tap("ic_refresh")
        // The page instance is kept before switching tabs so its countdown field can still be read
        // afterwards.
        val index = io.dcloud.uniapp.framework.Router.current!!.proxy as GenPagesIndexIndex
        run("tab 1")
        val left = index.countdown
        run("wait 3")
        // Once the tab is left, 3 simulated seconds must leave the counter unchanged.
        assertEquals(left, index.countdown)
    }

    @Test
    fun mapControls() {
        val lm = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // A last known GPS fix and the fine-location grant let the my-location control find a
        // position.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).also { it.latitude = 30.3; it.longitude = 120.2 })
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        signIn()
        var page = tap("ic_toggle_layer_normal")
        assertTrue(page, page.contains("type=satellite"))
        page = tap("ic_traffic_normal")
        assertTrue(page, page.contains("traffic=true"))
        // Reads the current zoom; plus must raise it by 1 and minus restore it. The sum is a
        // Float, so a zoom of 12 is expected as zoom=13.0.
        val zoom = Regex("AMap .* zoom=([\\d.]+)").find(page)!!.groupValues[1].toFloat()
        page = tap("ic_plus")
        assertTrue(page, page.contains("zoom=" + (zoom + 1)))
        page = tap("ic_reduce")
        assertTrue(page, page.contains("zoom=$zoom"))
        page = tap("ic_mine_location")
        run("wait 1")
        assertTrue(show(), show().contains("myLocation=true") && show().contains("ic_car_location"))
        tap("im_arrow_down_menu")
        assertTrue(getElementById("transformTranslate")!!.style.getPropertyValue("transform").startsWith("translate(0%,"))
        tap("im_arrow_up_menu")
        assertEquals("translate(0%,0%)", getElementById("transformTranslate")!!.style.getPropertyValue("transform"))
    }

    @Test
    fun withoutACurrentDeviceTheButtonsShowTheToast() {
        signIn()
        // Blanking the current device's number in shared state, then waiting, leaves the panel
        // without a device, so the tracking button answers with a toast.
        state.curDeviceInfo.equipmentNo = ""
        run("wait 1")
        tap("追踪")
        assertTrue(Host.events.toString(), Host.events.last().startsWith("[toast] \u65e0\u8bbe\u5907"))
    }

    @Test
    fun moreMenu() {
        signIn()
        tap("更多")
        tap("目的导航")
        // Navigation starts an activity with an amapuri route intent, which the activity shadow
        // hands back.
        val intent = shadowOf(Host.activity).nextStartedActivity
        assertTrue(intent.dataString, intent.dataString!!.startsWith("amapuri://route/plan/?"))
        tap("目的导航")
        var page = tap("超速设置")
        assertTrue(page, page.contains("x-modal title=\"超速设置\""))
        // A non-numeric speed is sent, and the failure is shown as a toast.
        type("请输入限定的速度值", "abc")
        tap("确定")
        run("wait 1")
        assertTrue(Host.events.toString(), Host.events.last().startsWith("[toast] 设置失败："))
        tap("超速设置")
        run("tap " + node("超速设置", 1))
        type("请输入限定的速度值", "90")
        tap("确定")
        page = run("wait 1")
        // A valid value reaches the server and closes the modal.
        assertEquals(90, server.db.devices[0].speedLimit)
        assertTrue(page, !page.contains("x-modal title=\"超速设置\""))
    }

    @Test
    fun locationPermission() {
        signIn()
        var page = tap("拒绝")
        // Refusing shows the warning toast and closes the permission modal.
        assertTrue(Host.events.toString(), Host.events.contains("[toast] 拒绝后可能部分功能不可用"))
        assertTrue(page, !page.contains("位置权限"))
        launchAgainAndSignIn()
        tap("授权")
        run("modal ok")
        // Granting is confirmed through a system modal; 0 is PackageManager.PERMISSION_GRANTED.
        assertEquals(0, RuntimeEnvironment.getApplication().checkSelfPermission("android.permission.ACCESS_FINE_LOCATION"))
        launchAgainAndSignIn()
        // With the permission held, a later start no longer asks for it.
        assertTrue(!show().contains("位置权限"))
    }

    /**
     * Relaunches within the same test without storing firstUse again, unlike signIn, but the
     * agreement tap is still made.
     */
    private fun launchAgainAndSignIn() {
        launch()
        tap("我已仔细阅读并同意")
        type("请输入平台帐号", "demo")
        type("请输入登录密码", "123456")
        tap("登 录")
        run("wait 2")
    }

    @Test
    fun closingThePermissionModalExits() {
        signIn()
        tap("关闭")
        // Closing the permission modal ends the app, which Host.exited records.
        assertTrue(Host.exited)
    }

    @Test
    fun aDeviceChosenElsewhereReloadsThePanel() {
        signIn()
        val other = state.globalDeviceList[2]
        // Sets the current device directly, with no tap on this page; the map tab must reload its
        // panel, marker and address.
        SetCurDeviceAction(other)
        val page = run("wait 1")
        assertTrue(page, page.contains("\"" + other.deviceName + "\"\n\"" + getCarStatus(other)) && hasMarkerAt(other.latitude, other.longitude))
        // The app's coordinates are Numbers, converted to Double for the server's geocoder.
        assertTrue(page, page.contains("地址:" + server.db.geocode(other.latitude.toDouble(), other.longitude.toDouble())))
    }

    @Test
    fun theBaiduMapWhenChosen() {
        // The map choice is stored before start, so the first launch draws the other map
        // component, whose summary must carry the Baidu-GS text.
        store(MAP_SOURCE, "百度地图")
        val page = signIn()
        val first = server.db.devices[0]
        assertTrue(page, page.contains("BaiduMap markers=" + server.db.devices.size) && page.contains(center(first.latitude, first.longitude)) && page.contains("Baidu-GS"))
    }
}
