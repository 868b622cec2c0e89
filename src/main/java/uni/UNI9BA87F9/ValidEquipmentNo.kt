/*
 * Passes only non-empty strings; a non-string value makes the cast throw.
 */
package uni.UNI9BA87F9

internal object ValidEquipmentNo : (Any?) -> Boolean {
    override fun invoke(rulesValue: Any?): Boolean {
        return (rulesValue as String).length > 0
    }
}
