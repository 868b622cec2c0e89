/*
 * Binds the page's device-detail method to one page instance as a zero-argument callable that
 * returns nothing.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DeviceDetailRef : FunctionReferenceImpl, () -> Any? {
    constructor(receiver: Any) : super(0, receiver, GenPagesIndexIndex::class.java, "gen_deviceDetail_fn", "gen_deviceDetail_fn()V", 0)
    override fun invoke() {
        (this.receiver as GenPagesIndexIndex).gen_deviceDetail_fn()
    }
}
