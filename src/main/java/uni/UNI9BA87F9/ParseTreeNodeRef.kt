/*
 * Function object that converts a JSON object to an ITreeNode through the page's
 * gen_parseTreeNode_fn.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

class ParseTreeNodeRef(private val owner: GenPagesDeviceListDeviceList) : (UTSJSONObject) -> ITreeNode {
    override fun invoke(json: UTSJSONObject): ITreeNode {
        return owner.gen_parseTreeNode_fn(json = json)
    }
}
