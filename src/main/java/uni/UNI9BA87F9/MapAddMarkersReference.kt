/*
 * Wraps gen_mapAddMarkers_fn of a given GenPagesIndexIndex as a bound no-argument function value.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MapAddMarkersReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_mapAddMarkers_fn", "gen_mapAddMarkers_fn()V", 0), () -> Any? {
    override fun invoke() {
        // The result is Unit, matching the V return type in the descriptor passed to
        // FunctionReferenceImpl.
        return (this.receiver as GenPagesIndexIndex).gen_mapAddMarkers_fn()
    }
}
