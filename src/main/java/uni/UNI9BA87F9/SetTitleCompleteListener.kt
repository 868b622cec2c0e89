/*
 * Completion callback for setting the navigation bar title; its result is ignored.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.AsyncApiResult

val `SetTitleCompleteListener` = fun(result: AsyncApiResult) {}
