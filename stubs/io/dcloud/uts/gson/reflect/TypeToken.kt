// Stand-in for the uni-app x runtime (io.dcloud.uts.gson.reflect): the runtime's TypeToken is
// Gson's, which captures the type argument of a subclass, as `object : TypeToken<List<X>>() {}.type`.
package io.dcloud.uts.gson.reflect

typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>
