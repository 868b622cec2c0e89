package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.utsArrayOf

/**
 * The app's global state: the client tree, the chosen client and user id, the client's devices
 * and the current device. Set through the Set*Action objects.
 */
val state: State = reactive(State(
    globalClientTree = ITreeNode(id = "", userName = "", userIdStr = "", systemUserIdStr = "", children = utsArrayOf()),
    globalClient = ITreeNode(id = "", userName = "", userIdStr = "", systemUserIdStr = "", children = utsArrayOf()),
    curUserIdStr = "",
    globalDeviceList = utsArrayOf(),
    curDeviceInfo = DeviceDetailInfo("", 2, "", "", "", -1, "", "", 0, "", "", "", "", "", "", "", "", -1, 0, 0, "", "", "", "", 0, 0, false, false, false, "", "", "", 0, "", "", "", -1, 0, 75, 10, 1, 0, "", "")
))

@JvmName("getStateObject")
fun getState(): State {
    return state
}
