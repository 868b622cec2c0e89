/*
 * Binds the shared info holder, so callers pass only an icon id to gen_changeDeviceIcon_fn.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

class SetupChangeDeviceIcon (private val info: ObjectRef<UTSJSONObject>): Function1<Number, Unit> {
    override fun invoke(iconId: Number) {
        return gen_changeDeviceIcon_fn(info, iconId)
    }
}
