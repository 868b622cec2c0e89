package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

/**
 * Empty body; a successful title change needs no handling here.
 */
object SetTitleBarNameSuccess : (result: AsyncApiSuccessResult) -> Unit {
    override fun invoke(result: AsyncApiSuccessResult) {
    }
}
