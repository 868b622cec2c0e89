/*
 * Exposes gen_mapSetZoomLevel_fn of a GenPagesIndexIndex as a bound function that takes one
 * Number.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MapSetZoomLevelReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_mapSetZoomLevel_fn", "gen_mapSetZoomLevel_fn(Ljava/lang/Number;)V", 0), (Number) -> Any? {
    override fun invoke(p1: Number) {
        // The Number is passed on unchanged, and the cast throws ClassCastException if the
        // receiver has another type.
        return (this.receiver as GenPagesIndexIndex).gen_mapSetZoomLevel_fn(p1)
    }
}
