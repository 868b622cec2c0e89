// Stand-in for the uni-app x runtime (io.dcloud.uts.gson.reflect): captures the type argument of
// an anonymous or named subclass, as `object : TypeToken<List<X>>() {}.type`.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class TypeToken<T> {
    val type: Type

    constructor() {
        var c: Class<*> = javaClass
        while (c.superclass != TypeToken::class.java) c = c.superclass
        type = (c.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }
}
