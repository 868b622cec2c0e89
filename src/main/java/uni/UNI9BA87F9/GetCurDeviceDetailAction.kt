package uni.UNI9BA87F9

/**
 * Holds the page, which stays reachable for as long as this function is referenced.
 */
internal class GetCurDeviceDetailAction(private val `$componentThis`: GenPagesDeviceTraceDeviceTrace): (String) -> Unit {
    override fun invoke(equipmentNo: String) {
        // The equipment number is passed through unchanged, with no check for empty input.
        `$componentThis`.gen_getCurDeviceDetail_fn(equipmentNo)
    }
    
}
