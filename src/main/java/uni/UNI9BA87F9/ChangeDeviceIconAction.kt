/*
 * Click handler that passes one icon option's label to the supplied change-icon function.
 */
package uni.UNI9BA87F9

import kotlin.reflect.KFunction

internal class ChangeDeviceIconAction(private val changeDeviceIcon: KFunction<Unit>, private val item: CarMarkInfo): (() -> Unit) {
    override operator fun invoke() {
        (changeDeviceIcon as (Any?) -> Unit)(item.label);
    }
}
