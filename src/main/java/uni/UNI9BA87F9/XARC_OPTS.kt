/*
 * Plain UTSObject with no reactive wrapper, holding arc options: three required numbers and ten
 * optional settings that stay null unless passed to the constructor.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XARC_OPTS : UTSObject {
    @JsonNotNull
    var radius: Number;
    @JsonNotNull
    var x: Number;
    @JsonNotNull
    var y: Number;
    /**
     * A null here means the option was not supplied; this class fills in no default values.
     */
    var startAngle: Number? = null;
    var endAngle: Number? = null;
    var fillColor: String? = null;
    var borderWidth: Number? = null;
    var borderColor: String? = null;
    var opacity: Number? = null;
    var scaleX: Number? = null;
    var scaleY: Number? = null;
    var rotate: Number? = null;
    var globalCompositeOperation: String? = null;
    @Suppress("UNUSED_PARAMETER")
    constructor(radius: Number, x: Number, y: Number, startAngle: Number? = null, endAngle: Number? = null, fillColor: String? = null, borderWidth: Number? = null, borderColor: String? = null, opacity: Number? = null, scaleX: Number? = null, scaleY: Number? = null, rotate: Number? = null, globalCompositeOperation: String? = null) : super() {
        this.radius = radius;
        this.x = x;
        this.y = y;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.fillColor = fillColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.opacity = opacity;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotate = rotate;
        this.globalCompositeOperation = globalCompositeOperation;
    }
}
