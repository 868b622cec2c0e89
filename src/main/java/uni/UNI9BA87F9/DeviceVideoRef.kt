/*
 * Binds the page's device-video method to one page instance as a zero-argument callable that
 * returns nothing.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DeviceVideoRef : FunctionReferenceImpl, () -> Any? {
    constructor(receiver: Any) : super(0, receiver, GenPagesIndexIndex::class.java, "gen_deviceVideo_fn", "gen_deviceVideo_fn()V", 0)
    override fun invoke() {
        (this.receiver as GenPagesIndexIndex).gen_deviceVideo_fn()
    }
}
