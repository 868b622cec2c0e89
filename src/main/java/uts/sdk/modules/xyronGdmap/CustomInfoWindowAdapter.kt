/*
 * Builds a custom popup view for AMap markers. Each request inflates the custom_info_window layout
 * and fills its title and snippet text views from the marker. getInfoContents returns null, so
 * getInfoWindow's view is the only content this adapter supplies.
 */
package uts.sdk.modules.xyronGdmap

import android.text.TextUtils
import android.view.View
import android.view.LayoutInflater
import android.widget.TextView
import com.amap.api.maps.AMap
import com.amap.api.maps.model.Marker
import com.solmerio.app.R
import io.dcloud.uts.UTSAndroid

open class CustomInfoWindowAdapter : AMap.InfoWindowAdapter {
  override fun getInfoWindow(marker : Marker) : View {
  	// A fresh view with no parent is inflated on every call, so nothing carries over between
  	// markers.
  	val view = LayoutInflater.from(UTSAndroid.getAppContext()).inflate(R.layout.custom_info_window, null)
  	val titleView = view.findViewById<View>(R.id.info_window_title) as TextView
  	val snippetView = view.findViewById<View>(R.id.info_window_snippet) as TextView
  	// A null or empty title hides the row with GONE so it takes no space. The snippet below
  	// follows the same rule, so a popup may show either line alone.
  	if (TextUtils.isEmpty(marker.getTitle())) {
  		titleView.setVisibility(View.GONE)
  	} else {
  		titleView.setText(marker.getTitle())
  		titleView.setVisibility(View.VISIBLE)
  	}
  	if (TextUtils.isEmpty(marker.getSnippet())) {
  		snippetView.setVisibility(View.GONE)
  	} else {
  		snippetView.setText(marker.getSnippet())
  		snippetView.setVisibility(View.VISIBLE)
  	}
  	return view
  }
  override fun getInfoContents(marker : Marker) : View? {
    return null
  }
}
