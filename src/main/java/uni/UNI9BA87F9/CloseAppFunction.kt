/*
 * Exposes the login setup's close-app routine as a no-argument function object.
 */
package uni.UNI9BA87F9

object CloseAppFunction : Function0<Unit> {
    override fun invoke() {
        GenPagesLoginLoginSetup.genCloseAppFn()
    }
}
