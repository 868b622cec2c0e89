/*
 * Function object forwarding each no-argument call to the component's gen_toggleLayer_fn.
 */
package uni.UNI9BA87F9

internal class ToggleLayerAction(private val `$componentThis`: GenPagesDeviceTraceDeviceTrace): () -> Unit {
    override fun invoke() {
        `$componentThis`.gen_toggleLayer_fn()
    }
}
