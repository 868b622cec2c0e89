/*
 * Exposes gen_mapSetMapTrafficType_fn of a GenPagesIndexIndex as a bound function that takes one
 * Boolean.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the descriptor (Z)V match the target's single primitive boolean parameter and its
 * Unit return.
 */
internal class MapSetMapTrafficTypeReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_mapSetMapTrafficType_fn", "gen_mapSetMapTrafficType_fn(Z)V", 0), (Boolean) -> Any? {
    override fun invoke(p1: Boolean) {
        return (this.receiver as GenPagesIndexIndex).gen_mapSetMapTrafficType_fn(p1)
    }
}
