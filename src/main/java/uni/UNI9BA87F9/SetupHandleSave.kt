/*
 * Wraps the info holder into a no-argument action that calls gen_handleSave_fn.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class SetupHandleSave (val info:Ref.ObjectRef<UTSJSONObject>) :()->Unit {
override fun invoke() {return gen_handleSave_fn(info);}
}
