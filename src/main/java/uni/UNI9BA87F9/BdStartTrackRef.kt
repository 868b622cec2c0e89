/*
 * Binds the page's start-track method to one page instance as a zero-argument callable that
 * returns nothing.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.FunctionReferenceImpl

internal class BdStartTrackRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_bdStartTrack_fn", "gen_bdStartTrack_fn()V", 0), () -> Any? {
    override fun invoke() {
        (this.receiver as GenPagesIndexIndex).gen_bdStartTrack_fn()
    }
}
