/*
 * Moves the page's devices whose groupId matches a group's id into that group's device array, then
 * returns the same group object.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.numberEquals

internal class GenPagesDeviceListDeviceListFillGroupDevices(val `this`: GenPagesDeviceListDeviceList) : (DeviceGroup)-> DeviceGroup {
    override fun invoke(group: DeviceGroup): DeviceGroup {
        `this`.deviceList.filter(fun(device: DeviceDetailInfo): Boolean {
            return numberEquals(device.groupId, group.get("id"));
        }).forEach(fun(info: DeviceDetailInfo) {
            // Appends without checking, so filling one group twice adds its devices twice.
            group.devices.push(info);
        });
        return group;
    }
}
