/*
 * Binds a component instance into a no-argument callback that runs gen_closeModifySIMDialog_fn.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentInternalInstance

class SetupCloseModifySIMDialog (val instance:ComponentInternalInstance) :()->Unit {
override fun invoke() {return gen_closeModifySIMDialog_fn(instance);}
}
