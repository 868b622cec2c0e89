// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): DOM-like events and elements.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSJSONObject

open class UniEvent(open var type: String = "")

open class UniInputEventDetail(var value: String, var cursor: Number = value.length)
open class UniInputEvent(type: String, var detail: UniInputEventDetail) : UniEvent(type)
open class UniInputConfirmEvent(type: String, var detail: UniInputEventDetail) : UniEvent(type)
open class UniPointerEvent(type: String = "click") : UniEvent(type)
open class UniScrollToLowerEvent(type: String = "scrolltolower") : UniEvent(type)

open class UniNativeViewEvent(type: String, var detail: UTSJSONObject = UTSJSONObject()) : UniEvent(type)

open class UniNativeViewInitEventDetail(var element: UniNativeViewElement)
open class UniNativeViewInitEvent(type: String, var detail: UniNativeViewInitEventDetail) : UniEvent(type)
