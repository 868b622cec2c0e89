/*
 * Exercises live tracking and track playback on both map sources: AMap by default, and Baidu after
 * 百度地图 is stored as MAP_SOURCE before sign-in. Each shared scenario runs once per map through a
 * pair of @Test wrappers, which read markers and line point counts directly from the active map
 * object. Page controls are driven either by node text or by tapIn, which finds the numbered node
 * above an icon's line. Timing rests on run("wait …") steps sized to the tracking and playback
 * timers.
 */
package uni.UNI9BA87F9

import io.dcloud.standin.server.Times
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.host.Host
import java.time.LocalDate
import io.dcloud.uniapp.vue.VNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class TrackTest : AppTestBase() {
    /**
     * Searches the current page's node tree depth-first for a Baidu MapView, trying a node's bound
     * native view first, then its component's subtree, then its children; the !! fails the test
     * when the page has no such view.
     */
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
    /**
     * Gives the point count of each line not yet removed, one entry per line, in the order the map
     * keeps them.
     */
    private fun lines(baidu: Boolean): List<Int> =
        if (baidu) bmap().polylines.filter { !it.isRemoved() }.map { it.getPoints().size } else amap().polylines.filter { !it.isRemoved() }.map { it.getPoints().size }

    /** Taps the nearest numbered node at or above the first line with [name]. */
    private fun tapIn(name: String): String {
        val lines = show().lines()
        // indexOfFirst gives -1 when no line has the name, which makes the range below empty.
        val at = lines.indexOfFirst { it.contains(name) }
        val n = (at downTo 0).firstNotNullOf { Regex("^\\[(\\d+)]").find(lines[it].trim())?.groupValues?.get(1) }
        return run("tap $n")
    }

    private fun liveTracking(baidu: Boolean) {
        // Storing 百度地图 before sign-in selects the Baidu map; otherwise AMap is used.
        if (baidu) store(MAP_SOURCE, "百度地图")
        signIn()
        val device = server.db.devices[0]
        var page = tap("追踪")
        // The trace page titles itself with the device name and shows "10".
        assertTrue(page, page.startsWith("== pages/device-trace/device-trace — " + device.deviceName) && page.contains("\"10\""))
        assertTrue(markers(baidu).toString(), markers(baidu).contains(device.latitude to device.longitude))
        // Moves the device on the server, and after 10.5 s a marker must stand at the new
        // position.
        device.latitude += 0.01
        run("wait 10.5")
        assertTrue(markers(baidu).toString(), markers(baidu).contains(device.latitude to device.longitude))
        // By now at least one line must have three or more points.
        assertTrue(lines(baidu).toString(), lines(baidu).max() >= 3)
        run("wait 3")
        page = tapIn("ic_refresh")
        // Refreshing brings "10" back.
        assertTrue(page, page.contains("\"10\""))
        page = tapIn("ic_toggle_layer_normal")
        assertTrue(page, page.contains("type=satellite"))
        page = tapIn("ic_traffic_normal")
        assertTrue(page, page.contains("traffic=true"))
        // Reads the current zoom so the plus button can be checked. Because the value is Float
        // text, zoom=15.0 must become zoom=16.0.
        val zoom = Regex("zoom=([\\d.]+)").find(page)!!.groupValues[1].toFloat()
        page = tapIn("ic_plus")
        assertTrue(page, page.contains("zoom=" + (zoom + 1)))
        // Switching to the user's own location swaps the button icon to ic_car_location.
        page = tapIn("ic_mine_location")
        assertTrue(page, page.contains("ic_car_location"))
        // While the map follows the user's own location, the moved device must not appear even
        // after 11 s; tapping ic_car_location resumes following it.
        device.latitude += 0.01
        run("wait 11")
        assertTrue(!markers(baidu).contains(device.latitude to device.longitude))
        tapIn("ic_car_location")
        run("wait 10.5")
        assertTrue(markers(baidu).contains(device.latitude to device.longitude))
        page = run("back")
        assertTrue(page, page.startsWith("== pages/index/index"))
    }

    @Test
    fun liveTrackingOnAMap() = liveTracking(false)

    @Test
    fun liveTrackingOnBaidu() = liveTracking(true)

    @Test
    fun leavingTheTracePageBeforeTrackingStartsStopsItsCountdown() {
        signIn()
        // With sessions cleared the page's requests fail, but the countdown must still stop once
        // the page is left.
        server.db.sessions.clear()
        tap("追踪")
        // Keeps the page instance so that its countdown can be read after navigating back.
        val trace = Router.current!!.proxy as GenPagesDeviceTraceDeviceTrace
        run("wait 2", "back")
        val left = trace.countdown
        run("wait 2")
        // The countdown not changing over two more seconds shows it has stopped.
        assertEquals(left, trace.countdown)
    }

    /** Opens the playback page, grants the permission it asks for and picks [range] from its menu. */
    private fun openPlayback(baidu: Boolean, range: String): String {
        if (baidu) store(MAP_SOURCE, "百度地图")
        signIn()
        tap("轨迹")
        // modal ok answers the permission dialog; the range is then picked from the menu, and one
        // second is allowed for loading.
        run("modal ok")
        tapIn(range)
        return run("wait 1")
    }
    /**
     * Reads the slider's value attribute from the rendered page; the !! fails when no slider is
     * shown.
     */
    private fun slider(): Int = Regex("slider max=\\d+ .* value=(\\d+)").find(show())!!.groupValues[1].toInt()
    /**
     * Returns every seeded point of the first device for the whole calendar day daysAgo days back,
     * from 00:00:00 to 23:59:59.
     */
    private fun dayPoints(daysAgo: Long) = LocalDate.now().minusDays(daysAgo).let { d ->
        server.db.track(server.db.devices[0].equipmentNo, Times.parse("$d 00:00:00")!!, Times.parse("$d 23:59:59")!!)
    }

    private fun playbackRanges(baidu: Boolean) {
        var page = openPlayback(baidu, "昨天")
        val pts = dayPoints(1)
        // The page's 里程 in km must equal the first mileage value divided by 1000, within 0.01. For
        // example, 12345 gives 12.345, so a shown 12.34 or 12.35 passes.
        val lc = Regex("里程：([\\d.]+)km").find(page)!!.groupValues[1].toDouble()
        assertEquals(server.db.mileage(pts).first / 1000, lc, 0.01)
        // The track is drawn as one line with one vertex per point, and a marker sits at the last
        // point.
        assertTrue(lines(baidu).toString(), lines(baidu).contains(pts.size))
        assertTrue(markers(baidu).contains(pts.last().latitude to pts.last().longitude))
        val stops = server.db.stops(pts).map { it.first.latitude to it.first.longitude }
        assertTrue(stops.isNotEmpty())
        // The switch adds a marker at each stop, and a second tap removes all of them.
        tap("x-switch")
        run("wait 1")
        assertTrue(markers(baidu).containsAll(stops))
        tap("x-switch")
        assertTrue(markers(baidu).none { it in stops })
        // Reopens the range menu from its tag; choosing 前天 redraws the line with that day's
        // points.
        tap("x-tag \"昨天\"")
        tapIn("前天")
        page = run("wait 1")
        assertTrue(lines(baidu).contains(dayPoints(2).size) && page.contains("x-tag \"前天\""))
        tapIn("前天")
        tapIn("自定义")
        // For the custom range, the start moves to four days ago at 08:00 while the end stays
        // today at 23:59:59. That is more than three days, so confirming is refused with a toast.
        tapIn(LocalDate.now().toString() + " 00:00:00")
        type("x-picker-date", LocalDate.now().minusDays(4).toString() + " 08:00")
        page = tap("确定")
        assertTrue(Host.events.last(), Host.events.last() == "[toast] 开始时间距离结束时间不能大于3天")
        // Then both ends are set on 1 January, ten minutes apart, a range the test expects to hold
        // no points.
        val jan = LocalDate.now().withDayOfYear(1).toString()
        tapIn(LocalDate.now().minusDays(4).toString() + " 08:00:00")
        type("x-picker-date", "$jan 00:00")
        tapIn(LocalDate.now().toString() + " 23:59:59")
        type("x-picker-date", "$jan 00:10")
        tap("确定")
        run("wait 1")
        assertTrue(Host.events.toString(), Host.events.contains("[toast] 无数据"))
    }

    @Test
    fun playbackRangesOnAMap() = playbackRanges(false)

    @Test
    fun playbackRangesOnBaidu() = playbackRanges(true)

    @Test
    fun aFailedPlaybackRequestHidesItsLoading() {
        openPlayback(false, "今天")
        // Stopping the server after the first load makes the range change and the stop-marker
        // switch fail, and both must clear the loading indicator.
        server.stop()
        tap("x-tag \"今天\"")
        tapIn("昨天")
        run("wait 1")
        assertNull(Host.loading)
        tap("x-switch")
        run("wait 1")
        assertNull(Host.loading)
    }

    private fun playAndPause(baidu: Boolean) {
        openPlayback(baidu, "今天")
        val pts = dayPoints(0)
        tap("播放")
        // After 3.2 s of playback the slider sits at index 2 to 4. The page shows that point's
        // time and its speed divided by 10 in km/h.
        run("wait 3.2")
        val at = slider()
        assertTrue(show(), at in 2..4 && show().contains("时间：" + pts[at].deviceTime) && show().contains("时速：" + pts[at].speed / 10 + "km/h"))
        // Pausing holds the index, and resuming for 2.2 s moves it one to three steps.
        tap("暂停")
        run("wait 2")
        assertEquals(at, slider())
        tap("播放")
        run("wait 2.2")
        assertTrue(show(), slider() in at + 1..at + 3)
        // Tapping 慢 turns the speed tag to 中, and 2.1 s later the index is at least four past the
        // paused one.
        tap("慢")
        run("wait 2.1")
        assertTrue(show(), show().contains("x-tag \"中\"") && slider() >= at + 4)
        // Seeking to 10 while playing keeps playback running: 0.6 s later the index is 10 or 11
        // and the button still reads 暂停.
        run("input " + node("slider") + " 10")
        run("wait 0.6")
        assertTrue(show(), slider() in 10..11 && show().contains("暂停"))
        // Waits half the point count plus 2 s, for example 22 s for 40 points. The slider must
        // then be within two of the last index, and the tag shows 播放 again.
        run("wait " + (pts.size / 2 + 2))
        assertTrue(show(), slider() >= pts.size - 2 && show().contains("x-tag \"播放\""))
    }

    @Test
    fun playAndPauseOnAMap() = playAndPause(false)

    @Test
    fun playAndPauseOnBaidu() = playAndPause(true)

    @Test
    fun onAMapTheLineStopsGrowingWhenPlaybackEnds() {
        openPlayback(false, "今天")
        // Tapping 慢 then 中 sets the speed before play. After size / 3 + 2 seconds, one more second
        // must add no points to any line.
        tap("x-tag \"慢\"")
        tap("x-tag \"中\"")
        tap("播放")
        run("wait " + (dayPoints(0).size / 3 + 2))
        val drawn = lines(false)
        run("wait 1")
        assertEquals(drawn, lines(false))
    }

    @Test
    fun onBaiduADeviceWithoutANameIsFollowed() {
        store(MAP_SOURCE, "百度地图")
        val device = server.db.devices[0]
        // The device has an empty name, yet following the car must still open an info window at
        // the device's position.
        device.deviceName = ""
        signIn()
        tap("追踪")
        tapIn("ic_mine_location")
        tapIn("ic_car_location")
        assertEquals(com.baidu.mapapi.model.LatLng(device.latitude, device.longitude), bmap().infoWindow?.position)
    }

    @Test
    fun onBaiduSeekSpeedAndANewRangeKeepThePlayerInStep() {
        openPlayback(true, "今天")
        // Changing the speed alone does not start playback: the slider stays at 0 and the tag
        // reads 播放.
        run("tap " + node("x-tag \"慢\""))
        run("wait 2")
        assertTrue(show(), slider() == 0 && show().contains("x-tag \"播放\""))
        tap("播放")
        run("wait 2.2")
        tap("暂停")
        // Seeking to 20 while paused: 1.7 s later the index is 20 to 22 and the tag reads 暂停, so
        // playback has resumed.
        run("input " + node("slider") + " 20")
        run("wait 1.7")
        assertTrue(show(), slider() in 20..22 && show().contains("x-tag \"暂停\""))
        tap("暂停")
        val at = slider()
        // Changing the speed while paused keeps the index; playing for 1.2 s then advances it by
        // one to five.
        tap("x-tag \"中\"")
        run("wait 2")
        assertEquals(at, slider())
        tap("播放")
        run("wait 1.2")
        assertTrue(show(), slider() in at + 1..at + 5)
        // Choosing a new range resets the player to index 0 in the stopped state, and play works
        // again afterwards.
        tap("x-tag \"今天\"")
        tapIn("昨天")
        run("wait 1")
        assertTrue(show(), slider() == 0 && show().contains("x-tag \"播放\""))
        tap("播放")
        run("wait 2.2")
        assertTrue(show(), slider() > 0)
    }
}
