/*
 * Predicate that yields true for null or any value that is not a String.
 */
package uni.UNI9BA87F9

object SetConfigNotString19: Function1<Any?, Boolean> {
	override fun invoke(v: Any?): Boolean {
		return v !is String
	}
}
