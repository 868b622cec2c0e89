package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.vue.VNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TrackTest : AppTestBase() {
    private fun bmap(): com.baidu.mapapi.map.BaiduMap {
        fun find(v: VNode?): com.baidu.mapapi.map.MapView? {
            if (v == null) return null
            (v.nativeElement?.boundView as? com.baidu.mapapi.map.MapView)?.let { return it }
            find(v.component?.subTree)?.let { return it }
            for (c in v.children) find(c)?.let { return it }
            return null
        }
        return find(Router.current!!.subTree)!!.getMap()
    }

    /** Where the map of the chosen source has markers, and the point counts of its lines. */
    private fun markers(baidu: Boolean): List<Pair<Double, Double>> =
        if (baidu) bmap().markers.filter { !it.isRemoved() }.map { it.getPosition().latitude to it.getPosition().longitude }
        else amap().markers.filter { !it.isRemoved() }.map { it.getPosition()!!.latitude to it.getPosition()!!.longitude }
    private fun lines(baidu: Boolean): List<Int> =
        if (baidu) bmap().polylines.filter { !it.isRemoved() }.map { it.getPoints().size } else amap().polylines.filter { !it.isRemoved() }.map { it.getPoints().size }

    /** Taps the button that holds the icon [name]. */
    private fun tapIcon(name: String): String {
        val lines = show().lines()
        val at = lines.indexOfFirst { it.contains(name) }
        val n = (at downTo 0).firstNotNullOf { Regex("^\\[(\\d+)]").find(lines[it].trim())?.groupValues?.get(1) }
        return run("tap $n")
    }

    private fun liveTracking(baidu: Boolean) {
        if (baidu) store(MAP_SOURCE, "百度地图")
        signIn()
        val device = server.db.devices[0]
        var page = tap("追踪")
        assertTrue(page, page.startsWith("== pages/device-trace/device-trace — " + device.deviceName) && page.contains("\"10\""))
        assertTrue(markers(baidu).toString(), markers(baidu).contains(device.latitude to device.longitude))
        device.latitude += 0.01
        run("wait 10.5")
        assertTrue(markers(baidu).toString(), markers(baidu).contains(device.latitude to device.longitude))
        assertTrue(lines(baidu).toString(), lines(baidu).max() >= 3)
        run("wait 3")
        page = tapIcon("ic_refresh")
        assertTrue(page, page.contains("\"10\""))
        page = tapIcon("ic_toggle_layer_normal")
        assertTrue(page, page.contains("type=satellite"))
        page = tapIcon("ic_traffic_normal")
        assertTrue(page, page.contains("traffic=true"))
        val zoom = Regex("zoom=([\\d.]+)").find(page)!!.groupValues[1].toFloat()
        page = tapIcon("ic_plus")
        assertTrue(page, page.contains("zoom=" + (zoom + 1)))
        page = tapIcon("ic_mine_location")
        assertTrue(page, page.contains("ic_car_location"))
        device.latitude += 0.01
        run("wait 11")
        assertTrue(!markers(baidu).contains(device.latitude to device.longitude))
        tapIcon("ic_car_location")
        run("wait 10.5")
        assertTrue(markers(baidu).contains(device.latitude to device.longitude))
        page = run("back")
        assertTrue(page, page.startsWith("== pages/index/index"))
    }

    @Test
    fun liveTrackingOnAMap() = liveTracking(false)

    @Test
    fun liveTrackingOnBaidu() = liveTracking(true)
}
