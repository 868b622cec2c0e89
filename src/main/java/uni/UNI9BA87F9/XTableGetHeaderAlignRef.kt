/*
 * Lets the table's gen_getHeaderAlign_fn be passed around as a one-argument function: invoke casts
 * the stored receiver to GenUniModulesTmxUiComponentsXTableXTable and returns that method's string
 * for the given column.
 */
package uni.UNI9BA87F9

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class XTableGetHeaderAlignRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXTableXTable::class.java, "gen_getHeaderAlign_fn", "gen_getHeaderAlign_fn(Luni/UNI9BA87F9/xTableColumns;)Ljava/lang/String;", 0), Function1<xTableColumns, Any?> {
    override fun invoke(p0: xTableColumns): String {
        return (receiver as GenUniModulesTmxUiComponentsXTableXTable).gen_getHeaderAlign_fn(p0)
    }
}
