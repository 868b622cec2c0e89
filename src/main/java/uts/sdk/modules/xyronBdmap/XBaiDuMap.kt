/*
 * Runs a map inside a uni-app native view element. The constructor builds the MapView and binds
 * it. The host then calls methods to place device markers, follow live device positions, centre on
 * the phone's own location and replay a recorded track. addMarker keeps its markers by equipment
 * number, so showCarLocation can later move, rotate and re-icon them. A replay needs drawTrack
 * first: it stores the route in runList and adds smoothMarker. trackMove then animates from a
 * given index, and trackPause, trackResume and trackCancel act on that animation. Progress reaches
 * the host as "smoothMove" and "smoothMoveEnd" events on the element, and pathFraction carries the
 * last progress into the next trackMove.
 */
package uts.sdk.modules.xyronBdmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.widget.TextView

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.animation.TrackAnimation
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.InfoWindow
import com.baidu.mapapi.map.LineStyle
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.Polyline
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.map.TrackAnimationUpdateListener
import com.baidu.mapapi.map.UiSettings
import com.baidu.mapapi.model.LatLng
import com.solmerio.app.R

import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

/**
 * One instance wraps one element's map. Building it runs bindView at once, so the element must
 * already have an Android activity.
 */
class XBaiDuMap{
    var mUiSettings: UiSettings? = null
    var `$element`:UniNativeViewElement
    /**
     * _this is the same object as this. The local listener class and the anonymous objects below
     * reach the map and fields through it.
     */
    var _this = XBaiDuMap@ this
    constructor(element: UniNativeViewElement) {
       this.`$element` = element
       bindView()
    }
    var mMapView: MapView? = null
    var mBaiduMap: BaiduMap? = null
    var mInfoWindow: InfoWindow? = null
    /**
     * Keyed by equipmentNo. addMarker rebuilds it from scratch, and a repeated equipment number
     * keeps only the last marker added.
     */
    var mMarkersMap: Map<String, Marker> = Map()     // 当前地图中的markers
    /**
     * Route set by drawTrack. trackMove slices it by index, so drawTrack must run before any
     * replay.
     */
    var runList:UTSArray<LatLng> = UTSArray()  // 整个轨迹点集合
    var passPolyLine:Polyline? = null   // 经过的轨迹
    var isMoving = false

    var smoothMarker:Marker? = null
    var smoothMarkerOptions: MarkerOptions? = null
    var trackLine:Polyline? = null
    var trackAnimation:TrackAnimation? = null
    /**
     * Written by the track listener on every update and read by the next trackMove. A value of
     * exactly 1 there means the previous replay reached its end, so the map is rebuilt before the
     * next one starts.
     */
    var pathFraction = 0f   // 动画执行的比例
    var mMyLocationLatLng:LatLng? = null  // 当前坐标
    /**
     * Grows by one point on each showCarLocation call with drawLine true. No method here resets
     * it, so the drawn line covers every such position since this object was made.
     */
    var polylineList:UTSArray<LatLng> = UTSArray()  // 当前移动点集合

    var callbackIntervalId:Number = 0
    /**
     * Kept so drawTrack can put the same stop dots back after it clears the map.
     */
    var stopDots: UTSArray<*> = UTSArray<Any>()  // 显示中的停靠点
    var stopDotMarkers: UTSArray<Marker> = UTSArray()

