package uni.UNI9BA87F9

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getNetworkType
import io.dcloud.uniapp.extapi.getStorage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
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

object GenPagesLoginLoginSetup: (__props: GenPagesLoginLogin) -> Any {
    override fun invoke(__props: GenPagesLoginLogin): Any {
        val __temp = getCurrentInstance()!!
        val __ins = __temp.proxy as GenPagesLoginLogin
        val __renderCache = __temp.renderCache
        val ruleRef = ref<__ComponentPublicInstance?>(null)
        val usernameRules = ref(
            utsArrayOf(
                FORM_RULE(
                    "string",
                    fun(value: Any?): Boolean {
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
                        return (value as String).length >= 5
                    },
                    "请输入至少5位密码"
                )
            )
        )

        val logindata = ref<LOGIN_TYPE>(LOGIN_TYPE(user = "", pass = ""))
        val pwdChecked = ref<String>("")
        val protoclChecked = ref<String>("")
        val permissions = ref<UTSArray<String>>(utsArrayOf("android.permission.ACCESS_FINE_LOCATION"))
        val privacyAgreed = ref<Boolean>(false)
        val agreeFlag = ref<Boolean>(false)
        val networkStatus = ref<Boolean>(false)
        val pwdCheckChange = fun(checked: Boolean, value: String) {
            pwdChecked.value = if (checked) value else ""
        }

        val protoclCheckChange = fun(checked: Boolean, value: String) {
            protoclChecked.value = if (checked) value else ""
        }

        val getPwdValue = fun() {
            getStorage(GetStorageOptions(
                key = "loginPwd",
                success = fun(res: GetStorageSuccess) {
                    logindata.value.pass = res.data as String
                },
                fail = fun(res: UniError) {
                    if (res.data == null) {
                        logindata.value.pass = ""
                    }
                }
            ))
        }

        val showNoNetworkAlert = fun() {
            showModal(ShowModalOptions(title = "温馨提示", content = "网络不能为空，请检查网络后重试"))
        }

        val checkNetwork = fun() {
            getNetworkType(GetNetworkTypeOptions(
                success = fun(res: GetNetworkTypeSuccess) {
                    if (res.networkType == "none") {
                        networkStatus.value = false
                        if (privacyAgreed.value !== true) {
                            showNoNetworkAlert()
                        }
                    } else {
                        networkStatus.value = true
                    }
                }
            ))
        }

        onPageShow(fun() {
            checkNetwork()
        })
        onReady(fun() {
            loginTimes += 1
            if (loginTimes == 1) {
                getPwdValue()
                val loginPwdChecked = getStorageSync("loginPwdChecked") ?: "1"
                pwdChecked.value = loginPwdChecked as String
                if (loginPwdChecked == "1") {
                    logindata.value.user = getStorageSync("loginUser") as String
                }
            }
        })
        val getDeviceList = fun(user: String) {
            showLoading(ShowLoadingOptions(title = "获取设备列表...", mask = true))
            queryDeviceList(user).then(fun(res: UTSJSONObject) {
                hideLoading()
                switchTab(
                    SwitchTabOptions(url = "/pages/device/device-list")
                )
            }).catch(fun(err: UniError) {
                hideLoading()
                showToast(
                    ShowToastOptions(
                        icon = "none",
                        title = err.errMsg as String
                    )
                )
            })
        }

        // Builds the tree recursively; a node without "children" fails the cast
        fun parseTreeNode(obj: UTSJSONObject): ITreeNode {
            return ITreeNode(
                id = obj.getString("id") as String,
                checked = false,
                userName = obj.getString("userName") as String,
                userIdStr = obj.getString("userIdStr")  as String,
                systemUserIdStr = obj.getString("systemUserIdStr")  as String,
                children = obj.getArray<UTSJSONObject>("children")?.map(fun(item: UTSJSONObject): ITreeNode {
                    return parseTreeNode(item)
                }) as UTSArray<ITreeNode>
            )
        }

        val goResetPwd = fun() {
            navigateTo(  // 跳转到重设密码
            NavigateToOptions(url = "/pages/pwdChange/pwdChange"));
        }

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
            setStorage(SetStorageOptions(key = "loginUser", data = logindata.value.user))
            if (pwdChecked.value == "1") {
                setStorage(SetStorageOptions(key = "loginPwd", data = logindata.value.pass))
            }
            showLoading(ShowLoadingOptions(
                title = "登录中...",
                mask = true
            ))
            loginByUserName(
                logindata.value.user,
                logindata.value.pass
            ).then(fun(res: UTSJSONObject) {
                if (res.getBoolean("isPhoneBind") as Boolean) {
                    var userInfo: Any = ""
                    var erron = ""
                    if (res.getString("userInfoStr") != null) {
                        userInfo = JSON.parse(res.getString("userInfoStr") as String) as UTSJSONObject
                    }
                    try {
                        val erroneClients = JSON.parse(res.getString("erroneClient") as String) as UTSArray<UTSJSONObject>
                        erron = erroneClients[0].getString("id") as String
                    }
                    catch (e: Exception) {
                        erron = res.getString("erroneClient") as String
                    }

                    setStorage(
                        SetStorageOptions(
                            key = "userInfo",
                            data = userInfo
                        )
                    )
                    _userInfo.value = getStorageSync("userInfo") as UTSJSONObject
                    queryMapConfigV2(res.getString("loginOrg") as String, "1").then(fun(res: UTSJSONObject) {
                        val cfgData = parseTreeNode(res)
                        val isErroneClient = fun(node: ITreeNode): Boolean {
                            return node.id == erron
                        }
                        cfgData.checked = true
                        setStorame(cfgData)
                        hideLoading()
                        globalUserData = cfgData
                        if (_userInfo.value.getString("userTypeStr")!!.substring(0, 2) == "32" && cfgData.children.some(isErroneClient)) {
                            setStorage(
                                SetStorageOptions(
                                    key = "isEnter",
                                    data = true
                                )
                            )
                            getDeviceList(erron)
                        } else {
                            globalUserData = cfgData
                            switchTab(
                                SwitchTabOptions(url = "/pages/monitoring/overall")
                            )
                        }
                    }).catch(fun(err: UniError) {
                        hideLoading()
                        showToast(
                            ShowToastOptions(
                                icon = "error",
                                title = (err.errMsg as String).toString() + "m"
                            )
                        )
                    })
                } else {
                    showToast(ShowToastOptions(
                        icon = "none",
                        title = "当前无有效账号信息，请联系监护人"
                    ))
                }
            }).catch(fun(err: UniError) {
                showToast(
                    ShowToastOptions(
                        icon = "none",
                        title = err.errMsg as String
                    )
                )
            })
        }

