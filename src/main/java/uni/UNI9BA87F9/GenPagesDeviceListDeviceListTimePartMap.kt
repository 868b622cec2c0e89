/*
 * Identity mapping that returns each time part string unchanged.
 */
package uni.UNI9BA87F9

internal object GenPagesDeviceListDeviceListTimePartMap : (String)-> String {
    override fun invoke(part: String): String {
        return part;
    }
}
