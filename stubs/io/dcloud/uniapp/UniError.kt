// Stand-in for the uni-app x runtime (io.dcloud.uniapp): the error that fail callbacks and
// rejected promises carry; a storage read of a missing key fails with data null.
package io.dcloud.uniapp

open class UniError(var errMsg: String = "", var errCode: Number = 0, var data: Any? = null) : Exception(errMsg) {
    var errSubject: String = ""
    override fun toString(): String = "UniError($errCode, $errMsg)"
}

open class AsyncApiResult(open var errMsg: String = "")
