/*
 * Provides two calls to the backend through httpRequest, the login and the user's customer tree,
 * and each returns the request's promise.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * 账号密码登录
 */
fun loginByUserName(user: String, pass: String): UTSPromise<Any> {
    // The body carries the fields username and password.
    return httpRequest.post("/api/auth/login", RequestConfig(data = object : UTSJSONObject() {
        var username = user
        var password = pass
    }))
}

/**
 * 用户的客户树
 */
fun getUserTree(userId: String): UTSPromise<Any> {
    // userId is appended to the query string exactly as given.
    return httpRequest.get("/api/user/tree?userId=" + userId)
}
