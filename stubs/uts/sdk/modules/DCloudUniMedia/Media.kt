// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniMedia): option and result classes of
// chooseImage and compressImage, and their error.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray

open class IMediaError(errCode: Number, errMsg: String) : UniError(errMsg, errCode)

open class ChooseImageTempFile(var path: String, var size: Number)

open class ChooseImageSuccess(var tempFilePaths: UTSArray<String>, var tempFiles: UTSArray<ChooseImageTempFile>)

open class ChooseImageOptions(
    var count: Number? = null,
    var sizeType: UTSArray<String>? = null,
    var sourceType: UTSArray<String>? = null,
    var success: ((ChooseImageSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class CompressImageSuccess(var tempFilePath: String)

open class CompressImageOptions(
    var src: String,
    var quality: Number? = null,
    var compressedHeight: Number? = null,
    var compressedWidth: Number? = null,
    var success: ((CompressImageSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
