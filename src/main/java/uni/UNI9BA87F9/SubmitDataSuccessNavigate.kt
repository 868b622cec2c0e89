/*
 * Returns to the previous page after a successful add.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

internal object SubmitDataSuccessNavigate : () -> Unit {
    override fun invoke() {
        uni_navigateBack(null)
    }
}
