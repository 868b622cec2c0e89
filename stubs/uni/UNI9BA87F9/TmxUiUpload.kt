// Stand-in for tmx-ui's upload types (uni.UNI9BA87F9): the options of the upload helper, the entries
// of its file list, a file handed in from outside, and getUid1, a unique id string.
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.util.UUID

/** Options of the upload helper; a null option keeps the value set before. */
open class XUPLOADFILE_INFO(
    open var count: Number? = null,
    open var statusCode: Number? = null,
    open var sourceType: UTSArray<String>? = null,
    open var sizeType: UTSArray<String>? = null,
    open var hostUrl: String? = null,
    open var name: String? = null,
    open var header: UTSJSONObject? = null,
    open var formData: UTSJSONObject? = null,
    open var multipart: Boolean? = null,
    open var autoUpload: Boolean? = null,
    open var compress: Boolean? = null,
    open var quality: Number? = null,
    open var compressedHeight: Number? = null,
    open var compressedWidth: Number? = null
)

/** One entry of the upload list; status 0 waiting, 1 uploading, 2 succeeded, 3 failed, 4 cancelled. */
open class XUPLOADFILE_FILE_INFO(
    open var id: String,
    open var url: String,
    open var size: Number,
    open var path: String,
    open var name: String,
    open var type: String,
    open var progress: Number,
    open var statusText: String,
    open var status: Number,
    open var response: String
)

/** A file already uploaded elsewhere, added to the list by its address. */
open class XUPLOADFILE_FILE_VALUE(
    open var url: String,
    open var id: String? = null,
    open var response: String? = null
)

fun getUid1(): String = UUID.randomUUID().toString().replace("-", "")
