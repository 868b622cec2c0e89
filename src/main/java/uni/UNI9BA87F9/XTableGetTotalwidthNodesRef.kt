/*
 * Wraps gen_getTotalwidthNodes_fn as a function object that takes no arguments; invoke casts the
 * receiver to the table component, calls the method and returns nothing.
 */
package uni.UNI9BA87F9

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class XTableGetTotalwidthNodesRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenUniModulesTmxUiComponentsXTableXTable::class.java, "gen_getTotalwidthNodes_fn", "gen_getTotalwidthNodes_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as GenUniModulesTmxUiComponentsXTableXTable).gen_getTotalwidthNodes_fn()
    }
}
