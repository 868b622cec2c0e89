/*
 * Turns gen_onscrollBottom_fn into a function object that takes a scroll-to-lower event. invoke
 * casts the receiver to the table component and returns the UTSPromise from that method directly,
 * without awaiting it.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class XTableOnscrollBottomRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXTableXTable::class.java, "gen_onscrollBottom_fn", "gen_onscrollBottom_fn(Lio/dcloud/uniapp/runtime/UniScrollToLowerEvent;)Lio/dcloud/uts/UTSPromise;", 0), Function1<UniScrollToLowerEvent, Any?> {
    override fun invoke(p0: UniScrollToLowerEvent): UTSPromise<Any> {
        return (receiver as GenUniModulesTmxUiComponentsXTableXTable).gen_onscrollBottom_fn(p0)
    }
}
