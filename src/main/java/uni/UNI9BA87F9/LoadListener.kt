/*
 * Page load handler that takes the load options and does nothing.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.OnLoadOptions

val `LoadListener` = fun(`options`: OnLoadOptions) {}
