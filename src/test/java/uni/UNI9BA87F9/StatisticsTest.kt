/*
 * Checks the alarm tab and the statistics reports after sign-in by comparing what the pages list
 * with the same data computed from the server's seeded records. Helpers compute the expected alarm
 * device names for a time window and parse device names out of the rendered card text, so the
 * assertions follow whatever the seed holds. Other tests stop the server or clear its sessions to
 * check that a failure shows 加载失败 rather than a loading state, a stale list or an empty list.
 */
package uni.UNI9BA87F9

import io.dcloud.standin.server.Geo
import io.dcloud.standin.server.Times
import io.dcloud.uts.display
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StatisticsTest : AppTestBase() {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000.
     */
    private val day = 86_400_000L
    /**
     * A getter, so each use reads the current day's start again.
     */
    private val today get() = Times.startOfToday()

    /** Names of the seed alarms of [type] (-1 = all) from [from] to the end of today, newest first. */
    private fun alarms(type: Int, from: Long) = server.db.warnings.filter { (type == -1 || it.warnBit == type) && it.t >= from && it.t < today + day }
        .sortedByDescending { it.t }.map { server.db.device(it.equipmentNo)!!.deviceName }

    /**
     * Pairs each page line with the next one and keeps the first line, stripped of quotes,
     * whenever the second starts with the quoted label. For example, the lines "Truck A" then
     * "信号：…" give Truck A, and names come out in page order.
     */
    private fun cardNames(page: String, label: String) = page.lines().zipWithNext().filter { it.second.trim().startsWith("\"$label") }.map { it.first.trim().trim('"') }

    @Test
    fun theAlarmTabShowsTodaysAlarmsAndThreeDaysOnChoice() {
        signIn()
        var page = run("tab 2", "wait 1")
        // One-day window: alarms from today's start, newest first in both lists.
        assertEquals(page, alarms(-1, today), cardNames(page, "信号："))
        page = run("tap " + node("三天"), "wait 1")
        // today - 2 * day starts the window at the beginning of the day before yesterday, which
        // covers three calendar days.
        assertEquals(page, alarms(-1, today - 2 * day), cardNames(page, "信号："))
        // Leaving for tab 3 and coming back resets the choice to 一天.
        page = run("tab 3", "tab 2", "wait 1")
        assertTrue(page, page.contains("radio checked=true \"一天\"") && cardNames(page, "信号：") == alarms(-1, today))
        // Deleting today's alarms leaves the one-day view with the empty message and no cards.
        server.db.warnings.removeIf { it.t >= today }
        page = run("tab 3", "tab 2", "wait 1")
        assertTrue(page, page.contains("暂无数据") && !page.contains("信号："))
    }

    @Test
    fun theStatisticsTabOpensEachReport() {
        signIn()
        run("tab 3")
        for ((entry, route) in listOf("里程统计" to "statistics-lc", "停留统计" to "statistics-stop", "离线统计" to "statistics-offline",
                "断电报警" to "statistics-blackout", "围栏报警" to "statistics-fencwarn")) {
            // Each entry must open its own route, and back must return to the statistics page.
            assertTrue(entry, tap(entry).startsWith("== pages/$route/$route"))
            assertTrue(run("back").startsWith("== pages/statistics/statistics"))
        }
    }

    /** The mileage row of the first device over [from]..[to], as x-table shows it. */
    private fun lcRow(from: Long, to: Long): String {
        // The expected row is an opening quote, then the name, the equipment number and the
        // formatted km of the first device's track mileage. It is matched as a substring, so any
        // later columns are not checked.
        val d = server.db.devices[0]
        return "\"" + d.deviceName + " | " + d.equipmentNo + " | " + display(Geo.km(server.db.mileage(server.db.track(d.equipmentNo, from, to)).first))
    }

    @Test
    fun theMileageReportShowsTodayAndAChosenDay() {
        signIn()
        tap("更多")
        var page = tap("里程统计")
        assertTrue(page, page.startsWith("== pages/statistics-lc/statistics-lc"))
        page = run("wait 1")
        // Today's row covers the time from midnight to now.
        assertTrue(page, page.contains(lcRow(today, System.currentTimeMillis())))
        tap("选择时间")
        // The first ten characters of Times.fmt are the yyyy-MM-dd date typed into the picker.
        type("yyyy-MM-dd", Times.fmt(today - day).substring(0, 10))
        page = run("tap " + node("确定"), "wait 1")
        // Yesterday's row ends 1000 ms before today's start.
        assertTrue(page, page.contains(lcRow(today - day, today - 1000)))
    }

    @Test
    fun theStopReportShowsTodaysStops() {
        signIn()
        run("tab 3")
        tap("停留统计")
        val page = run("wait 1")
        // The expected card count is the number of stops across every device's track since
        // midnight, and the test requires at least one.
        val stops = server.db.devices.sumOf { server.db.stops(server.db.track(it.equipmentNo, today, System.currentTimeMillis())).size }
        assertTrue(stops > 0)
        assertEquals(page, stops, cardNames(page, "设备号：").size)
    }

    @Test
    fun theOfflineReportListsTheOfflineDevicesOrNone() {
        signIn()
        run("tab 3")
        tap("离线统计")
        var page = run("wait 1")
        val offline = server.db.devices.filter { it.status == 3 }
        // Devices with status 3 must each appear as a table row, and the row count must match.
        assertTrue(page, offline.isNotEmpty() && page.contains("x-table rows=" + offline.size) && offline.all { page.contains("\"" + it.deviceName + " | " + it.equipmentNo) })
        // Setting them to 1 leaves none matching, so reopening shows zero rows and the empty
        // message.
        offline.forEach { it.status = 1 }
        run("back")
        tap("离线统计")
        page = run("wait 1")
        assertTrue(page, page.contains("x-table rows=0") && page.contains("暂无数据"))
    }

    @Test
    fun theBlackoutAndFenceReportsShowTheirAlarmType() {
        signIn()
        run("tab 3")
        tap("断电报警")
        var page = run("wait 1")
        // This report lists alarm type 8, and the fence report below lists type 20.
        assertEquals(page, alarms(8, today), cardNames(page, "设备号："))
        // Tapping the unchecked radio switches to the three-day range.
        page = run("tap " + node("radio checked=false"), "wait 1")
        assertEquals(page, alarms(8, today - 2 * day), cardNames(page, "设备号："))
        run("back")
        tap("围栏报警")
        page = run("wait 1")
        assertEquals(page, alarms(20, today), cardNames(page, "设备号："))
    }

    @Test
    fun aFailedRequestShowsTheFailureNeitherLoadingNorThePreviousList() {
        signIn()
        run("tab 3")
        tap("断电报警")
        var page = run("wait 1")
        assertTrue(page, page.contains("设备号："))
        // With the server stopped, the range change must replace the list with 加载失败 and show
        // neither the old cards nor 加载中.
        server.stop()
        page = run("tap " + node("radio checked=false"), "wait 1")
        assertTrue(page, page.contains("加载失败") && !page.contains("加载中") && !page.contains("设备号："))
        run("back")
        for (entry in listOf("里程统计", "停留统计", "离线统计", "围栏报警")) {
            tap(entry)
            page = run("wait 1")
            assertTrue(entry + page, page.contains("加载失败") && !page.contains("加载中"))
            run("back")
        }
        page = run("tab 2", "wait 1")
        assertTrue(page, page.contains("加载失败") && !page.contains("加载中") && !page.contains("信号："))
    }

    @Test
    fun anAnswerOtherThanSuccessShowsTheFailureNotAnEmptyList() {
        signIn()
        // Clearing sessions leaves the stored token unknown to the server, so the tab must show
        // failure rather than 暂无数据.
        server.db.sessions.clear()
        val page = run("tab 2", "wait 1")
        assertTrue(page, page.contains("加载失败") && !page.contains("暂无数据"))
    }
}
