/*
 * Tap handler that opens the dropdown, rebuilds its three options and marks the range list
 * visible. Each tap replaces the menu array, so any options appended earlier are dropped. Any
 * error from the steps inside the try, such as a missing ref, is caught and only logged.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

internal class FilterTap(private val proxy: VueComponent, private val menus: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<FuiDropdownMenuOptionParam>>>, private val rangeShow: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>) : () -> Unit {
    override fun invoke() {
        run {
            try {
                // Opens the dropdown just below the filter bar
                (proxy.`$refs`["dropdown"] as ComponentPublicInstance).`$callMethod`("show", object : UTSJSONObject() {
                    fun toJSON(): UTSJSONObject {
                        return object : UTSJSONObject() {
                            var left = "0"
                            var top = `$uAddUnit`("60rpx")
                        }
                    }
                })
                // The first option's id is the global client's number, so this line throws when no
                // client is set, and the visibility flag below is then never set.
                menus.element.value = utsArrayOf<FuiDropdownMenuOptionParam>(
                    FuiDropdownMenuOptionParam("全部", state.globalClient!!.number),
                    FuiDropdownMenuOptionParam("固定设备", 0),
                    FuiDropdownMenuOptionParam("移动设备", 1)
                )
                rangeShow.element.value = true
            }
            catch (e: Throwable) {
                console.log(e)
            }
        }
    }
}
