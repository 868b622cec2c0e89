/*
 * Update handler that replaces the whole LOGIN_TYPE held by logindata with the emitted value,
 * instead of editing its fields in place.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1

open class UpdateLoginData: Function1<LOGIN_TYPE, Unit?> {
    var logindata: Ref<LOGIN_TYPE>;
    
    constructor(logindata: Ref<LOGIN_TYPE>) {
        this.logindata = logindata;
    }
    
    override fun invoke(event: LOGIN_TYPE) {
        this.logindata.value = event;
    }
}
