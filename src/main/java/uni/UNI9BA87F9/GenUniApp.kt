/*
 * Exposes the app's root instance as both vm and $vm, cast from getAppVm to GenApp, or null when
 * there is none.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniApp: UniAppImpl() {
    open val vm: GenApp?
        get() {
            return (getAppVm() as GenApp?)
        }
    open val `$vm`: GenApp?
        get() {
            return (getAppVm() as GenApp?)
        }
}
