/*
 * Stores each typed device name into newDeviceName and keeps in the holder whatever ref
 * trySetRefValue returns.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

internal class NewDeviceNameUpdater(private val newDeviceName: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>): ((String) -> Unit) {
    override operator fun invoke(event: String) {
        newDeviceName.element = trySetRefValue(newDeviceName.element, event);
    }
}
