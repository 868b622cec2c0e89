/*
 * Keeps a list of picked images and sends them one at a time to the configured host with the
 * platform's uploadFile call. Options given to the constructor or setConfig are merged over the
 * current config. chooseMedia, addNewFile and addFile append entries to fileList. start then walks
 * fileList through currentIndex, and each step calls uploadFile again from the request's callbacks
 * until the index passes the end. Each entry's status number drives the walk: 0 waiting, 1
 * sending, 2 succeeded, 3 failed, 4 cancelled. The fields uploading, currentIndex and uploadObj
 * are shared by start, stop and delFile, and each change to fileList is reported through
 * myChangeSync.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.compressImage
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions
import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class xUploadMedia {
    /**
     * Set by start() and cleared when a pass reaches the end of the list or stop() runs; while it
     * is true, start() returns at once and chooseMedia does not auto-start.
     */
    open var uploading: Boolean = false
    /**
     * Defaults allow up to 9 files from album or camera, compression at quality 80, and success on
     * status code 200; hostUrl stays empty until options supply it.
     */
    open var config: CONFIG = CONFIG(
        count = 9,
        sourceType = utsArrayOf(
            "album",
            "camera"
        ),
        sizeType = utsArrayOf(
            "original",
            "compressed"
        ),
        hostUrl = "",
        name = "file",
        header = UTSJSONObject(),
        formData = UTSJSONObject(),
        multipart = false,
        autoUpload = true,
        statusCode = 200,
        compress = true,
        quality = 80,
        compressedHeight = null,
        compressedWidth = null
    )
    /**
     * Entries are kept in the order they were added; currentIndex points into this array during a
     * pass, so removing or inserting entries shifts which entry it names.
     */
    open var fileList: UTSArray<XUPLOADFILE_FILE_INFO> = utsArrayOf()
    open var currentIndex: Number = 0
    /**
     * Holds the request that is running, and stop() does nothing while it is null; it is cleared
     * at the end of a pass, when an entry is skipped, and by stop().
     */
    open var uploadObj: UploadTask? = null
    /**
     * chooseMedia's success path runs the "chooseBefore" entry of events instead; this field is
     * called there only from the picker's fail callback, with an empty array.
     */
    open var chooseBefore: (res: UTSArray<String>) -> UTSPromise<UTSArray<String>> = fun(res: UTSArray<String>): UTSPromise<UTSArray<String>> {
        return UTSPromise.resolve(res);
    }
    /**
     * Called with the live fileList at the end of every pass; the promise it returns is not
     * awaited.
     */
    open var complete: (res: UTSArray<XUPLOADFILE_FILE_INFO>) -> UTSPromise<UTSArray<XUPLOADFILE_FILE_INFO>> = fun(res: UTSArray<XUPLOADFILE_FILE_INFO>): UTSPromise<UTSArray<XUPLOADFILE_FILE_INFO>> {
        return UTSPromise.resolve(res);
    }
    open var change: (res: UTSArray<XUPLOADFILE_FILE_INFO>) -> UTSPromise<UTSArray<XUPLOADFILE_FILE_INFO>> = fun(res: UTSArray<XUPLOADFILE_FILE_INFO>): UTSPromise<UTSArray<XUPLOADFILE_FILE_INFO>> {
        return UTSPromise.resolve(res);
    }
    /**
     * Runs on each entry whose upload succeeded, and its return value is stored at that entry's
     * index, so it may return the same object or a replacement.
     */
    open var beforeComplete: (res: XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO = fun(res: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
        return res;
    }
    /**
     * Receives the live fileList itself after every change; the default does nothing and
     * setChangeSync replaces it.
     */
    open var myChangeSync: (fileList: UTSArray<XUPLOADFILE_FILE_INFO>) -> Unit = fun(_){}
    /**
     * Keyed by event name, so a second registration under the same name replaces the first; this
     * class reads only "chooseBefore" and "complete".
     */
    open var events: Map<String, (res: Any) -> UTSPromise<Any>> = Map();
    constructor(opts: XUPLOADFILE_INFO = XUPLOADFILE_INFO()) {
        this.chuliConfigArgs(opts);
    }
    /**
     * Each field is taken from opts when it is not null and otherwise from the current config, so
     * repeated calls build on earlier ones. compressedHeight and compressedWidth are the exception
     * and always take the opts value. For example, setConfig with only count = 3 keeps hostUrl and
     * header but resets both compressed sizes to null.
     */
    private fun chuliConfigArgs(opts: XUPLOADFILE_INFO): CONFIG {
        val count: Number = if (opts.count != null) {
            opts.count!!
        } else {
            config.count
        }
        val statusCode: Number = if (opts.statusCode != null) {
            opts.statusCode!!
        } else {
            config.statusCode
        }
        val sourceType: UTSArray<String> = if (opts.sourceType != null) {
            opts.sourceType!!
        } else {
            config.sourceType
        }
        val sizeType: UTSArray<String> = if (opts.sizeType != null) {
            opts.sizeType!!
        } else {
            config.sizeType
        }
        val hostUrl: String = if (opts.hostUrl != null) {
            opts.hostUrl!!
        } else {
            config.hostUrl
        }
        val name: String = if (opts.name != null) {
            opts.name!!
        } else {
            config.name
        }
        val header: UTSJSONObject = if (opts.header != null) {
            opts.header!!
        } else {
            config.header
        }
        val formData: UTSJSONObject = if (opts.formData != null) {
            opts.formData!!
        } else {
            config.formData
        }
        val multipart: Boolean = if (opts.multipart != null) {
            opts.multipart!!
        } else {
            config.multipart
        }
        val autoUpload: Boolean = if (opts.autoUpload != null) {
            opts.autoUpload!!
        } else {
            config.autoUpload
        }
        val compress: Boolean = if (opts.compress != null) {
            opts.compress!!
        } else {
            config.compress
        }
        val quality: Number? = if (opts.quality != null) {
            opts.quality!!
        } else {
            config.quality
        }
        val compressedHeight: Number? = opts.compressedHeight;
        val compressedWidth: Number? = opts.compressedWidth;
        this.config = CONFIG(count = count, sourceType = sourceType, sizeType = sizeType, hostUrl = hostUrl, name = name, header = header, formData = formData, multipart = multipart, autoUpload = autoUpload, statusCode = statusCode, compress = compress, quality = quality, compressedHeight = compressedHeight, compressedWidth = compressedWidth);
        return this.config;
    }
    /**
     * uploading is cleared before abort() is called, so the fail callback that the abort triggers
     * finds it false.
     */
    open fun stop(){
        if (this.uploadObj == null) {
            return;
        }
        // The file being sent is marked cancelled (4), so a later start() sends it again.
        this.fileList.get(this.currentIndex).status = 4;
        this.fileList.get(this.currentIndex).statusText = "取消上传";
        this.currentIndex = 0;
        this.uploading = false;
        this.uploadObj!!.abort();
        this.uploadObj = null;
        console.info(
            "xUploadMedia:中断上传"
        );
    }
    /**
     * The picker is asked for only the room left. For example, with count 9 and 4 entries it may
     * return at most 5 images.
     */
    open fun chooseMedia(){
        // The guard blocks the picker once the list holds count entries or more; the Math.max
        // below keeps the requested number from going negative.
        if (this.fileList.length >= this.config.count) {
            showToast(ShowToastOptions(title = "已超最大上传数量", icon = "none", mask = true));
            console.warn(
                "xUploadMedia:已经超过最大上传数量"
            );
            return;
        }
        var number: Number = Math.max(this.config.count - this.fileList.length, 0);
        val sourceType = this.config.sourceType;
        val sizeType = this.config.sizeType;
        chooseImage(ChooseImageOptions(count = number, sizeType = sizeType, sourceType = sourceType, success = fun(res: ChooseImageSuccess){
            // Each picked file becomes a JSON object with path and size, which is the shape
            // addNewFile reads.
            val temps: UTSArray<UTSJSONObject> = utsArrayOf();
            val tempFiles = res.tempFiles;
            var index: Number = 0;
            while(index < res.tempFiles.length){
                temps.push(object : UTSJSONObject() {
                    var path = tempFiles.get(index).path;
                    var size = tempFiles.get(index).size;
                });
                index++;
            }
            // With a registered handler, files are added and auto-upload starts only after its
            // promise resolves. A rejection is shown in a modal, with the reason cast to String.
            val chooseBefore = this.events.get("chooseBefore");
            if (chooseBefore != null) {
                if (UTSArray.isArray(temps)) {
                    chooseBefore(res.tempFilePaths).then(fun(){
                        this.addNewFile(temps);
                        // If a pass is already running, the new entries are still reached, because
                        // uploadFile reads fileList.length afresh at every step.
                        if (this.config.autoUpload && !this.uploading) {
                            this.start();
                        }
                    }).catch__3(fun(rejectParam: Any?){
                        console.error(rejectParam);
                        showModal(ShowModalOptions(title = "系统异常", content = rejectParam as String, showCancel = false));
                    });
                } else {
                    chooseBefore(utsArrayOf(res.tempFilePaths as UTSJSONObject)).then(fun(){
                        this.addNewFile(temps);
                        if (this.config.autoUpload && !this.uploading) {
                            this.start();
                        }
                    }).catch__3(fun(rejectParam: Any?){
                        console.error(rejectParam);
                        showModal(ShowModalOptions(title = "系统异常", content = rejectParam as String, showCancel = false));
                    });
                }
            } else {
                if (UTSArray.isArray(temps)) {
                    this.addNewFile(temps);
                    if (this.config.autoUpload && !this.uploading) {
                        this.start();
                    }
                } else {
                    this.addNewFile(utsArrayOf(res.tempFilePaths as UTSJSONObject));
                    if (this.config.autoUpload && !this.uploading) {
                        this.start();
                    }
                }
            }
        }, fail = fun(err: IMediaError){
            this.chooseBefore(utsArrayOf());
            console.warn(
                "xUploadMedia:",
                err
            );
        }));
    }
    /**
     * Only the names "chooseBefore" and "complete" are looked up later; callbacks stored under any
     * other name are kept but never called here.
     */
    open fun addListenEvent(eventName: String, callback: (res: Any) -> UTSPromise<Any>) {
        this.events.set(eventName, callback);
    }
    /**
     * Wraps the callback in the matching field with unchecked casts; names other than the three
     * listed leave every field unchanged.
     */
    open fun <T : UTSArray<*>> addListenEventsss(eventName: String, callback: (res: T) -> UTSPromise<T>) {
        when (eventName) {
            "chooseBefore" -> this.chooseBefore = fun(res): UTSPromise<UTSArray<String>> {
                return callback(res as T) as UTSPromise<UTSArray<String>>;
            }
            "change" -> this.change = fun(res): UTSPromise<UTSArray<XUPLOADFILE_FILE_INFO>> {
                return callback(res as T) as UTSPromise<UTSArray<XUPLOADFILE_FILE_INFO>>;
            }
            "complete" -> this.complete = fun(res): UTSPromise<UTSArray<XUPLOADFILE_FILE_INFO>> {
                return callback(res as T) as UTSPromise<UTSArray<XUPLOADFILE_FILE_INFO>>;
            }
        }
    }
    open fun setConfig(opts: XUPLOADFILE_INFO) {
        this.chuliConfigArgs(opts);
    }
    open fun setChangeSync(callBack: (fileList: UTSArray<XUPLOADFILE_FILE_INFO>) -> Unit) {
        this.myChangeSync = callBack;
    }
    /**
     * Returns false when no entry has the id. If the entry is being sent, stop() ends the whole
     * pass, not only that file, and the pass is not restarted. Example: with currentIndex 3,
     * removing index 1 leaves currentIndex 2.
     */
    open fun delFile(id: String): Boolean {
        val findIndex = this.fileList.findIndex(fun(item): Boolean {
            return (item.id == id);
        });
        if (findIndex >= 0) {
            val info = this.fileList.get(findIndex);
            if (numberEquals(info.status, 1)) {
                info.status = 4;
                info.statusText = "取消上传";
                this.stop();
            }
            this.fileList.splice(findIndex, 1);
            // An entry removed before the one being sent moves it down one place; the index follows.
            if (findIndex < this.currentIndex) {
                this.currentIndex = this.currentIndex - 1;
            }
            this.myChangeSync(this.fileList);
            return true;
        }
        return false;
    }
    /**
     * Swaps in a new empty array and reports it; uploading and uploadObj are left as they are.
     */
    open fun clear() {
        this.fileList = utsArrayOf();
        this.myChangeSync(this.fileList);
    }
    /**
     * Each object must carry a string path and a numeric size, since the !! reads throw otherwise.
     * An empty input returns without calling myChangeSync.
     */
    fun addNewFile(files: UTSArray<UTSJSONObject>) {
        if (numberEquals(files.length, 0)) {
            return;
        }
        var index: Number = 0;
        // Compresses the files one after another, replacing each path with the compressed file
        fun compressNext(): Unit {
            if (index >= files.length) {
                return;
            }
            val item = files.get(index);
            val path = item.getString("path")!!;
            val quality = this.config.quality;
            val compressedHeight = this.config.compressedHeight;
            val compressedWidth = this.config.compressedWidth;
            compressImage(CompressImageOptions(src = path, quality = quality, compressedHeight = compressedHeight, compressedWidth = compressedWidth, success = fun(res: CompressImageSuccess){
                item.set("path", res.tempFilePath);
                index++;
                compressNext();
            }
            , fail = fun(_: IMediaError){
                index++;
                compressNext();
            }));
        }
        // Compression runs only when config.compress is true. Both callbacks advance index, so a
        // failed compression leaves that path as it was and moves on.
        if (this.config.compress) {
            compressNext();
        }
        for (file in files){
            val id = getUid1();
            val progress: Number = 0;
            val path = file.getString("path")!!;
            val size = file.getNumber("size")!!;
            // Type and name are the text after the last "." and the last "/". For "/tmp/img/a.jpg"
            // that gives "jpg" and "a.jpg"; with no "." present, lastIndexOf gives -1 and the
            // whole path is used.
            val type = (path.substring(path.lastIndexOf(".") + 1));
            val name = (path.substring(path.lastIndexOf("/") + 1));
            // New entries start at status 0 with progress 0, so the next pass picks them up.
            this.fileList.push(XUPLOADFILE_FILE_INFO(id, "", size, path, name, type, progress, "待上传", 0, ""));
        }
        this.myChangeSync(this.fileList);
    }
    /**
     * Adds entries that were already sent elsewhere. A value whose id matches an existing entry is
     * skipped, and a null id is compared as "". Each added entry gets a fresh id from getUid1,
     * status 2, progress 100 and size 0, and myChangeSync runs only if at least one was added.
     */
    open fun addFile(files: UTSArray<XUPLOADFILE_FILE_VALUE>) {
        val array = this.fileList.map(fun(el): String {
            return el.id;
        });
        var added = 0;
        for(value in files){
            if (!array.includes(value.id ?: "")) {
                val id = getUid1();
                val url = value.url;
                val type = (url.substring(url.lastIndexOf(".") + 1));
                val response = value.response ?: "";
                val name = (url.substring(url.lastIndexOf("/") + 1));
                this.fileList.push(XUPLOADFILE_FILE_INFO(id, "", 0, url, name, type, 100, "上传成功", 2, response));
                added++;
            }
        }
        if (added > 0) {
            this.myChangeSync(this.fileList);
        }
    }
    /**
     * Replaces fileList with a new array of the same entries and calls myChangeSync zero times.
     */
    open fun _addFilesByself(files: UTSArray<XUPLOADFILE_FILE_INFO>) {
        this.fileList = files.slice(0);
    }
    private fun getWaitUploadFilesNumber(): Number {
        var number: Number = 0;
        for(info in this.fileList){
            if (numberEquals(info.status, 0) || numberEquals(info.status, 3) || numberEquals(info.status, 4)) {
                number++;
            }
        }
        return number;
    }
    /**
     * Every pass starts again at index 0, so entries that failed (3) or were cancelled (4) are
     * tried again while succeeded ones are skipped.
     */
    open fun start() {
        if (this.uploading) {
            return;
        }
        this.uploading = true;
        this.currentIndex = 0;
        this.uploadFile();
    }
    /**
     * Handles the entry at currentIndex. The next step is started from the request's success or
     * fail callback, or directly when the entry is skipped.
     */
    private fun uploadFile() {
        // Past the last entry the pass ends. The complete field gets the live list, and a
        // registered "complete" event gets a copy made with slice.
        if (this.currentIndex >= this.fileList.length) {
            this.uploadObj = null;
            this.uploading = false;
            this.complete(this.fileList);
            this.myChangeSync(this.fileList);
            val complete = this.events.get("complete");
            if (complete != null) {
                complete(this.fileList.slice(0));
            }
            return;
        }
        val status = this.fileList.get(this.currentIndex).status;
        // Files with status 1, 2 or 5 are skipped; all others get uploaded
        when {
            numberEquals(status, 1) || numberEquals(status, 2) || numberEquals(status, 5) -> {
            }
            else -> {
                // The entry is marked as sending and reported before the request is made, so
                // listeners see status 1 while it runs.
                this.fileList.get(this.currentIndex).status = 1;
                this.fileList.get(this.currentIndex).statusText = "上传中";
                this.myChangeSync(this.fileList);
                val hostUrl = this.config.hostUrl;
                val path = this.fileList.get(this.currentIndex).path;
                val name = this.config.name;
                val formData = this.config.formData;
                val header = this.config.header;
                this.uploadObj = uploadFile(UploadFileOptions(url = hostUrl, filePath = path, name = name, formData = formData, header = header, success = fun(uploadFileRes: UploadFileSuccess){
                    // Only the configured statusCode (200 by default) counts as success; any
                    // other code marks the entry failed (3) and moves on.
                    if (!numberEquals(uploadFileRes.statusCode, this.config.statusCode)) {
                        this.fileList.get(this.currentIndex).status = 3;
                        this.fileList.get(this.currentIndex).statusText = "上传失败";
                        this.currentIndex = this.currentIndex + 1;
                        this.uploadFile();
                        this.myChangeSync(this.fileList);
                    } else {
                        // On success the server's response data is stored on the entry, and the
                        // entry goes through beforeComplete before currentIndex moves on.
                        this.fileList.get(this.currentIndex).status = 2;
                        this.fileList.get(this.currentIndex).response = uploadFileRes.data;
                        this.fileList.get(this.currentIndex).statusText = "上传成功";
                        val info = this.fileList.slice(0).get(this.currentIndex);
                        val completed = this.beforeComplete(info);
                        this.fileList.set(this.currentIndex, completed);
                        this.currentIndex = this.currentIndex + 1;
                        this.uploadFile();
                        this.myChangeSync(this.fileList);
                    }
                }
                , fail = fun(_: UploadFileFail){
                    // An upload aborted by stop() fails too; the stopped queue goes no further.
                    if (!this.uploading) {
                        return;
                    }
                    // A network failure during an active pass marks the entry failed and goes on
                    // to the next one, so one bad file does not end the pass.
                    this.fileList.get(this.currentIndex).status = 3;
                    this.fileList.get(this.currentIndex).statusText = "上传失败";
                    this.currentIndex = this.currentIndex + 1;
                    this.uploadFile();
                }
                , complete = fun(_: Any){
                    this.myChangeSync(this.fileList);
                }
                ));
                // Progress values from the task are written to the entry at currentIndex and
                // reported on each update.
                this.uploadObj?.onProgressUpdate(fun(res){
                    this.fileList.get(this.currentIndex).progress = res.progress;
                    this.myChangeSync(this.fileList);
                });
                return;
            }
        }
        // A skipped entry clears uploadObj and moves straight to the next index within the same
        // call.
        this.uploadObj = null;
        this.currentIndex = this.currentIndex + 1;
        this.uploadFile();
    }
}
