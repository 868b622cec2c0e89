/*
 * Applies a chosen dropdown option by showing its name as the range label, storing its id as the
 * request range and closing the list. It then copies the id to the global client when one exists.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class RangeItemClick(private val range: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val reqData: io.dcloud.uniapp.vue.Ref<DEVICE_INFO>, private val rangeClose: KFunction<Unit>) : (FuiDropdownMenuOptionParam) -> Unit {
    override fun invoke(item: FuiDropdownMenuOptionParam) {
        run {
            range.element.value = item.name
            reqData.value.range = item.id
            (rangeClose as () -> Unit)()
            state.globalClient?.number = item.id
        }
    }
}
