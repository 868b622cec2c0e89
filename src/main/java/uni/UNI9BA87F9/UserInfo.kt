/*
 * Carries user and session fields: access token, ids, avatar, authority, names, an expiry number,
 * license text and a role list whose elements may be null. It extends UTSObject, not
 * UTSReactiveObject, so it has no __v_create reactive wrapper.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UserInfo (
    @JsonNotNull
    open var accessToken: String,
    @JsonNotNull
    open var userId: String,
    @JsonNotNull
    open var tenantId: String,
    @JsonNotNull
    open var oauthId: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var authority: String,
    @JsonNotNull
    open var userName: String,
    @JsonNotNull
    open var account: String,
    @JsonNotNull
    open var expiresIn: Number,
    @JsonNotNull
    open var license: String,
    @JsonNotNull
    open var roles: UTSArray<Any?>
) : UTSObject()
