/*
 * Stores each typed car number into newCarNo and keeps in the holder whatever ref trySetRefValue
 * returns.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

internal class NewCarNoUpdater(private val newCarNo: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>): ((String) -> Unit) {
    override operator fun invoke(event: String) {
        newCarNo.element = trySetRefValue(newCarNo.element, event);
    }
}
