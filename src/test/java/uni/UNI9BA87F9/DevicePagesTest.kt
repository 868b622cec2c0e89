/*
 * Checks the pages reached from the map tab and the device list: the device detail with its
 * editable rows and save, the add-device form, the instruction page and the video page. Each test
 * signs in as the demo account, so the device in view is server.db.devices[0], and acts through
 * console commands. Results are compared against the outline, the recorded host events or the
 * backend server's database. Saves are confirmed by reading the changed fields from server.db
 * after a wait, and rejections by the last toast event.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DevicePagesTest : AppTestBase() {
    /**
     * Host.events records UI events as prefixed strings; last throws if no toast has been
     * recorded.
     */
    private fun lastToast() = Host.events.last { it.startsWith("[toast]") }

    /** Opens the current device's detail from the map tab and lets the detail arrive. */
    private fun openDetail(): String {
        signIn()
        tap("详情")
        // The wait lets the detail request answer before the page is read.
        return run("wait 1")
    }

    /** Opens the row's popup, types the value and answers 确定 or 取消. */
    private fun edit(row: String, value: String, answer: String = "确定"): String {
        // The row is found by its title prop in the outline, and the popup's input is then the
        // first fui-input node.
        tap("title=\"$row\"")
        run("input " + node("fui-input") + " " + value)
        return tap(answer)
    }

    @Test
    fun theDetailShowsTheCurrentDevice() {
        val page = openDetail()
        val d = server.db.devices[0]
        assertTrue(page, page.startsWith("== pages/device-detail/device-detail"))
        // Each listed field of the seeded device must appear as its own quoted text.
        for (v in listOf(d.deviceName, d.model, d.carNumber, d.carVin, d.remark1, d.equipmentNo, d.devicePhone, d.iccid, d.contactsName, d.contactsPhone))
            assertTrue(v + " in\n" + page, page.contains("\"$v\""))
    }

    @Test
    fun eachEditableRowTakesItsValueOnConfirmOnly() {
        openDetail()
        var page = ""
        for ((row, value) in listOf("设备名称" to "新车01", "车牌号" to "浙B12345", "SIM" to "1440000009999", "联系人" to "李师傅", "联系电话" to "13900000000"))
            // page keeps only the outline after the last edit, and that outline must hold all five
            // new values.
            page = edit(row, value)
        for (v in listOf("新车01", "浙B12345", "1440000009999", "李师傅", "13900000000")) assertTrue(v + " in\n" + page, page.contains("\"$v\""))
        assertTrue(page, !page.contains("uni-popup"))
        // Cancelling keeps the plate confirmed earlier and drops the newly typed one.
        page = edit("车牌号", "浙C00000", "取消")
        assertTrue(page, page.contains("\"浙B12345\"") && !page.contains("浙C00000") && !page.contains("uni-popup"))
    }

    @Test
    fun thePickedIconIsSaved() {
        openDetail()
        // Taps the sixth numbered line that mentions view; after saving, the server must hold icon
        // 5.
        run("tap " + node("view", 5))
        tap("保 存")
        run("wait 1")
        assertEquals(5, server.db.devices[0].deviceIcon)
    }

    @Test
    fun saveStoresTheEditsAndTheMapShowsThemWhenShownAgain() {
        openDetail()
        edit("设备名称", "新车01")
        edit("车牌号", "浙B12345")
        tap("保 存")
        // The loading event is recorded as soon as save is tapped, before any wait lets the
        // request finish.
        assertTrue(Host.events.last(), Host.events.last() == "[loading] 保存中...")
        run("wait 1")
        val d = server.db.devices[0]
        assertEquals("新车01" to "浙B12345", d.deviceName to d.carNumber)
        // Once the reply arrives, the loading indicator is hidden again.
        assertEquals("[loading hidden]", Host.events.last())
        run("back")
        // Back on the map tab, the panel must show the new name after its next fetch.
        assertTrue(show(), run("wait 1").contains("\"新车01\""))
    }

    @Test
    fun aRejectedSaveToastsTheBackendsMessage() {
        openDetail()
        // A name of one space is sent; the server refuses it, its message reaches the toast
        // unchanged, and the seeded name stays.
        edit("设备名称", " ")
        tap("保 存")
        run("wait 1")
        assertEquals("[toast] 设备名称不能为空", lastToast())
        assertEquals("速达01", server.db.devices[0].deviceName)
    }

    /** The device list's 添加设备 opens the form. */
    private fun openAddDevice(): String {
        signIn()
        // The add button is on the device list, so the list tab is opened first.
        run("tab 1", "wait 1")
        tap("添加设备")
        return run("wait 1")
    }

    @Test
    fun addDeviceAddsTheDeviceToTheClientAndGoesBack() {
        var page = openAddDevice()
        // The form names the signed-in client as owner, on the line below its label.
        assertTrue(page, page.contains("\"所属客户:\"\n  \"杭州速达物流\""))
        run("input " + node("x-input") + " 869000000000001", "tap " + node("view"))
        tap("无线定位器 L2")
        tap("label=\"3年\"")
        // The sum 1 + 6 skips the one view that this form has before its icons, so the tap picks
        // icon 6, which the server must store.
        run("tap " + node("view", 1 + 6))
        tap("提交")
        page = run("wait 1")
        assertEquals("[toast] 添加成功！", lastToast())
        assertTrue(page, page.startsWith("== pages/device-list/device-list") && page.contains("\"IMEI:869000000000001\""))
        val d = server.db.device("869000000000001")!!
        assertEquals(listOf<Any>("无线定位器 L2", 6, "1001"), listOf(d.model, d.deviceIcon, d.userId))
        // A 3-year term must give an expiry that starts with the current year plus three.
        assertTrue(d.expirationTime, d.expirationTime.startsWith((java.time.LocalDate.now().year + 3).toString()))
    }

    @Test
    fun aRejectedAddDeviceFormShowsTheFirstBrokenRuleAndSendsNothing() {
        openAddDevice()
        val count = server.db.devices.size
        var page = tap("提交")
        assertEquals("[toast] 设备号不能空", lastToast())
        // With every field empty, the toast names the first broken rule while the form shows each
        // later rule's error under its field.
        assertTrue(page, page.contains("x-form-error \"必须选择型号\"") && page.contains("x-form-error \"必须服务时间\""))
        run("input " + node("x-input") + " 869000000000002")
        tap("提交")
        // Fixing one rule per submit moves the toast to the next broken rule, in form order.
        assertEquals("[toast] 必须选择型号", lastToast())
        run("tap " + node("view"))
        tap("有线定位器 W1")
        tap("提交")
        assertEquals("[toast] 必须服务时间", lastToast())
        // No rejected submit reaches the server, so the device count is unchanged.
        assertEquals(count, server.db.devices.size)
    }

    @Test
    fun aTakenImeiIsRefusedWithTheBackendsMessage() {
        openAddDevice()
        val taken = server.db.devices[0].equipmentNo
        run("input " + node("x-input") + " " + taken, "tap " + node("view"))
        tap("有线定位器 W1")
        tap("label=\"1年\"")
        tap("提交")
        run("wait 1")
        assertEquals("[toast] 设备号${taken}已存在", lastToast())
        // After the server's duplicate message is toasted, the form stays open.
        assertTrue(show().startsWith("== pages/add-device/add-device"))
    }

    @Test
    fun theInstructPageShowsItsRows() {
        signIn()
        val page = tap("指令")
        assertTrue(page, page.startsWith("== pages/device-instruct/device-instruct"))
        for (t in listOf("设置指令", "网络参数(IP)设置", "设置时间汇报间隔", "控制指令", "断开油电", "恢复油电", "文本信息下发")) assertTrue(t + " in\n" + page, page.contains(t))
    }

    @Test
    fun theVideoPageShowsTheDeviceOnTheMapAndFoldsItsPanel() {
        signIn()
        val d = server.db.devices[0]
        // The device moves after sign-in, so the video page can show the new spot only by fetching
        // the device again.
        d.latitude += 0.01
        tap("视频")
        val page = run("wait 1")
        assertTrue(page, page.startsWith("== pages/device-video/device-video — " + d.deviceName))
        // The centre is compared at five decimals, the precision the outline prints.
        assertTrue(page, hasMarkerAt(d.latitude, d.longitude) && page.contains("center=" + String.format("%.5f,%.5f", d.latitude, d.longitude)))
        tap("im_arrow_down_menu")
        // Folding translates the panel down and swaps the arrow icon; unfolding resets the
        // transform to zero.
        assertTrue(getElementById("transformTranslate")!!.style.getPropertyValue("transform").startsWith("translate(0%,"))
        assertTrue(show().contains("im_arrow_up_menu"))
        tap("im_arrow_up_menu")
        assertEquals("translate(0%,0%)", getElementById("transformTranslate")!!.style.getPropertyValue("transform"))
    }
}
