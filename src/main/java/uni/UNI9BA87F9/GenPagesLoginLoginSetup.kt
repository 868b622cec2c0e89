/*
 * Sets up the login page. It builds reactive refs for the form, checkbox and modal state, plus the
 * validation rules, and passes them with handlers to LoginRender as the page's render output.
 * Submit reads the same refs that the rendered page writes. Submit runs ordered checks, saves the
 * account to storage, then starts loginByUserName with a loading overlay shown. Helper functions
 * restore the saved password, load the device list, build the device tree, exit the app and
 * request location permission.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getNetworkType
import io.dcloud.uniapp.extapi.getStorage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniExit.ExitComplete
import uts.sdk.modules.DCloudUniExit.ExitFail
import uts.sdk.modules.DCloudUniExit.ExitOptions
import uts.sdk.modules.DCloudUniExit.ExitSuccess
import uts.sdk.modules.DCloudUniNetwork.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniNetwork.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniRoute.NavigateToOptions
import uts.sdk.modules.DCloudUniRoute.SwitchTabOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import uts.sdk.modules.xyronXxpermissions.permission

/**
 * Invoking this object with the page instance runs setup and returns the render result.
 */
object GenPagesLoginLoginSetup: (GenPagesLoginLogin) -> Any {
    override fun invoke(__props: GenPagesLoginLogin): Any {
        // The !! throws when there is no current component instance, so this may only be invoked
        // during component setup.
        val __temp = getCurrentInstance()!!
        val __ins = __temp.proxy as GenPagesLoginLogin
        val __renderCache = __temp.renderCache
        val usernameRules = ref(
            utsArrayOf(
                FORM_RULE(
                    "string",
                    fun(value: Any?): Boolean {
                        // The cast throws if the field holds a non-String value. The length must
                        // be 1 to 11, so "" fails, 11 characters pass and 12 fail.
                        val pval = value as String
                        console.log("pval", pval)
                        return pval.length > 0 && pval.length <= 11
                    },
                    "姓名填写不正确，不能空，且要小于11个字符"
                )
            )
        )

        val passwordRules = ref(
            utsArrayOf(
                FORM_RULE(
                    "number",
                    fun(value: Any?): Boolean {
                        // Only the length is checked, despite the "number" type: "1234" fails and
                        // "12345" passes.
                        return (value as String).length >= 5
                    },
                    "请输入至少5位密码"
                )
            )
        )

        // This ref is shared with the render output and with genGetPwdValueFn, which may overwrite
        // pass once storage has been read.
        val logindata = ref<LOGIN_TYPE>(LOGIN_TYPE(user = "", pass = ""))
        // Checkbox states are held as strings. A pwdChecked of "1" means remember the password,
        // and an empty protoclChecked means the agreement is not accepted.
        val pwdChecked = ref<String>("")
        val protoclChecked = ref<String>("")
        val permissions = ref<UTSArray<String>>(utsArrayOf("android.permission.ACCESS_FINE_LOCATION"))
        val perModalVisible = ref<Boolean>(false)
        val netModalVisible = ref<Boolean>(false)
        // It starts false, so submit is blocked until the network check sets it to true.
        val networkStatus = ref<Boolean>(false)
        val showNoNetworkAlert = ShowNoNetworkAlertHandler()
        val checkNetwork = CheckNetwork(networkStatus, showNoNetworkAlert, perModalVisible)

        onPageShow(PageShowCheckNetwork(checkNetwork))
        // pwdChecked is wrapped in a second ref here, so the loader receives a Ref whose value is
        // the pwdChecked Ref.
        onReady(LoadLoginStorage(logindata, ref(pwdChecked), GetPwdValueFunction(logindata)::invoke))

        // The checks run in a fixed order, and each failure returns after a single toast or alert,
        // so only the first problem is reported. For example, with no network, an unticked
        // agreement is not mentioned.
        val submit = fun(event: FORM_SUBMIT_RESULT) {
            if (networkStatus.value !== true) {
                showNoNetworkAlert()
                return
            }
            if (protoclChecked.value == "") {
                showToast(ShowToastOptions(title = "请阅读并同意'用户协议'及'隐私政策'", icon = "none"))
                return
            }
            if (!event.valid) {
                showToast(ShowToastOptions(title = event.errorMessage, icon = "none"))
                return
            }
            if (logindata.value.user == "") {
                showToast(ShowToastOptions(title = "请填写平台账号", icon = "none"))
                return
            }
            if (logindata.value.pass == "") {
                showToast(ShowToastOptions(title = "请填写密码", icon = "none"))
                return
            }
            // The username is always saved. The password is saved only when remember is ticked;
            // otherwise any earlier copy is removed so it is not restored on the next visit.
            setStorage(SetStorageOptions(key = "loginUser", data = logindata.value.user))
            if (pwdChecked.value == "1") {
                setStorage(SetStorageOptions(key = "loginPwd", data = logindata.value.pass))
            } else {
                removeStorageSync("loginPwd")
            }
            // The mask blocks taps while the request is pending, so submit cannot be pressed again
            // meanwhile.
            showLoading(ShowLoadingOptions(
                title = "登录中...",
                mask = true
            ))
            loginByUserName(
                logindata.value.user,
                logindata.value.pass
            ).then(SubmitLoginHandler(TreeNodeParser, GetDeviceListRef)).catch(SubmitErrorHandler())
        }

        return LoginRender(perModalVisible, RefusePrivacyHandler(perModalVisible, CloseAppFunction::invoke), AgreePrivacyAction(perModalVisible, protoclChecked), netModalVisible, CloseAppFunction, GoGrantFunction(permissions), submit, logindata, protoclChecked, ProtoclCheckChangeHandler(protoclChecked), ProtocolShowHandler(), usernameRules, passwordRules, pwdChecked, PwdCheckChangeHandler(pwdChecked), GoResetPwdAction)
    }

