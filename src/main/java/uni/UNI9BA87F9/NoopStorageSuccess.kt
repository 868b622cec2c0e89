/*
 * Success callback for GetStorageSuccess that ignores the result entirely.
 */
package uni.UNI9BA87F9

import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

internal class NoopStorageSuccess : (GetStorageSuccess) -> Unit {
    override fun invoke(res: GetStorageSuccess) { }
}
