/*
 * Drives the device list tab through the console and checks the rows, groups, status tabs and
 * search results it draws against the backend server's database. Each test signs in through
 * openList, which also switches to tab 1 and waits a second so the list request can answer. The
 * helpers then read the printed outline: they pull IMEIs out of the "IMEI:" texts and split groups
 * on each uni-collapse-item. Expected values are always computed from server.db, so the tests
 * follow whatever the seed holds. Some tests also read the app's shared state object to see which
 * device or client became current.
 */
package uni.UNI9BA87F9

import io.dcloud.standin.server.Device
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.vue.TextType
import io.dcloud.uniapp.vue.VNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DeviceListTest : AppTestBase() {
    /**
     * Indexed by a device's status code, so statusText[d.status] gives the label its row should
     * show; index 0 is an empty placeholder, and only codes 1 to 5 have labels here.
     */
    private val statusText = listOf("", "行驶", "静止", "离线", "注销", "到期")

    private fun openList(user: String = "demo", pass: String = "123456"): String {
        signIn(user, pass)
        // The wait lets the list's request return before the outline is read, so the result is the
        // filled list page.
        return run("tab 1", "wait 1")
    }

    /** The number of the nearest numbered node at or above the first line holding [text]. */
    private fun nodeAbove(text: String): Int {
        val lines = show().lines()
        val i = lines.indexOfFirst { it.contains(text) }
        assertTrue("no \"$text\" in\n" + show(), i >= 0)
        // Walks back from the matching line, that line included, to the closest line with a [n]
        // marker. Text printed in an unnumbered child then resolves to the tappable node that
        // holds it. firstNotNullOf throws if no line up to there is numbered.
        return lines.subList(0, i + 1).reversed().firstNotNullOf { Regex("\\[(\\d+)]").find(it)?.groupValues?.get(1)?.toInt() }
    }

    /** The IMEIs of the rows shown, in order. */
    private fun rows(page: String = show()) = Regex("\"IMEI:(\\d+)\"").findAll(page).map { it.groupValues[1] }.toList()

    private fun imeis(devices: List<Device>) = devices.map { it.equipmentNo }

    /** Each group of the list with the IMEIs of its rows. */
    private fun groups(page: String = show()): List<Pair<String, List<String>>> =
        page.split("uni-collapse-item").drop(1).map { Regex("view \"(.+)\"").find(it)!!.groupValues[1] to rows(it) }

    /** The texts of the row drawn as the current device. */
    private fun selectedRow(): String {
        fun find(v: VNode?): VNode? {
            if (v == null) return null
            // Matches on the class prop given to the current device's row. The search enters a
            // component's subtree before its plain children and returns the first hit in that
            // depth-first order.
            if (v.props?.get("class") == "device-item-box-selected") return v
            return find(v.component?.subTree) ?: v.children.firstNotNullOfOrNull { find(it) }
        }
        // Gathers text nodes depth-first, each followed by a space, so the result holds every
        // string of the row, including those drawn by child components.
        fun texts(v: VNode): String = (if (v.type === TextType) v.text + " " else "") + (v.component?.subTree?.let { texts(it) } ?: "") + v.children.joinToString("") { texts(it) }
        return texts(find(Router.current!!.subTree)!!)
    }

    @Test
    fun theListShowsTheClientsDevicesInTheirGroups() {
        val page = openList()
        assertTrue(page, page.startsWith("== pages/device-list/device-list\n[1] view \"杭州速达物流\""))
        // Groups must appear in server order, and each must list exactly the IMEIs of the devices
        // with that group id, also in server order.
        assertEquals(server.db.groups.map { g -> g.groupName to imeis(server.db.devices.filter { it.groupId == g.id }) }, groups(page))
        // Trimming each line drops the outline's indentation, so a row's four texts can be matched
        // as consecutive lines.
        val flat = page.lines().joinToString("\n") { it.trim() }
        for (d in server.db.devices)
            assertTrue(d.deviceName + " in\n" + page, flat.contains("\"${d.deviceName}\"\n\"${statusText[d.status]}\"\n\"${d.carNumber}\"\n\"IMEI:${d.equipmentNo}\""))
        // After loading, the first device in the server's list is the one drawn as current.
        assertTrue(selectedRow(), selectedRow().contains("IMEI:" + server.db.devices[0].equipmentNo))
    }

    @Test
    fun theStatusTabsShowOnlyTheirStatuses() {
        // Status 6 has no label of its own; the loop below expects it under the same tab as status
        // 5.
        server.db.devices[1].status = 6
        openList()
        for ((tab, statuses) in listOf("行驶" to listOf(1), "离线" to listOf(3), "到期" to listOf(5, 6), "全部" to listOf(1, 2, 3, 4, 5, 6))) {
            run("tap " + nodeAbove("\"$tab\""))
            // Both sides are sorted because only which devices each tab holds is checked, not
            // their order.
            assertEquals(tab, imeis(server.db.devices.filter { it.status in statuses }).sorted(), rows().sorted())
        }
    }

    @Test
    fun aTappedDeviceBecomesCurrentOnTheMapTab() {
        openList()
        val other = server.db.devices[3]
        val page = run("tap " + nodeAbove("IMEI:" + other.equipmentNo), "wait 1")
        // The tapped device must become current in the shared state, not only on screen.
        assertEquals(other.equipmentNo, state.curDeviceInfo.equipmentNo)
        assertTrue(page, page.startsWith("== pages/index/index") && page.contains("\"${other.deviceName}\"\n\"${statusText[other.status]}"))
    }

    @Test
    fun aClientPickedInTheTreeShowsItsDevices() {
        openList()
        tap("杭州速达物流")
        tap("▶")
        val page = run("tap " + node("西湖分公司"), "wait 1")
        // The expected rows are the devices of users 1002 and 1004, in server order.
        val own = server.db.devices.filter { it.userId == "1002" || it.userId == "1004" }
        assertEquals("1002", state.curUserIdStr)
        assertEquals("西湖分公司", state.globalClient.userName)
        assertTrue(page, page.contains("[1] view \"西湖分公司\"") && !page.contains("关闭"))
        assertEquals(imeis(own), rows(page))
        assertEquals(server.db.groups.filter { it.userIdStr == "1002" || it.userIdStr == "1004" }.size, groups(page).size)
        assertEquals(own[0].equipmentNo, state.curDeviceInfo.equipmentNo)
        val map = run("tab 0", "wait 1")
        // The map tab then has one marker per device of the picked client; the trailing space
        // keeps a count such as 2 from matching 20.
        assertTrue(map, map.contains("AMap markers=" + own.size + " "))
    }

    @Test
    fun searchByPlateOrImei() {
        openList()
        run("tap " + node("search-line"))
        // The input box is looked up only after the search icon is tapped, once it has been drawn.
        val box = node("x-input")
        // Typing sets the value and tapping the box runs the search; a term that matches nothing
        // leaves no rows.
        assertEquals(listOf<String>(), rows(run("input $box XYZ", "tap $box")))
        val wanted = server.db.devices[2]
        // Drops the plate's first character and lowercases the rest, so the search must match a
        // substring and ignore case.
        assertEquals(listOf(wanted.equipmentNo), rows(run("input $box " + wanted.carNumber.substring(1).lowercase(), "tap $box")))
        assertEquals(imeis(server.db.devices), rows(run("input $box 8681203", "tap $box")))
        var page = tap("close-circle-fill")
        // Clearing empties both the result rows and the box's value.
        assertTrue(page, rows(page).isEmpty() && page.contains("value=\"\""))
        run("input $box " + wanted.equipmentNo, "tap $box")
        page = run("tap " + nodeAbove("IMEI:" + wanted.equipmentNo), "wait 1")
        // A row in the search results opens the map tab just as a list row does, titled with the
        // device name.
        assertTrue(page, page.startsWith("== pages/index/index — " + wanted.deviceName))
    }

    @Test
    fun searchCoversOnlyTheUsersDevices() {
        openList("xihu", "xihu888")
        run("tap " + node("search-line"))
        val box = node("x-input")
        // With this account, even a term matching every expected IMEI returns only the devices of
        // users 1002 and 1004.
        assertEquals(imeis(server.db.devices.filter { it.userId == "1002" || it.userId == "1004" }), rows(run("input $box 8681203", "tap $box")))
    }

    @Test
    fun comingBackToTheTabListsEachDeviceOnce() {
        openList()
        // Leaving for the map tab and coming back reloads the list; comparing sorted IMEIs catches
        // any row that is listed twice.
        val page = run("tab 0", "wait 1", "tab 1", "wait 1")
        assertEquals(imeis(server.db.devices).sorted(), rows(page).sorted())
    }
}
