/*
 * Shows or hides the login page's no-network modal by writing the new value through trySetRefValue
 * into the shared reference cell.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

internal class LoginNetModalVisibleSetter(
    private val netModalVisible: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>
) : Function1<Boolean, Unit> {
  override operator fun invoke(visible: Boolean) {
    netModalVisible.element = trySetRefValue(netModalVisible.element, visible)
  }
}
