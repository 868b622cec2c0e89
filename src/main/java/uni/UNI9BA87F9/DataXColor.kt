/*
 * Reads the color setting from the shared xConfig object on every call.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.Lambda

internal object DataXColor : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        return xConfig.color;
    }
}
