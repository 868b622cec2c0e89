// Stand-in for the Baidu map SDK's error type.
package com.baidu.mapapi.common

class BaiduMapSDKException(message: String) : RuntimeException(message)
