/*
 * Returns a one-element array with policy item 1.2, listing the device identifiers, app, system
 * and network details, and clipboard collected for service. The text keeps its leading and
 * trailing spaces.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyDeviceInfoText : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf<Any?>(" 1.2 当你使用本应用时，为保障你正常使用我们的服务，根据相关法律法规的要求，以及改进和优化我们的服务体验及保障你的账号安全的需要，我们会收集你的设备标识符（IMEI、IDFA、Android ID、BSSID、SSID、MAC、OAID、ICCID、HarmonyOS UUID、HarmonyOS OAID、OpenUDID 设备序列号相关信息）、应用信息（应用崩溃信息、通知开关状态、软件列表相关信息）、设备参数及系统信息（设备类型、设备型号、操作系统及硬件相关信息） 、网络信息（IP地址，WiFi信息，基站信息相关信息）、剪切板，这类信息是为提供服务必需收集的基础信息。 ")
}
