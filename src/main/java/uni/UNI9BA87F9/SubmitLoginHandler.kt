/*
 * Processes a login response: on code 200 with an object in data, it announces success, saves
 * accessToken and tokenType to storage, then fetches the user's tree while a masked loading
 * indicator is shown. From the tree reply it parses the first data element through the injected
 * parseTreeNode, pushes the node into the global user-id, client-tree and client actions, and then
 * calls the injected getDeviceList with that node's userIdStr. Each outcome of the tree request
 * hides the second loading indicator again. Non-200 login codes and non-object responses end with
 * a bottom toast instead.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

typealias SubmitLoginCallback = (res: Any) -> Unit

open class SubmitLoginHandler: SubmitLoginCallback {
    /**
     * Caller-supplied converter from one raw tree element to an ITreeNode.
     */
    private var parseTreeNode: (res: Any) -> ITreeNode
    private var getDeviceList: (curUserIdStr: String) -> Unit
    
    constructor(parseTreeNode: (res: Any) -> ITreeNode, getDeviceList: (curUserIdStr: String) -> Unit) {
        this.parseTreeNode = parseTreeNode
        this.getDeviceList = getDeviceList
    }
    
    override fun invoke(res: Any) {
        hideLoading()
        console.log("loginByUserName", res)
        if (res is UTSJSONObject) {
            val resultObject = res
            // Only code 200 counts as success; a 200 whose data is not an object falls through
            // with no toast and no further request.
            if (numberEquals(resultObject.get("code"), 200)) {
                // 解析data
                if (resultObject.get("data") is UTSJSONObject) {
                    showToast(ShowToastOptions(
                        title = "登录成功！",
                        icon = "none"
                    ))
                    val userData = resultObject.get("data") as UTSJSONObject
                    // 存储访问令牌
                    setStorage(SetStorageOptions(
                        key = "accessToken",
                        data = userData.getString("accessToken", "")
                    ))
                    // 存储令牌类型
                    setStorage(SetStorageOptions(
                        key = "tokenType",
                        data = userData.getString("tokenType",""),
                    ))
                    // Round-trips the data object through JSON to get a typed UserInfo; a null
                    // result skips the tree request and just closes the loading indicator.
                    val info = JSON.parse<UserInfo>(JSON.stringify(userData))
                    showLoading(ShowLoadingOptions(
                        title = "获取用户数据...",
                        mask = true
                    ))
                    if (info != null) {
                        // Inside this chain the names res and resultObject shadow the login
                        // response and refer to the tree reply.
                        getUserTree(info.userId)
                            .then { res ->
                                console.log("getUserTree",res)
                                if (res is UTSJSONObject) {
                                    val resultObject = res
                                    if (numberEquals(resultObject.getNumber("code"), 200)) {
                                        // Only the first element of data is parsed, as the
                                        // logged-in user's root node.
                                        val dataArr = resultObject.getArray("data") as UTSArray<UTSJSONObject>
                                        val treeNode = parseTreeNode(dataArr[0]);
                                        // The global user id, client tree and client are set
                                        // before the device list is requested with the same
                                        // userIdStr.
                                        SetCurUserIdStrAction(treeNode.userIdStr)
                                        SetGlobalClientTreeAction(treeNode)
                                        SetGlobalClientAction(treeNode)
                                        console.log("client", treeNode)
                                        hideLoading()
                                        // 获取用户的设备列表
                                        getDeviceList(treeNode.userIdStr);
                                    } else {
                                        hideLoading()
                                    }
                                } else {
                                    hideLoading()

                                }
                            }
                            .catch{ error ->
                                hideLoading()
                                console.log("error", error)
                            }
                    } else {
                        hideLoading()
                    }
                }
            } else {
                // Shows the server's msg when present, otherwise a fallback built from the code in
                // base 10, for example code 401 gives 登录失败[401].
                showToast(ShowToastOptions(
                    title = resultObject.getString("msg", "登录失败[" + toString_number_nullable(resultObject.get("code"), 10) + "]"),
                    icon = "none",
                    position = "bottom"
                ))
                hideLoading()
            }
        } else {
            // Any response that is not a JSON object, such as a raw string, ends here with a
            // generic request-error toast.
            showToast(ShowToastOptions(
                title = "请求异常",
                icon = "none",
                position = "bottom"
            ))
            hideLoading()
        }
    }
}
