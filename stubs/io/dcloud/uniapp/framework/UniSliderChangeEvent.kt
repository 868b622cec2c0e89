// Stand-in for the uni-app x runtime: the change event of the built-in slider element, sent when a
// drag ends, with the value reached.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniEvent

open class UniSliderChangeEventDetail(var value: Number)
open class UniSliderChangeEvent(type: String, var detail: UniSliderChangeEventDetail) : UniEvent(type)
