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

/** An element's inline style: what was set, by property name. */
open class CSSStyleDeclaration {
    val properties = LinkedHashMap<String, Any?>()
    fun setProperty(name: String, value: Any?) { properties[name] = value }
    fun getPropertyValue(name: String): String = properties[name]?.toString() ?: ""
}

/** An element of the page tree, as getElementById gives it. */
open class UniElement(open var id: String) {
    val style = CSSStyleDeclaration()
}
