/*
 * Returns the lead-in sentence on how service-use information is collected, in a one-element
 * array.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PolicyServiceInfoText : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf<Any?>(" 在你使用本应用的过程中，会按照如下方式收集你在使用服务时主动提供或因为使用服务而产生的信息，用以向你提供服务： ")
}
