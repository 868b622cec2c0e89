/*
 * Adapts the login setup's tree-node parser to a function that takes an already typed JSON object.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

object ParseTreeNodeFunction : Function1<UTSJSONObject, ITreeNode> {
    override fun invoke(value: UTSJSONObject): ITreeNode {
        return GenPagesLoginLoginSetup.genParseTreeNodeFn(value)
    }
}