        val protocolShow = fun(type: String) {
            navigateTo(
                NavigateToOptions(
                    url = "/pages/LabelDetection/WebView/WebView?url=${type}"
                )
            )
        }

        val closeApp = fun() {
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

        val goGrant = fun(){
            permission(permissions.value, true, fun(allGranted: Boolean, grantedList: UTSArray<String>, deniedList: UTSArray<String>) {
                refreshPermission.value = !(refreshPermission.value)
            });
        }

        val refusePrivacy = fun(){
            privacyAgreed.value = false
            closeApp()
        }
        val agreePrivacy = fun(){
            privacyAgreed.value = true
            if (protoclChecked.value == "") {
                showToast(ShowToastOptions(title = "请阅读并同意'用户协议'及'隐私政策'"))
            }
        }
        return object {
            val privacyAgreed = privacyAgreed
            val refusePrivacy = refusePrivacy
            val agreePrivacy = agreePrivacy
            val agreeFlag = agreeFlag
            val closeApp = closeApp
            val goGrant = goGrant
            val submit = submit
            val logindata = logindata
            val protoclChecked = protoclChecked
            val protoclCheckChange = protoclCheckChange
            val protocolShow = protocolShow
            val usernameRules = usernameRules
            val passwordRules = passwordRules
            val pwdChecked = pwdChecked
            val pwdCheckChange = pwdCheckChange
            val goResetPwd = goResetPwd
            val __isScriptSetup = true
        }
    }

}
