/*
 * Wraps the page's device-null check as a zero-argument callable bound to one GenPagesIndexIndex
 * instance.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AssertDeviceIsNullRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_assertDeviceIsNull_fn", "gen_assertDeviceIsNull_fn()Z", 0), () -> Any? {
    /**
     * Passes on the page method's Boolean result unchanged.
     */
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesIndexIndex).gen_assertDeviceIsNull_fn()
    }
}
