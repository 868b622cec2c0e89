/*
 * Wraps gen_mapStreetScape_fn of a given GenPagesIndexIndex as a bound no-argument function value.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the descriptor ()V must match the target's empty parameter list.
 */
internal class MapStreetScapeReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_mapStreetScape_fn", "gen_mapStreetScape_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_mapStreetScape_fn()
    }
}
