/*
 * Subclassing TypeToken keeps the generic type UTSArray<String> available at runtime for typed
 * parsing.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class SetConfigStringArrayType24: TypeToken<UTSArray<String>> {
	constructor(): super() {}
}
