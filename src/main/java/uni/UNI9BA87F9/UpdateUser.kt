/*
 * Update handler for the account input: it sets user on the current value, so the Ref keeps
 * holding the same LOGIN_TYPE instance.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1

open class UpdateUser: Function1<String, Unit?> {
    var logindata: Ref<LOGIN_TYPE>;
    
    constructor(logindata: Ref<LOGIN_TYPE>) {
        this.logindata = logindata;
    }
    
    override fun invoke(event: String) {
        this.logindata.value.user = event;
    }
}
