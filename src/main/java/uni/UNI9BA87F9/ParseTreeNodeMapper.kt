/*
 * Maps one untyped element to an ITreeNode by casting it to UTSJSONObject and calling the page's
 * parseTreeNode function.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class ParseTreeNodeMapper(private val ownerRef: Ref.ObjectRef<GenPagesDeviceListDeviceList>) : (Any?) -> ITreeNode {
    override fun invoke(it: Any?): ITreeNode {
        // The page is read from the Ref on every call, so it must be set first, and a null or
        // non-JSON element makes the cast throw.
        return (ownerRef.element.`parseTreeNode`)(it as UTSJSONObject)
    }
}
