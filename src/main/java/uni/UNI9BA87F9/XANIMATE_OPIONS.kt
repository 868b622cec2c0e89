/*
 * Holds optional animation settings that default to null, plus callbacks for start, completion and
 * per-frame progress. As a UTSReactiveObject it implements __v_create, so a reactive wrapper can
 * be obtained over it.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class XANIMATE_OPIONS : UTSReactiveObject {
    open var ele: String? = null;
    open var duration: Number? = null;
    open var timingFunction: String? = null;
    open var loop: Number? = null;
    open var tyty: Boolean? = null;
    open var isDescPlay: Boolean? = null;
    open var bezier: UTSArray<Number>? = null;
    /**
     * These three callbacks are not open, so the reactive wrapper inherits them as plain fields
     * instead of overriding them with tracked accessors.
     */
    var complete: (() -> Unit)? = null;
    var start: (() -> Unit)? = null;
    var frame: ((timeRatio: Number) -> Unit)? = null;
    @Suppress("UNUSED_PARAMETER")
    constructor(ele: String? = null, duration: Number? = null, timingFunction: String? = null, loop: Number? = null, tyty: Boolean? = null, isDescPlay: Boolean? = null, bezier: UTSArray<Number>? = null, complete: (() -> Unit)? = null, start: (() -> Unit)? = null, frame: ((timeRatio: Number) -> Unit)? = null) : super() {
        this.ele = ele;
        this.duration = duration;
        this.timingFunction = timingFunction;
        this.loop = loop;
        this.tyty = tyty;
        this.isDescPlay = isDescPlay;
        this.bezier = bezier;
        this.complete = complete;
        this.start = start;
        this.frame = frame;
    }
    /**
     * The returned wrapper reads and writes this same instance with the requested flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XANIMATE_OPIONSReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
typealias XANIMATE_OPIONSReactive = XANIMATE_OPIONSReactiveObject
