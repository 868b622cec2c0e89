/*
 * Exposes gen_mapShowCarLocation_fn of a GenPagesIndexIndex as a bound function that takes one
 * UTSJSONObject.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the descriptor naming io/dcloud/uts/UTSJSONObject must match the target's single
 * parameter and its Unit return.
 */
internal class MapShowCarLocationReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_mapShowCarLocation_fn", "gen_mapShowCarLocation_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Any? {
    override fun invoke(p1: UTSJSONObject) {
        return (this.receiver as GenPagesIndexIndex).gen_mapShowCarLocation_fn(p1)
    }
}
