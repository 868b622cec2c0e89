/*
 * Adapts receiver.gen_packUpOrUnfold_fn into a no-argument function value that forwards each call.
 */
package uni.UNI9BA87F9

internal class GenPagesDeviceVideoDeviceVideoPackUpOrUnfold(
	private val receiver: GenPagesDeviceVideoDeviceVideo
) : Function0<Unit> {
	override fun invoke(): Unit = receiver.gen_packUpOrUnfold_fn()
}
