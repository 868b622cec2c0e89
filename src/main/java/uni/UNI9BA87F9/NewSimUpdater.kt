/*
 * Stores each typed SIM value into newSIM and keeps in the holder whatever ref trySetRefValue
 * returns.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

internal class NewSimUpdater(private val newSIM: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>): ((String) -> Unit) {
    override operator fun invoke(event: String) {
        newSIM.element = trySetRefValue(newSIM.element, event);
    }
}
