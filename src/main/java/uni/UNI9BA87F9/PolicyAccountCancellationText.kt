/*
 * Gives the privacy-policy paragraph on deleting an account, through the dealer or 我的, 设置, 注销账号,
 * and on data removal after an unrenewed service ends.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PolicyAccountCancellationText : () -> UTSArray<Any?> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf(" 个人账户注销：如果你决定不再使用本产品，可联系你购买设备的经销商删除你账号信息,或在App中操作【我的】-【设置】-【注销账号】删除你的账号信息，账号注销后立即生效。注意：如果你在服务期满未续费，则我们在服务期满后有权单方面删除你的账户数据，你因此遭受的任何损失均由你个人自行承担，我们不承担任何责任。 ")
  }
}