    /**
     * Last zoom this class asked for, starting at 4. setZoomLevel checks its limits against it,
     * and showMineLocation, drawTrack and setFitZoom overwrite it.
     */
    var zoomLevel = 4f
    fun bindView(){
        console.log("BDApp","bindView",UTSAndroid.isPrivacyAgree())

        // The !! throws if the element has no activity. The view is bound to the element before
        // any map setup.
        mMapView = MapView(`$element`.androidActivity!!)
        mBaiduMap = mMapView?.getMap()
        `$element`.bindAndroidView(mMapView!!)

        mBaiduMap?.setMapType(BaiduMap.MAP_TYPE_NORMAL)
        mBaiduMap?.setTrafficEnabled(false)
        // 自定义交通图拥堵样式
        mBaiduMap?.setCustomTrafficColor("#ffba0101", "#fff33131", "#ffff9e19", "#00000000")
        // 不开启旋转
        mUiSettings = mBaiduMap?.getUiSettings()
        mUiSettings?.setRotateGesturesEnabled(false)
        mBaiduMap?.setMyLocationEnabled(true)

        // 隐藏缩放控件
        mMapView?.showZoomControls(false)
        console.log("设置缩放级别了",zoomLevel)
        // Applies the starting zoom of 4 without setting a centre.
        mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().zoom(zoomLevel).build()))
    }
    // 添加maker
    fun addMarker(markers: UTSArray<*>) {
        console.log("添加marker")
        // Clearing removes every overlay on the map, including track lines and stop dots, and the
        // marker table is reset to match.
        mBaiduMap?.clear()
        mMarkersMap = Map()
        for(item in markers) {
            val markerInfo = item as UTSJSONObject
            // Missing coordinates default to 0, which puts the marker at 0,0.
            val lat = markerInfo.getNumber("lat", 0)
            val lng = markerInfo.getNumber("lng", 0)
            val icon = markerInfo.getJSON("icon")
            val markerName = markerInfo.getString("deviceName", "")
            val equipmentNo = markerInfo.getString("equipmentNo", "")
            val point = LatLng(lat.toDouble(), lng.toDouble())
            val option = MarkerOptions()
            option.position(point)
            // Without an icon object the marker keeps the SDK default icon. With one, missing
            // deviceIcon and status default to 2 and 1, which getResIdByIconAndStatus maps to
            // car_green_bd.
            if (icon != null) {
                val deviceIcon = icon.getNumber("deviceIcon", 2)
                val status = icon.getNumber("status", 1)
                option.icon(getMyBitmapDescriptorByResId(getResIdByIconAndStatus(deviceIcon,status)))
            }

            val m = mBaiduMap?.addOverlay(option) as Marker
            console.log("addOverlay marker",m)
            // showCarLocation later finds the marker by this number.
            mMarkersMap.set(equipmentNo,m)
        }
    }
    // 显示自己的定位
    fun showMineLocation() {
        // A new client and listener are made on every call.
        val locationClient = LocationClient(_this.`$element`.androidActivity!!)
        // Set before the fix arrives, so the listener centres at zoom 14 and later zoom steps
        // start from 14.
        _this.zoomLevel =14f
        class MyLocationListener(private val locationClient: LocationClient) : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation) {
                console.log("onReceiveLocation", location);
                if (_this.mMapView == null)  return
                val locData = MyLocationData.Builder()
                        .accuracy(location.radius)
                        .direction(location.direction).latitude(location.latitude)
                        .longitude(location.longitude).build()
                _this.mBaiduMap?.setMyLocationData(locData)
                val ll = LatLng(location.latitude.toDouble(), location.longitude.toDouble())
                // Moves the centre to the fix and applies zoomLevel in one status update.
                _this.mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().zoom(_this.zoomLevel).target(ll).build()))
                // The listener removes itself and stops the client after the first fix, so the map
                // is centred only once and the 1000 ms requests end.
                locationClient.unRegisterLocationListener(this)
                locationClient.stop()
            }
        }

        val myListener = MyLocationListener(locationClient)
        locationClient.registerLocationListener(myListener)

        var option = LocationClientOption()

        // GPS is on, coordinates are GCJ02, and a fix is asked for every 1000 ms until the
        // listener stops the client.
        option.setOpenGps(true) // open gps
        option.setCoorType("GCJ02") // 设置坐标类型
        option.setScanSpan(1000)
        locationClient.setLocOption(option)
        locationClient.start()
    }

    // 显示小车定位
    // {"latitude","longitude","deviceIcon"，"deviceName","direction"}
    fun showCarLocation(param: UTSJSONObject) {
        console.log("param",param);
        var deviceInfo = param.getJSON("deviceInfo")
        // center is null when absent, which acts like false below.
        var center: Boolean? = param.getBoolean("center")
        if(deviceInfo != null) {
            val equipmentNo = deviceInfo.getString("equipmentNo", "")
            if(equipmentNo != "") {
                console.log("bd showCarLocation")
                // Null for a device not added through addMarker. The marker calls then do nothing,
                // but the info window and line still update; the map is not recentred.
                val m = mMarkersMap.get(equipmentNo)
                // Defaults here are deviceIcon 1 and status 2, so an update without them picks
                // motor_bike_blue_bd.
                val deviceIcon = deviceInfo.getNumber("deviceIcon", 1)
                val status = deviceInfo.getNumber("status", 2)
                val resId = getResIdByIconAndStatus(deviceIcon,status)
                m?.setIcon(getMyBitmapDescriptorByResId(resId))
                val lat = deviceInfo.getNumber("latitude", 0)
                val lng = deviceInfo.getNumber("longitude", 0)
                var ll = LatLng(lat.toDouble(), lng.toDouble())
                m?.setPosition(ll)
                // 信息窗口
                setInfowindow(ll, deviceInfo.getString("deviceName", ""))

            // setInfowindow always assigns mInfoWindow, so this opens the window just built at the
            // new position with the device name.
            if (mInfoWindow != null){
                mBaiduMap?.showInfoWindow(mInfoWindow!!);
            }
                // 设置旋转角度
                val direction = deviceInfo.getNumber("direction", 0)
                // The marker is turned by 90 minus direction. For example, a direction of 30 gives
                // a rotation of 60.
                m?.setRotate(90 - direction.toFloat())
                // 是否记录轨迹线
                var drawLine = param.getBoolean("drawLine")
                if(drawLine == true) {
                    // Each position is appended and the whole list is drawn as a new solid green
                    // line. Nothing is drawn until two positions exist.
                    polylineList.push(ll)
                    this@XBaiDuMap.drawPolyline(polylineList)
                }

                if (m == null) {
                    return
                }
                // center true always recentres on the marker. Otherwise the map moves only when
                // the marker has left the visible bounds.
                if(center == true) {
                    _this.mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().target(m?.getPosition()).build()))
                } else if (_this.mBaiduMap?.getMapStatus()?.bound?.contains(m?.getPosition()) == false) {
                    _this.mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().target(m?.getPosition()).build()))
                } else {
                    mBaiduMap!!.getProjection().toScreenLocation(m?.getPosition())
                }
            }
        }

    }

    // 设置缩放级别
    fun setFitZoom(zoom: Number) {
        console.log("setFitZoom",zoom);
        // Unlike setZoomLevel, any value is stored as given, with no clamping to the map's range.
        this@XBaiDuMap.zoomLevel = zoom.toFloat()
        _this.mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().zoom(_this.zoomLevel).build()))
    }
    // 设置地图缩放级别
    fun setZoomLevel(zoom: Number) {
        console.log("setZoomLevel",zoom)
        // -1 zooms out one step and 1 zooms in one step; other values do nothing. The limit check
        // uses the stored zoomLevel, but the step starts from the map's live zoom. Example: a live
        // zoom of 12.5 with a step of -1 gives 11.5, even if zoomLevel held 14.
        if(numberEquals(zoom, -1)) {
            var minlevel = _this.mBaiduMap?.getMinZoomLevel()
            // At or below the minimum it clamps to the minimum instead of stepping.
            if(_this.zoomLevel <= minlevel!!) {
                _this.zoomLevel = minlevel!!
            }else {
                _this.zoomLevel = _this.mBaiduMap?.getMapStatus()!!.zoom - 1
            }
            _this.mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().zoom(_this.zoomLevel).build()))
        }else if(numberEquals(zoom, 1)) {
            var maxlevel = _this.mBaiduMap?.getMaxZoomLevel()
            // At or above the maximum it clamps. Otherwise it adds one to the live zoom, so 17
            // becomes 18.
            if(_this.zoomLevel >= maxlevel!!) {
                _this.zoomLevel = maxlevel!!
            }else {
                _this.zoomLevel = _this.mBaiduMap?.getMapStatus()!!.zoom + 1
            }
            _this.mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().zoom(_this.zoomLevel).build()))
        }
    }

    fun drawTrack(param: UTSJSONObject) {

        // Points missing latitude or longitude become 0.
        var trackPoints = param.getArray<Any>("runList")
        val deviceIcon = param.getNumber("deviceIcon", 1)
        var trackPointsArr:UTSArray<LatLng> = UTSArray()
        if(trackPoints != null) {
            for(item in trackPoints) {
                val point = item as UTSJSONObject
                var lat = point.getNumber("latitude", 0);
                var lng = point.getNumber("longitude", 0);
                var p = LatLng(lat.toDouble(), lng.toDouble());
                trackPointsArr.add(p);
            }
        }
        // runList is replaced even when the new list is empty.
        runList = trackPointsArr
        // The clear removes all earlier overlays, and the stop dots stored by the last addStopDots
        // are drawn again straight away.
        mBaiduMap?.clear()
        addStopDots(stopDots)
        if(runList.length > 0) {
            // Order: a dashed red route, start and end dots, then the moving marker at the first
            // point. The map then animates to that point at zoom 19 over 1000 ms.
            addPolylineInPlayGround()
            addStartDotMarker(runList[0])
            addEndDotMarker(runList[runList.length - 1])
            val startPoint = runList[0]
            // initMoveMarker must run before the position is set, because it replaces
            // smoothMarkerOptions.
            this@XBaiDuMap.initMoveMarker(deviceIcon)
            this@XBaiDuMap.smoothMarkerOptions?.position(startPoint)
            smoothMarker = mBaiduMap?.addOverlay(smoothMarkerOptions) as Marker
            zoomLevel = 19f
            this@XBaiDuMap.mBaiduMap?.animateMapStatus(MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().target(startPoint).zoom(zoomLevel).build()), 1000)

        }else {
            console.log("轨迹长度为0");
        }
    }
    fun addStartDotMarker(dot: LatLng) {
        // Only the start dot is anchored at its centre; the end and stop dots use the SDK default
        // anchor.
        val option = MarkerOptions()
                .position(dot)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_marker_start_dot))
                .anchor(0.5f, 0.5f)
        mBaiduMap?.addOverlay(option) as Marker
    }
    fun addEndDotMarker(dot: LatLng) {
        val option = MarkerOptions()
                .position(dot)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_marker_end_dot))
        mBaiduMap?.addOverlay(option) as Marker
    }

    fun addStopDotMarker(dot: LatLng) {
        val option = MarkerOptions()
            .position(dot)
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_marker_stop_dot))
        val m = mBaiduMap?.addOverlay(option) as Marker
        // Kept so the next addStopDots can remove it.
        stopDotMarkers.push(m)
    }
    fun drawPolyline(polyLineList: UTSArray<LatLng>) {
        // A line needs two points. With 0 or 1 the method returns without drawing.
        if (polyLineList.length <= 1) {
            return
        }

        // 绘制已经走过的线
        val polyPassLine = PolylineOptions().dottedLine(false).color(Color.argb(255, 0, 255, 0)).points(polyLineList).width(5)
        // A new overlay is added on each call, and passPolyLine holds only the latest one.
        passPolyLine = mBaiduMap?.addOverlay(polyPassLine) as Polyline
    }

    fun addPolylineInPlayGround() {
        // 绘制路线
        val polyLineOverlay = PolylineOptions().dottedLine(true).points(runList).width(5).color(Color.argb(255, 255, 0, 0))
        mBaiduMap?.addOverlay(polyLineOverlay) as Polyline
    }




    // 初始化车图标
    fun initMoveMarker(deviceIcon: Number) {
        // Status 1 gives the green variant of the chosen vehicle type.
        val resId = getResIdByIconAndStatus(deviceIcon,1)
        smoothMarkerOptions = MarkerOptions().flat(true).animateType(MarkerOptions.MarkerAnimateType.grow);
        smoothMarkerOptions!!.anchor(0.5f, 0.5f).icon(getMyBitmapDescriptorByResId(resId))
    }

    fun trackCancel() {
        console.log("trackCancel")
        // The marker and the line animation are stopped together. Either may still be null before
        // the first replay.
        smoothMarker?.cancelAnimation()
        trackLine?.cancelAnimation()
    }

    fun trackResume() {
        console.log("trackResume")
        smoothMarker?.resumeAnimation()
        trackLine?.resumeAnimation()
    }

    fun trackMove(param: UTSJSONObject) {
        // current is the runList index where the replay starts. speedRate is in points per second,
        // as the duration below shows.
        var current:Number = param.getNumber("current", 0);
        var speedRate:Number = param.getNumber("speedRate", 0);
        var deviceIcon = param.getNumber("deviceIcon", 1)
        var curPathFraction = _this.pathFraction
        // A finished replay leaves pathFraction at 1. The map is then cleared and the moving
        // marker re-added at runList[current]. This clear also removes the route, start, end and
        // stop dots drawn by drawTrack.
        if(curPathFraction == 1f) {
            mBaiduMap?.clear()
            this@XBaiDuMap.initMoveMarker(deviceIcon)
            this@XBaiDuMap.smoothMarkerOptions?.position(this@XBaiDuMap.runList[current])
            smoothMarker = mBaiduMap?.addOverlay(smoothMarkerOptions) as Marker
        }
        // Points before current are drawn as the passed solid green line. For current 5, the slice
        // holds indexes 0 to 4.
        if(current > 1) {
            val passRunList = this@XBaiDuMap.runList.slice(0, current)
            console.log("runList",this@XBaiDuMap.runList.length)
            console.log("passRunList",passRunList.length);
           this@XBaiDuMap.drawPolyline(passRunList)
        }
        var slicePoints = this@XBaiDuMap.runList.slice(current)
        console.log("pathList",slicePoints.length);
        // 动画时长由剩余点数和速率决定
        var animationTime = (slicePoints.length / speedRate * 1000).toLong()
        // The animation runs from runList[current] to the last point of the route.
        val bStart = slicePoints[0]
        val bEnd = slicePoints[slicePoints.length - 1]
        // The marker and the line each get their own TrackAnimation with the same points, duration
        // and end points, so they move in step.
        trackAnimation = TrackAnimation(slicePoints)
        trackAnimation!!.setDuration(animationTime)
        trackAnimation!!.setStartDelay(0);
        trackAnimation!!.setTrackPos(bStart, bEnd)
        // The base colour has alpha 0, so the line itself is invisible and only the track styles
        // below show.
        val polyline = mBaiduMap?.addOverlay(PolylineOptions().dottedLine(true).points(slicePoints).width(5).color(Color.argb(0, 255, 0, 0))) as Polyline
        val lineTrackAnimation = TrackAnimation(slicePoints)
        // 先设置已走过的轨迹线样式
        val style = LineStyle()
        // The forward style is also alpha 0.
        style.setColor(Color.argb(0, 255, 0, 0))
        style.setWidth(5)
        polyline.setTrackForwardStyle(style)
        // 再设置未走过的轨迹线样式
        val backwardStyle = LineStyle()

        backwardStyle.setWidth(5)
        // The backward style is opaque green and 5 px wide, matching the passed line drawn by
        // drawPolyline.
        backwardStyle.setColor(Color.argb(255, 0, 255, 0))
        polyline.setTrackBackwardStyle(backwardStyle)
        trackLine = polyline
        lineTrackAnimation.setDuration(animationTime);
        lineTrackAnimation.setStartDelay(0);
        lineTrackAnimation.setTrackPos(bStart, bEnd);
        lineTrackAnimation.setTrackLine(trackLine)
        trackAnimation?.setTrackUpdateListener(object: TrackAnimationUpdateListener{
            override fun onTrackUpdate(latLng: LatLng, fAngle: Float, fPathFraction: Float) {
                // Stored so the next trackMove can tell that a replay finished.
                _this.pathFraction = fPathFraction
                if (fPathFraction == 1f) {
                    var e = UniNativeViewEvent("smoothMoveEnd", UTSJSONObject())
                    _this.`$element`.dispatchEvent(e)

                } else {
                    // The map pans with a 100 ms animation only when the point leaves the visible
                    // bounds, so the view follows the marker without moving on every update.
                    if (_this.mBaiduMap?.getMapStatus()!!.bound?.contains(latLng) == false) {
                        _this.mBaiduMap?.animateMapStatus(MapStatusUpdateFactory.newLatLng(latLng), 100);
                    } else {
                        _this.mBaiduMap!!.getProjection().toScreenLocation(latLng)
                    }
                    var lat = _this.smoothMarker!!.getPosition().latitude
                    var lng = _this.smoothMarker!!.getPosition().longitude
                    // The runList index reached, which can be fractional. Example: current 20, 50
                    // remaining points and a fraction of 0.4 give 20 + 50 * 0.4 = 40.
                    val reachedIndex = current + slicePoints.length * fPathFraction
                    val detail = object : UTSJSONObject() {
                        var current = reachedIndex
                        var latitude = lat
                        var longitude = lng
                    }
                    // The event detail carries current, latitude and longitude to the host.
                    var e = UniNativeViewEvent("smoothMove", detail)
                    _this.`$element`.dispatchEvent(e)

                }
            }
        })
        // smoothMarker comes from drawTrack or the rebuild above. The listener only reports while
        // this marker animation runs.
        smoothMarker?.setAnimation(trackAnimation)
        smoothMarker?.startAnimation()
        trackLine?.setAnimation(lineTrackAnimation);
        trackLine?.startAnimation();
    }

    fun trackPause() {
        console.log("trackPause")
        // The marker and the line are paused together so they resume in step.
        smoothMarker?.pauseAnimation()
        trackLine?.pauseAnimation()
    }

    fun addStopDots(dots: UTSArray<*>) {
        console.log("addStopDots")
        // The given dots replace the ones shown.
        for (m in stopDotMarkers) {
            m.remove()
        }
        stopDotMarkers = UTSArray()
        stopDots = dots
        var stopPointsArr:UTSArray<LatLng> = UTSArray()
        for(item in dots) {
            val dot = item as UTSJSONObject
            // Missing coordinates default to 0.
            var lat = dot.getNumber("latitude", 0)
            var lng = dot.getNumber("longitude", 0)
            addStopDotMarker(LatLng(lat.toDouble(),lng.toDouble()))
        }

    }
    fun setMapType(type: Number) {
         // 0 gives the normal map and 1 the satellite map. Any other value leaves the type
         // unchanged.
         if(numberEquals(type, 0)) {
             mBaiduMap?.setMapType(BaiduMap.MAP_TYPE_NORMAL)
         }else if(numberEquals(type, 1)) {
             mBaiduMap?.setMapType(BaiduMap.MAP_TYPE_SATELLITE)
         }
    }

    fun setTrafficEnabled(enable:Boolean) {
        mBaiduMap?.setTrafficEnabled(enable)
    }
    fun getMyBitmapDescriptorByResId(resId: Int): BitmapDescriptor {
        // Every icon is scaled to 113 by 64 px whatever its own size, so its aspect ratio is not
        // kept.
        val imageWidth = 113
        val imageHeight = 64
        val carBitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(this@XBaiDuMap.`$element`.androidActivity!!.getResources(), resId), imageWidth, imageHeight, true);
        return BitmapDescriptorFactory.fromBitmap(carBitmap)!!;
    }

    fun getResIdByIconAndStatus(iconIndex: Number,status: Number): Int {
        var resId = R.drawable.car_blue_bd
        // Status 0, 3, 4, 5 and 6 count as not moving and pick the gray icon. Status 1 picks
        // green, and any other status picks blue. Example: icon 3 with status 2 gives bus_blue_bd.
        val inMove = if (numberEquals(status,0)||numberEquals(status,3)||numberEquals(status,4)||numberEquals(status,5)||numberEquals(status,6)) {
            false
        }else{
            true
        }
        val isSpeed: Boolean =numberEquals(status,1);
        // Icon indexes 0 to 11 each map to one vehicle type. Any other index falls back to the car
        // set, the same as index 2.
        if (numberEquals(iconIndex,0)) {
            resId = if (inMove) {if (isSpeed) R.drawable.default_green_bd else R.drawable.default_blue_bd} else R.drawable.default_gray_bd
        }else if (numberEquals(iconIndex,1)) {
            resId = if (inMove) {if (isSpeed) R.drawable.motor_bike_green_bd else R.drawable.motor_bike_blue_bd} else R.drawable.motor_bike_gray_bd
        }else if (numberEquals(iconIndex,2)) {
            resId = if (inMove) {if (isSpeed) R.drawable.car_green_bd else R.drawable.car_blue_bd} else R.drawable.car_gray_bd
        }else if (numberEquals(iconIndex,3)) {
            resId = if (inMove) {if (isSpeed) R.drawable.bus_green_bd else R.drawable.bus_blue_bd} else R.drawable.bus_gray_bd;
        }else if (numberEquals(iconIndex,4)) {
            resId = if (inMove) {if (isSpeed) R.drawable.big_truck_green_bd else R.drawable.big_truck_blue_bd} else R.drawable.big_truck_gray_bd;
        }else if (numberEquals(iconIndex,5)) {
            resId = if (inMove) {if (isSpeed) R.drawable.mixer_truck_green_bd else R.drawable.mixer_truck_blue_bd} else R.drawable.mixer_truck_gray_bd;
        }else if (numberEquals(iconIndex,6)) {
            resId = if (inMove) {if (isSpeed) R.drawable.recovery_vehicle_green_bd else R.drawable.recovery_vehicle_blue_bd} else R.drawable.recovery_vehicle_gray_bd;
        }else if (numberEquals(iconIndex,7)) {
            resId = if (inMove) {if (isSpeed) R.drawable.trailer_green_bd else R.drawable.trailer_blue_bd} else R.drawable.trailer_gray_bd;
        }else if (numberEquals(iconIndex,8)) {
            resId = if (inMove) {if (isSpeed) R.drawable.articulated_boom_lift_green_bd else R.drawable.articulated_boom_lift_blue_bd} else R.drawable.articulated_boom_lift_gray_bd;
        }else if (numberEquals(iconIndex,9)) {
            resId = if (inMove) {if (isSpeed) R.drawable.crane_green_bd else R.drawable.crane_blue_bd} else R.drawable.crane_gray_bd;
        }else if (numberEquals(iconIndex,10)) {
            resId = if (inMove) {if (isSpeed) R.drawable.lift_truck_green_bd else R.drawable.lift_truck_blue_bd} else R.drawable.lift_truck_gray_bd;
        }else if (numberEquals(iconIndex,11)) {
            resId = if (inMove) {if (isSpeed) R.drawable.forklift_truck_green_bd else R.drawable.forklift_truck_blue_bd} else R.drawable.forklift_truck_gray_bd;
        }else {
            resId = if (inMove) {if (isSpeed) R.drawable.car_green_bd else R.drawable.car_blue_bd} else R.drawable.car_gray_bd
        }
        return resId
    }

    fun setInfowindow(latlng:LatLng,snippet: String) {
        // The TextView is drawn into a bitmap by fromView below, so it is only a template for the
        // window image.
        var tv = TextView(this@XBaiDuMap.`$element`.androidActivity!!)
        tv?.setText(snippet)
        var bubble_bitmap = BitmapFactory.decodeResource(this@XBaiDuMap.`$element`.androidActivity!!.getResources(), R.drawable.bubble)
        // The bubble is 30 px wide per character. For example, 6 characters give 180 by 80 px. An
        // empty snippet counts as one character, as createScaledBitmap rejects width 0.
        val imageWidth = Math.max(snippet.length, 1) * 30
        val imageHeight = 80
        val scaledBubbleBitmap = Bitmap.createScaledBitmap(bubble_bitmap, imageWidth, imageHeight, true)
        tv?.setBackground(BitmapDrawable(this@XBaiDuMap.`$element`.androidActivity!!.getResources(), scaledBubbleBitmap))
        tv?.setTextColor(Color.parseColor("#4E6BB9"));
        tv?.setPadding(40, 20, 40, 40)
        tv?.setTextSize(12f)
        tv?.setGravity(Gravity.CENTER)
        val tvBitDesc = BitmapDescriptorFactory.fromView(tv)
        // The window sits 32 px above latlng and has no click listener. It is only stored here,
        // and showCarLocation shows it.
        mInfoWindow = InfoWindow(tvBitDesc, latlng, -32, null)

    }
}
