/*
 * Binds the page's device-instruct method to one page instance so it can be passed around as a
 * zero-argument callable.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DeviceInstructRef : FunctionReferenceImpl, () -> Any? {
    constructor(receiver: Any) : super(0, receiver, GenPagesIndexIndex::class.java, "gen_deviceInstruct_fn", "gen_deviceInstruct_fn()V", 0)
    override fun invoke() {
        (this.receiver as GenPagesIndexIndex).gen_deviceInstruct_fn()
    }
}
