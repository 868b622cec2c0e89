/*
 * Exposes gen_mapSetMapType_fn of a GenPagesIndexIndex as a bound function that takes one Number.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the descriptor (Ljava/lang/Number;)V describe the one boxed Number parameter of the
 * target.
 */
internal class MapSetMapTypeReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_mapSetMapType_fn", "gen_mapSetMapType_fn(Ljava/lang/Number;)V", 0), (Number) -> Any? {
    override fun invoke(p1: Number) {
        return (this.receiver as GenPagesIndexIndex).gen_mapSetMapType_fn(p1)
    }
}
