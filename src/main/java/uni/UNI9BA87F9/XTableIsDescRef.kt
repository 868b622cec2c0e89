/*
 * Exposes gen_isDesc_fn as a one-argument function: invoke casts the receiver to the table
 * component and returns the method's Boolean for the given column.
 */
package uni.UNI9BA87F9

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class XTableIsDescRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXTableXTable::class.java, "gen_isDesc_fn", "gen_isDesc_fn(Luni/UNI9BA87F9/xTableColumns;)Z", 0), Function1<xTableColumns, Any?> {
    override fun invoke(p0: xTableColumns): Boolean {
        return (receiver as GenUniModulesTmxUiComponentsXTableXTable).gen_isDesc_fn(p0)
    }
}
