/*
 * Holds the password-reset form fields as a plain reactive-capable object. Reactive tracking
 * happens only in the wrapper that __v_create returns.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The password-reset form: account, phone, SMS code, new password and its confirmation.
 */
open class RESET_PWD_TYPE(
    @JsonNotNull
    open var username: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var verificationcode: String,
    @JsonNotNull
    open var newpwd: String,
    @JsonNotNull
    open var confirmpwd: String,
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw object, so writes made through it change these
     * fields. The three flags pass through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RESET_PWD_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
