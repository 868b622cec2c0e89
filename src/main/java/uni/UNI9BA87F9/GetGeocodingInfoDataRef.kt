/*
 * Forwards a latitude and longitude pair, in that order, to the page's
 * gen_getGeocodingInfoData_fn.
 */
package uni.UNI9BA87F9

class GetGeocodingInfoDataRef (private val receiver: GenPagesIndexIndex) : (Number, Number) -> Unit {
    override fun invoke(latitude: Number, longitude: Number) {
        return receiver.gen_getGeocodingInfoData_fn(latitude, longitude)
    }
}
