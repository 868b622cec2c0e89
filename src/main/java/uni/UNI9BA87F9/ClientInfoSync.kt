package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Reloads the device models and copies the current client's user fields into the request data.
internal class ClientInfoSync(private val getDeviceModels: KFunction<Unit>, private val reqData: Ref<DEVICE_INFO>, private val curClient: ObjectRef<ComputedRefImpl<ITreeNode>>): Function0<Unit> {
    /**
     * Device models are reloaded before the user fields are copied over.
     */
    override fun invoke() {
        (this.getDeviceModels as () -> Unit)()
        this.reqData.value.userName = this.curClient.element.value.userName
        // userId is filled from the string field userIdStr.
        this.reqData.value.userId = this.curClient.element.value.userIdStr
        this.reqData.value.systemUserIdStr = this.curClient.element.value.systemUserIdStr
    }
}
