// Stand-in for tmx-ui's colour and CSS-unit helpers that the app package's theme code calls:
// hslaToRgbCss turns an {h, s, l, a} object (h in degrees, s and l in percent, a 0..1) into a CSS
// rgba() string; checkIsCssUnit and $uAddUnit give a size a CSS unit when it has none.
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

fun hslaToRgbCss(hsla: UTSJSONObject): String {
    val h = ((hsla.getNumber("h")?.toDouble() ?: 0.0) % 360 + 360) % 360
    val s = (hsla.getNumber("s")?.toDouble() ?: 0.0) / 100
    val l = (hsla.getNumber("l")?.toDouble() ?: 0.0) / 100
    val a = hsla.getNumber("a")?.toDouble() ?: 1.0
    val c = (1 - Math.abs(2 * l - 1)) * s
    val x = c * (1 - Math.abs(h / 60 % 2 - 1))
    val (r, g, b) = when ((h / 60).toInt()) {
        0 -> Triple(c, x, 0.0)
        1 -> Triple(x, c, 0.0)
        2 -> Triple(0.0, c, x)
        3 -> Triple(0.0, x, c)
        4 -> Triple(x, 0.0, c)
        else -> Triple(c, 0.0, x)
    }
    val m = l - c / 2
    fun ch(v: Double) = Math.round((v + m) * 255)
    return "rgba(${ch(r)},${ch(g)},${ch(b)},$a)"
}

/** A number, or a string of digits alone, gets the unit; any other value is kept as its text. */
fun checkIsCssUnit(value: Any?, unit: String): String {
    val text = value?.let { io.dcloud.uts.display(it) } ?: ""
    return if (text.matches(Regex("-?\\d+(\\.\\d+)?"))) text + unit else text
}

fun `$uAddUnit`(value: Any?, unit: String = "px"): String = checkIsCssUnit(value, unit)
