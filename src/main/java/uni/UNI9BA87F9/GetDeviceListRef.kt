/*
 * Function object that passes a string argument on to the login setup's device-list fetch.
 */
package uni.UNI9BA87F9

object GetDeviceListRef : Function1<String, Unit> {
    override fun invoke(value: String) {
        GenPagesLoginLoginSetup.genGetDeviceListFn(value)
    }
}
