/*
 * Holds the login form's account and password as a class that Vue reactivity can wrap.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The login form: account and password.
 */
open class LOGIN_TYPE(
    @JsonNotNull
    open var user: String,
    @JsonNotNull
    open var pass: String
) : UTSReactiveObject() {
    /**
     * Wraps this raw object, so reads and writes through the wrapper go to these same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LOGIN_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
