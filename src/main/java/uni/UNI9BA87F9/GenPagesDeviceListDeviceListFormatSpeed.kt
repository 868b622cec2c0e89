/*
 * Wraps the page's speed formatter as a number-to-number function value.
 */
package uni.UNI9BA87F9

internal class GenPagesDeviceListDeviceListFormatSpeed(val `this`: GenPagesDeviceListDeviceList) : (Number)-> Number {
    override fun invoke(speed: Number): Number {
        return `this`.gen_formatSpeed_fn(speed);
    }
}
