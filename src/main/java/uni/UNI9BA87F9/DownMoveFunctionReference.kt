/*
 * Wraps a device-trace page as a zero-argument callable; each invocation calls that page's
 * gen_downMove_fn method.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DownMoveFunctionReference(target:Any?) : FunctionReferenceImpl(0,target,GenPagesDeviceTraceDeviceTrace::class.java,"gen_downMove_fn","gen_downMove_fn()V",0), () -> Any? {
    override fun invoke() {
        (receiver as GenPagesDeviceTraceDeviceTrace).gen_downMove_fn()
    }
}
