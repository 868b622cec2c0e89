/*
 * Untyped form of the tree-node parser, in which any value that is not a JSON object fails the
 * cast.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

object TreeNodeParser : Function1<Any?, ITreeNode> {
    override fun invoke(value: Any?): ITreeNode {
        return GenPagesLoginLoginSetup.genParseTreeNodeFn(value as UTSJSONObject)
    }
}
