/*
 * Predicate that yields true for null or any value that is not a UTSJSONObject.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

object SetConfigNotJsonObject2: Function1<Any?, Boolean> {
	override fun invoke(o: Any?): Boolean {
		return o !is UTSJSONObject
	}
}
