// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): uni.chooseImage, uni.compressImage
// and uni.uploadFile. There is no device picker here: chooseImage always fails as a cancelled pick
// ("chooseImage:fail cancel"). compressImage has no image codec: it copies the file to a new temp
// file and returns that path. uploadFile sends a real multipart/form-data POST on a worker thread;
// every callback runs on the main Looper.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.host.Host
import io.dcloud.uts.MainLoop
import io.dcloud.uts.display
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions
import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniNetwork.OnProgressUpdateResult
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

fun chooseImage(options: ChooseImageOptions) {
    MainLoop.post {
        options.fail?.invoke(IMediaError(1101001, "chooseImage:fail cancel"))
        options.complete?.invoke(AsyncApiSuccessResult("chooseImage:fail cancel"))
    }
}

fun compressImage(options: CompressImageOptions) {
    val result = try {
        val src = File(options.src)
        val out = File.createTempFile("compress", "." + src.extension.ifEmpty { "jpg" }, Host.context.cacheDir)
        // The copy keeps the source bytes unchanged, so quality and size options have no effect.
        // The real uni.compressImage re-encodes the image.
        src.copyTo(out, overwrite = true)
        out.path
    } catch (e: Exception) {
        null
    }
    MainLoop.post {
        if (result != null) options.success?.invoke(CompressImageSuccess(result))
        else options.fail?.invoke(IMediaError(1101010, "compressImage:fail file not found"))
        options.complete?.invoke(AsyncApiSuccessResult("compressImage"))
    }
}

fun uploadFile(options: UploadFileOptions): UploadTask {
    val task = UploadTask()
    Host.inflight.incrementAndGet()
    Thread {
        val outcome: Any = try {
            val boundary = "----UniUpload" + System.nanoTime()
            val body = ByteArrayOutputStream()
            fun line(s: String) = body.write((s + "\r\n").toByteArray(Charsets.UTF_8))
            for ((k, v) in options.formData?.toMap() ?: emptyMap()) {
                if (v == null) continue
                line("--$boundary"); line("Content-Disposition: form-data; name=\"$k\""); line(""); line(display(v))
            }
            val file = File(options.filePath ?: "")
            line("--$boundary")
            line("Content-Disposition: form-data; name=\"${options.name ?: "file"}\"; filename=\"${file.name}\"")
            line("Content-Type: application/octet-stream"); line("")
            body.write(file.readBytes()); line("")
            line("--$boundary--")
            val bytes = body.toByteArray()
            val c = URL(options.url).openConnection() as HttpURLConnection
            task.onAbort = { c.disconnect() }
            c.requestMethod = "POST"
            c.doOutput = true
            c.setFixedLengthStreamingMode(bytes.size)
            for ((k, v) in options.header?.toMap() ?: emptyMap()) if (v != null) c.setRequestProperty(k, display(v))
            c.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
            c.outputStream.use { out ->
                var sent = 0
                while (sent < bytes.size && !task.aborted) {
                    val n = minOf(65536, bytes.size - sent)
                    out.write(bytes, sent, n)
                    sent += n
                    val progress = sent * 100 / bytes.size
                    MainLoop.post { for (l in task.listeners) l(OnProgressUpdateResult(progress)) }
                }
            }
            val code = c.responseCode
            val text = (if (code < 400) c.inputStream else c.errorStream)?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
            UploadFileSuccess(text, code)
        } catch (e: Throwable) {
            UploadFileFail(600009, "uploadFile:fail " + (e.message ?: e.toString()))
        }
        MainLoop.post {
            if (!task.aborted) {
                if (outcome is UploadFileSuccess) options.success?.invoke(outcome) else options.fail?.invoke(outcome as UploadFileFail)
                options.complete?.invoke(outcome)
            }
        }
        Host.inflight.decrementAndGet()
    }.start()
    return task
}
