/*
 * Holds the password-change form, with the old password, the new one and its confirmation, as a
 * class that Vue reactivity can wrap.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The password-change form: old password, new password and its confirmation.
 */
open class PWD_TYPE(
    @JsonNotNull
    open var oldPwd: String,
    @JsonNotNull
    open var newPwd: String,
    @JsonNotNull
    open var newPwdC: String,
) : UTSReactiveObject() {
    /**
     * Creates the reactive wrapper around this instance, so tracked reads and writes land on these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PWD_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
