/*
 * Identity mapping that returns each date part string unchanged.
 */
package uni.UNI9BA87F9

internal object GenPagesDeviceListDeviceListDatePartMap : (String)-> String {
    override fun invoke(part: String): String {
        return part;
    }
}
