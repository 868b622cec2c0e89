/*
 * Adapts the page's close-client-tree routine into a no-argument function value.
 */
package uni.UNI9BA87F9

internal class GenPagesDeviceListDeviceListCloseClientTree(val `this`: GenPagesDeviceListDeviceList) : ()-> Unit {
    override fun invoke() {
        `this`.gen_closeClientTree_fn();
    }
}
