/*
 * Wraps a GenPagesDeviceVideoDeviceVideo so its gen_getCurDeviceDetail_fn can be passed as a
 * one-String-argument function value.
 */
package uni.UNI9BA87F9

internal class GenPagesDeviceVideoDeviceVideoGetCurDeviceDetail(
	private val receiver: GenPagesDeviceVideoDeviceVideo
) : Function1<String, Unit> {
	override fun invoke(value: String): Unit = receiver.gen_getCurDeviceDetail_fn(value)
}
