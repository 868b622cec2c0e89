package uni.UNI9BA87F9

/**
 * Passes equipmentNo straight to the page; no empty or format check happens here.
 */
class GetCurDeviceDetailRef (private val receiver: GenPagesIndexIndex) : (String) -> Unit {
    override fun invoke(equipmentNo: String) {
        return receiver.gen_getCurDeviceDetail_fn(equipmentNo)
    }
}
