/*
 * Gives the privacy-policy paragraph saying that changes are shown in a pop-up and apply only
 * after the user agrees.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PolicyChangesText : () -> UTSArray<Any?> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf(" 我们可能会适时对本政策进行修订。当政策的条款发生变更时，我们会在你登录及版本更新时以弹窗的形式向你展示变更后的指引。请你注意，只有在你点击弹窗中的同意按钮后，我们才会按照更新后的指引收集、使用、存储你的个人信息。你可以在【我的】-【关于我们】中随时查看本政策。 ")
  }
}
