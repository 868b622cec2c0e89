/*
 * Holds upload settings in one mutable object: how many files, source and size types, target
 * address, field name, header, form data, success status code and compression options.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * The three flags default to false; only quality and the two compressed sizes may be null, and
 * they default to null.
 */
open class CONFIG(
    @JsonNotNull
    var count: Number,
    @JsonNotNull
    var sourceType: UTSArray<String>,
    @JsonNotNull
    var sizeType: UTSArray<String>,
    @JsonNotNull
    var hostUrl: String,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var header: UTSJSONObject,
    @JsonNotNull
    var formData: UTSJSONObject,
    // 是否直接上传文件
    @JsonNotNull
    var multipart: Boolean = false,
    // 是否自动上传文件
    @JsonNotNull
    var autoUpload: Boolean = false,
    // 成功状态码
    @JsonNotNull
    var statusCode: Number,
    // 是否压缩图片
    @JsonNotNull
    var compress: Boolean = false,
    // 压缩质量
    var quality: Number? = null,
    // 压缩后的图片高度
    var compressedHeight: Number? = null,
    // 压缩后的图片宽度
    var compressedWidth: Number? = null
) : UTSObject() {
}
