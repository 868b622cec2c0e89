/*
 * A tree node record with a required id and title, optional child nodes of the same type, a
 * disabled flag and an array of selected id strings.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SLIDER_TREE_ITEM_INFO (
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var title: String,
    var children: UTSArray<SLIDER_TREE_ITEM_INFO>? = null,
    var disabled: Boolean? = null,
    var selected: UTSArray<String>? = null
) : UTSObject() {
}
