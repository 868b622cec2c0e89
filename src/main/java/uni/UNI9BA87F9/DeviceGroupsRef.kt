/*
 * Function object forwarding the selected user id to the page's gen_getDeviceGroups_fn, returning
 * nothing.
 */
package uni.UNI9BA87F9

class DeviceGroupsRef(private val owner: GenPagesDeviceListDeviceList) : (String) -> Unit {
    override fun invoke(selectedUserId: String) {
        owner.gen_getDeviceGroups_fn(selectedUserId = selectedUserId)
    }
}