    /**
     * The password is read asynchronously, so logindata.pass may change after the page first
     * renders. A failed read clears pass only when the error carries no data.
     */
    fun genGetPwdValueFn(logindata: Ref<LOGIN_TYPE>) {
        getStorage(GetStorageOptions(
            key = "loginPwd",
            success = fun(res: GetStorageSuccess) {
                // The cast throws if the stored value is not a String.
                logindata.value.pass = res.data as String
            },
            fail = fun(res: UniError) {
                if (res.data == null) {
                    logindata.value.pass = ""
                }
            }
        ))
    }

    fun genGetDeviceListFn(user: String) {
        // The masked overlay blocks the page until the request settles.
        showLoading(ShowLoadingOptions(title = "获取设备列表...", mask = true))
        queryDeviceList(user).then(DeviceListHandler).catch(DeviceListErrorHandler)
    }

    // Builds the tree recursively; a node without "children" fails the cast
    fun genParseTreeNodeFn(obj: UTSJSONObject): ITreeNode {
        // Each getString result is cast to String, so a missing field throws.
        return ITreeNode(
            id = obj.getString("id") as String,
            userName = obj.getString("userName") as String,
            userIdStr = obj.getString("userIdStr")  as String,
            systemUserIdStr = obj.getString("systemUserIdStr")  as String,
            children = obj.getArray<UTSJSONObject>("children")?.map(fun(item: UTSJSONObject): ITreeNode {
                return genParseTreeNodeFn(item)
            }) as UTSArray<ITreeNode>
        )
    }

    /**
     * All three exit callbacks only log their result.
     */
    fun genCloseAppFn() {
        exit(ExitOptions(
            success = fun(success: ExitSuccess) {
                console.log(success)
            },
            fail = fun(error: ExitFail) {
                console.log(error)
            },
            complete = fun(complete: ExitComplete) {
                console.log(complete)
            }
        ))
    }

    /**
     * The permissions currently held in the ref are requested, which is location by default. The
     * callback only logs the granted and denied lists, and nothing else reacts to the outcome.
     */
    fun genGoGrantFn(permissions: Ref<UTSArray<String>>) {
        permission(permissions.value, true, fun(allGranted: Boolean, grantedList: UTSArray<String>, deniedList: UTSArray<String>) {
            console.log("permission", allGranted, grantedList, deniedList)
        });
    }

}
