/*
 * Holds a login-data ref so that the login setup's password routine can run without arguments.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Ref

class GetPwdValueFunction (
    private val logindata: Ref<LOGIN_TYPE>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesLoginLoginSetup.genGetPwdValueFn(logindata)
    }
}
