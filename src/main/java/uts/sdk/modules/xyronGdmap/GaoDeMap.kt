/*
 * Wraps an AMap map view inside a native view element and offers operations to show device
 * markers, draw a recorded track, replay that track with a moving marker, and adjust the camera,
 * map type and traffic layer. bindView runs from the constructor; it creates the map and wires a
 * location listener that sends "mineLocation" events through the element. addMarker fills
 * mMarkersMap keyed by equipmentNo, and showCarLocation later looks markers up there to move and
 * restyle them. drawTrack must run before trackMove: it stores runList and builds movingMarker and
 * movingOverlay, which trackMove replays while timers extend polylineList and emit "smoothMove"
 * and "smoothMoveEnd" events. Vehicle icons are chosen by getResIdByIconAndStatus and scaled by
 * getMyBitmapDescriptorByResId.
 */
package uts.sdk.modules.xyronGdmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.location.Location
import android.os.Bundle

import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.UiSettings
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.maps.utils.overlay.MovingPointOverlay

import com.solmerio.app.R

import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.times

@Suppress("UNCHECKED_CAST")
public open class GaoDeMap constructor(element: UniNativeViewElement) {
    /**
     * Host element for the map view; its Android activity supplies the context and resources, and
     * every event leaves through its dispatchEvent.
     */
    open var `$element`: UniNativeViewElement = element;
    open var mapView: MapView? = null;
    open var aMap: AMap? = null
    open var mUiSettings: UiSettings? = null // 定义一个UiSettings对象
    /**
     * Same object as this; the location listener dispatches through it.
     */
    open var _this: GaoDeMap = this;
    /**
     * Starts at 1 for the first camera move; drawTrack sets 15, showMineLocation 14 and setFitZoom
     * any caller value.
     */
    open var zoomLevel: Float = 1f;
    /**
     * Marker created by initMoveMarker; movingOverlay wraps it and moves it along the track.
     */
    open var movingMarker: Marker? = null;
    /**
     * Textured line of the travelled part of a replay; drawPolyline removes the previous one
     * before adding the next, so at most one is kept here.
     */
    open var passPolyLine: Polyline? = null;
    /**
     * Keys are equipment numbers from addMarker; with a duplicate number the later marker takes
     * the entry.
     */
    open var mMarkersMap: Map<String, Marker> = Map();
    open var movingOverlay: MovingPointOverlay? = null; // 移动图标锚点列表对象
    /**
     * Full track set by drawTrack; trackMove indexes into it, so it must be non-empty before a
     * replay starts.
     */
    open var runList: UTSArray<LatLng> = UTSArray();
    /**
     * Points travelled so far; trackMove resets it when starting from index 0, and the replay
     * tickers, the move end and showCarLocation with drawLine append to it.
     */
    open var polylineList: UTSArray<LatLng> = UTSArray();
    open var isMoving: Boolean = false;
    /**
     * Estimated track index, refreshed once a second by the second ticker in trackMove.
     */
    open var percentIndex: Number = 0;
    open var intervalId: Number = 0; // 轨迹播放轮询ID
    open var callbackIntervalId: Number = 0; // 轨迹播放虚拟点轮询ID
    /**
     * Kept so drawTrack can redraw the same stop dots after clearing the map.
     */
    open var stopDots: UTSArray<*> = UTSArray<Any>(); // 显示中的停靠点
    /**
     * Markers placed by addStopDotMarker; addStopDots removes them before placing new ones.
     */
    open var stopDotMarkers: UTSArray<Marker> = UTSArray();
    /**
     * The map view is built during construction, so every other method can expect mapView to
     * exist.
     */
    init {
        this.bindView();
    }

    /**
     * Builds the MapView from the host activity, calls its onCreate with an empty Bundle, attaches
     * it to the element, then sets the initial map state: normal type, traffic off, no zoom
     * buttons, no rotate gestures, and zoom 1 from zoomLevel. It also installs the info window
     * adapter, a location style that reports every 2000 ms, and the listener that forwards each
     * location fix.
     */
    open fun bindView() {
        // The !! means construction throws when the element has no Android activity, so the
        // element must already be attached.
        this.mapView = MapView(this.`$element`.getAndroidActivity()!!);
        if (this.mapView != null) {
            this.mapView!!.onCreate(Bundle());   // MapView 必须调用此方法
        }
        this.aMap = this.mapView?.getMap();
        // Attaches the map view into the element's layout; the !! requires the view created above.
        this.`$element`.bindAndroidView(this.mapView!!);
        if (this.aMap != null) {
            this.aMap!!.setMapType(AMap.MAP_TYPE_NORMAL);// 设置普通地图类型 普通地图
        }
        if (this.aMap != null) {
            this.aMap!!.setTrafficEnabled(false);// 关闭实时路况
        }
        this.mUiSettings = if (this.aMap != null) this.aMap!!.getUiSettings() else null;
        if (this.mUiSettings != null) {
            this.mUiSettings!!.setZoomControlsEnabled(false);// 关闭缩放按钮
        }
        if (this.mUiSettings != null) {
            this.mUiSettings!!.setRotateGesturesEnabled(false);// 禁止旋转地图
        }
        if (this.aMap != null) {
            this.aMap!!.moveCamera(CameraUpdateFactory.zoomTo(this.zoomLevel)); // 缩放比例
        }
        // Info windows that showCarLocation opens with showInfoWindow are rendered through this
        // adapter.
        val adapter = CustomInfoWindowAdapter();
        if (this.aMap != null) {
            this.aMap!!.setInfoWindowAdapter(adapter);
        }
        /// 地图的定位样式
        val myLocationStyle = MyLocationStyle();
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE); // 设置定位类型
        myLocationStyle.interval(2000);
        if (this.aMap != null) {
            this.aMap!!.setMyLocationStyle(myLocationStyle);
        }
        // 监听定位点变化
        if (this.aMap != null) {
            this.aMap!!.setOnMyLocationChangeListener(object : AMap.OnMyLocationChangeListener {
                override fun onMyLocationChange(location: Location) {
                    console.log("onMyLocationChange", location);
                    // Each fix is copied into a JSON object, for example latitude 31.2 and
                    // longitude 121.5, and sent as a "mineLocation" event, so the page receives
                    // every location change.
                    val dData = object : UTSJSONObject() {
                        var latitude = location.latitude
                        var longitude = location.longitude
                    };
                    val e = UniNativeViewEvent("mineLocation", dData);
                    this@GaoDeMap._this.`$element`.dispatchEvent(e);
                }
            });
        }
    }

    /**
     * An empty string does nothing; otherwise the text is parsed, and the cast to UTSJSONObject
     * throws if the parsed value is not a JSON object.
     */
    open fun setUiSettings(uiSettings: String) {
        if (uiSettings.length > 0) {
            var uiConfig = JSON.parse(uiSettings) as UTSJSONObject;
            // 设置缩放控件显示
            val zoomControlsEnabled = uiConfig.getBoolean("zoomControlsEnabled")
            // 设置缩放控件位置
            val zoomPosition = uiConfig.getNumber("zoomPosition")
            // 设置指南针显示
            val compassEnabled = uiConfig.getNumber("compassEnabled")
            // 设置旋转手势
            val rotateGesturesEnabled = uiConfig.getBoolean("rotateGesturesEnabled");
            // 设置定位按钮
            val myLocationButtonEnabled = uiConfig.getBoolean("myLocationButtonEnabled");
            // 设置比例尺
            val scaleControlsEnabled = uiConfig.getBoolean("scaleControlsEnabled");
            if (this.aMap != null) {
                val mUiSettings = this.aMap!!.getUiSettings();
                if (mUiSettings != null) {
                    mUiSettings.setRotateGesturesEnabled(false);// 禁止旋转地图
                }
            }
        }
    }

    /**
     * Each item must be a JSON object with lat, lng, direction, deviceName, equipmentNo and an
     * optional icon object holding deviceIcon and status; missing numbers default to 0, so an item
     * without lat and lng lands at 0,0.
     */
    open fun addMarker(markers: UTSArray<*>) {
        // The given markers replace the ones the previous call placed, and showCarLocation can
        // update only markers from the latest list.
        this.mMarkersMap.forEach(fun(m: Marker, _: String) {
            m.remove();
        });
        mMarkersMap = Map();
        console.log("addMarker", markers.length);
        for (item in markers) {
            val markerInfo = item as UTSJSONObject;
            val lat = markerInfo.getNumber("lat", 0);
            val lng = markerInfo.getNumber("lng", 0);
            val deviceInfo = markerInfo.getJSON("icon")
            val deviceName = markerInfo.getString("deviceName", "");
            val equipmentNo = markerInfo.getString("equipmentNo", "");
            var marker: Marker? = null;
            val latLng = LatLng(lat.toDouble(), lng.toDouble());
            val options = MarkerOptions();
            options.position(latLng);
            // Anchoring at the centre makes the rotation below turn the icon about its middle.
            options.anchor(0.5f, 0.5f);
            // The device name becomes the snippet that the info window shows.
            options.snippet(deviceName);
            options.setInfoWindowOffset(0, 60);
            val direction = markerInfo.getNumber("direction", 0);
            // The direction is mirrored before it is applied: direction 90 gives 270, and
            // direction 0 gives 360, the same as no rotation.
            options.rotateAngle(360 - direction.toFloat());
            // Without an icon object, no icon is set and the marker keeps the SDK's default image.
            if (deviceInfo != null) {
                // Missing fields default to deviceIcon 2 and status 1, which gives car_green_gd.
                val resId = this.getResIdByIconAndStatus(deviceInfo.getNumber("deviceIcon", 2), deviceInfo.getNumber("status", 1))
                options.icon(this.getMyBitmapDescriptorByResId(resId));
            }
            if (this.aMap != null) {
                marker = this.aMap!!.addMarker(options);
            }
            if (marker != null) {
                // Only markers actually added are stored, so showCarLocation cannot find a device
                // whose marker was never created.
                this.mMarkersMap.set(equipmentNo, marker);
            }
        }
    }
    // 画线函数
    open fun drawPolyline(polyLineList: UTSArray<LatLng>) {
        // Fewer than two points cannot form a line; the previous travelled line stays on the map.
        if (1 >= polyLineList.length) {
            return;
        }
        // Each call redraws the whole list as one new line, so the old line must go first or the
        // lines would stack up.
        if (this.passPolyLine != null) {
            this.passPolyLine!!.remove();
        }
        val width = 15f; // wide
        // The arrow texture repeats along the line; when aMap is null the result is null and
        // passPolyLine becomes null.
        this.passPolyLine = this.aMap?.addPolyline(PolylineOptions()
                .setCustomTexture(BitmapDescriptorFactory.fromResource(R.drawable.map_arrow_up))
                .setUseTexture(true) // 设置线段是否为纹理线
                .addAll(polyLineList)
                .width(width)
                .setDottedLine(false)); // 不使用虚线
    }


    // 画线函数
    open fun addPolylineInPlayGround(runList: UTSArray<LatLng>) {
        val width = 10f; // wide
        val u32Color = Color.rgb(255, 0 , 0);
        if ( this.aMap != null ) {
            this.aMap!!.addPolyline(
                    PolylineOptions().setDottedLine(true).addAll( runList ).width(width).color(u32Color)
            )
        }
    }
    /**
     * Expects runList as an array of objects with latitude and longitude, and an optional
     * deviceIcon that defaults to 1, the motorbike family. It replaces the stored track, clears
     * the map, redraws the stop dots, and, when the track has points, draws it with start and end
     * markers and prepares a fresh moving marker and overlay at the first point.
     */
    open fun drawTrack(param: UTSJSONObject) {
        val runList = param.getArray("runList");
        val deviceIcon = param.getNumber("deviceIcon", 1);
        val path = UTSArray<LatLng>();
        if (runList != null) {
            for (element in runList) {
                val item = element as UTSJSONObject;
                val latitude = item.getNumber("latitude", 0); // 纬度
                val longitude = item.getNumber("longitude", 0);// 经度
                path.add(LatLng(latitude.toDouble(), longitude.toDouble()));
            }
        }
        this.runList = path;
        if (this.aMap != null) {
            // clear(true) removes every overlay but keeps the location layer, so addMarker
            // markers, lines and dots all disappear here.
            this.aMap!!.clear(true);
        }
        // The stop dots were removed by the clear and are drawn again from the stored list.
        this.addStopDots(this.stopDots);
        // With an empty track the method ends here, and the camera and moving marker stay
        // untouched.
        if (this.runList.length > 0) {
            this.addPolylineInPlayGround(this.runList);
            this.addStartDotMarker(this.runList[0]);
            this.addEndDotMarker(this.runList[this.runList.length - 1]);
            val lastLocation = this.runList[0];
            // A fresh marker is needed because the clear above removed the previous one.
            this.initMoveMarker(deviceIcon);
            if (this.movingMarker != null) {
                this.movingMarker!!.setPosition(lastLocation);
            }
            if (this.movingOverlay != null) {
                // The overlay receives the whole track now so it is ready before trackMove narrows
                // it to the remaining part.
                this.movingOverlay!!.setPoints(this.runList);
            }
            this.zoomLevel = 15f;
            if (this.aMap != null) {
                this.aMap!!.animateCamera(CameraUpdateFactory.newLatLngZoom(lastLocation, this.zoomLevel)); // 放大地图并平移
            }
        }
    }
    // 添加轨迹点函数
    open fun addStartDotMarker(dot: LatLng) {
        val options = MarkerOptions();
        options.position(dot);
        options.snippet("起点");
        // The image is decoded unscaled on every call; the marker is not stored, so only a map
        // clear removes it.
        options.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(this.`$element`.getAndroidActivity()!!.getResources(), R.drawable.ic_marker_start_dot_gd)));
        if (this.aMap != null) {
            this.aMap!!.addMarker(options);
        }
    }
    open fun addEndDotMarker(dot: LatLng) {
        val options = MarkerOptions();
        options.position(dot);
        options.snippet("终点");
        options.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(this.`$element`.getAndroidActivity()!!.getResources(), R.drawable.ic_marker_end_dot_gd)));
        if (this.aMap != null) {
            this.aMap!!.addMarker(options);
        }
    }
    /**
     * Unlike the start and end markers, each stop dot marker is kept in stopDotMarkers so the next
     * addStopDots can remove it.
     */
    open fun addStopDotMarker(dot: LatLng) {
        val options = MarkerOptions();
        options.position(dot);
        options.snippet("停留点");
        options.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(this.`$element`.getAndroidActivity()!!.getResources(), R.drawable.ic_marker_stop_dot_gd)));
        if (this.aMap != null) {
            this.stopDotMarkers.push(this.aMap!!.addMarker(options));
        }
    }
    /**
     * Replays runList from index current at a rate chosen by speedRate, redrawing the travelled
     * part first. A background ticker samples the marker position to extend the travelled line and
     * keep the camera on it, the overlay reports each step as a "smoothMove" event, and a
     * one-second ticker keeps percentIndex as an estimate of the current index. drawTrack must
     * have filled runList first, because the method reads runList[0] whatever current is.
     */
    open fun trackMove(param: UTSJSONObject) {
        var currentIndex = param.getNumber("current", 0);
        var speedIndex = param.getNumber("speedRate", 0);
        var deviceIcon = param.getNumber("deviceIcon", 1);
        // Starting from 0 clears the map, which also removes the red track, start, end and stop
        // dot markers, and creates a new moving marker with an empty travelled line.
        if (numberEquals(currentIndex, 0)) {
            if (this.aMap != null) {
                this.aMap!!.clear(true);
            }
            this.initMoveMarker(deviceIcon);
            this.polylineList = UTSArray<LatLng>();
        }
        if (this.movingOverlay != null) {
            // Any running move is stopped before the start point and points are replaced.
            this.movingOverlay!!.stopMove();
        }
        var startPoint = this.runList[0]; // 不设置初始点，marker瞬移
        if (currentIndex >= 1) {
            startPoint = this.runList[currentIndex];
        }
        if (this.movingOverlay != null && this.movingOverlay!!.getObject() != null) {
            this.movingOverlay!!.getObject()?.setPosition(startPoint);
        }
        if (this.movingOverlay != null) {
            // Resetting the index makes the overlay start again from the first point it is given
            // below.
            this.movingOverlay!!.resetIndex()
        }
        if (this.passPolyLine != null) {
            this.passPolyLine!!.remove()
        }
        if (currentIndex >= 1) {
            // The slice excludes index current itself; for current 5 it holds points 0 to 4.
            // drawPolyline skips the first single point, and the last call leaves one line through
            // all of them.
            val runnedList = this.runList.slice(0, currentIndex)
            this.polylineList = UTSArray<LatLng>()
            for (point in runnedList) {
                this.polylineList.push(point)
                // 画线
                this.drawPolyline(this.polylineList)
            }
        }

        // The part still to play runs from the start point to the end; a 100-point track with
        // current 40 leaves 60 points.
        val curRun = this.runList.slice(currentIndex) // 待播放的路段
        // speedRate 1 samples every 600 ms, 2 every 300 ms, and any other value every 50 ms.
        var samplePeriod = 50; // 快
        if (numberEquals(speedIndex, 1)) { // 慢
            samplePeriod = 600;
        } else if (numberEquals(speedIndex, 2)) { // 中
            samplePeriod = 300;
        }
        // This ticker only samples where the overlay has already moved the marker. It appends that
        // position to the travelled line but does not drive the movement. trackPause, the end of
        // the move or the next trackMove clears it.
        clearInterval(this.intervalId);
        // Each tick reads the marker's current position, appends it to the travelled line and
        // redraws that line, then moves the camera if needed.
        this.intervalId = setInterval(fun() {
            val overlayMarker = this.movingOverlay?.getObject();
            val position: LatLng?;
            if (this.movingOverlay != null && overlayMarker != null) {
                position = overlayMarker.getPosition()
            } else {
                position = null;
            }
            if (position != null) {
                this.polylineList.push(position)
                // 画线
                this.drawPolyline(this.polylineList)
                val projection = if (this.aMap != null) this.aMap!!.getProjection() else null;
                val visibleRegion = if (this.aMap != null && projection != null) projection.getVisibleRegion() else null;
                val bounds = if (visibleRegion != null) visibleRegion.latLngBounds else null;
                // A position outside the visible region makes the camera pan to it; otherwise the
                // edge check below decides.
                if (bounds !=null && !bounds.contains(position)) {
                    if (this.aMap != null) {
                        this.aMap!!.animateCamera(CameraUpdateFactory.newLatLng(position)) // 平移更新地图
                    }
                } else {
                    // 计算当前 MovingPoint 距离屏幕边缘的距离
                    val screenWidth = this.mapView!!.width;
                    val screenHeight = this.mapView!!.height;
                    val screenPosition = this.aMap!!.getProjection().toScreenLocation(position);
                    // Distances are screen pixels from each side; with a view 1080 wide, x 1000
                    // gives 80 to the right edge.
                    val distanceToLeft = screenPosition.x - 0;
                    val distanceToRight = screenWidth - screenPosition.x;
                    val distanceToTop = screenPosition.y - 0;
                    val distanceToBottom = screenHeight - screenPosition.y;
                    // 检测是否碰到屏幕边缘（距离 < 阈值）
                    val edgeThreshold = 100;
                    // The smallest absolute distance is taken, so a point within 100 px of any
                    // edge, such as the 80 px above, makes the camera pan to it.
                    val minDist = Math.min(Math.min(Math.abs(distanceToLeft), Math.abs(distanceToRight)), Math.min(Math.abs(distanceToTop), Math.abs(distanceToBottom)));
                    if (minDist < edgeThreshold) {
                        // 平滑移动地图（或使用 moveCamera 瞬间跳转）
                        if (this.aMap != null) {
                            this.aMap!!.animateCamera(CameraUpdateFactory.newLatLng(position)) // 平移更新地图
                        }
                    }
                }
            }
        }, samplePeriod);
        // 按速度倍率计算总时长（秒）
        val duration = curRun.length / speedIndex;
        val secondTotal = duration.toInt();
        // 设置匀速移动的总时间
        if ( this.movingOverlay != null ) {
            this.movingOverlay!!.setTotalDuration(secondTotal)
        }
        if ( this.movingOverlay != null ) {
            // The overlay moves only over the remaining points, so its index counts from the start
            // point.
            this.movingOverlay!!.setPoints(curRun)
        }
        if ( this.movingOverlay != null ) {
            // Each step reports the index of the point reached in runList; the last one ends the move,
            // stops the sampling ticker and draws the line to the end point.
            val overlay = this.movingOverlay!!
            overlay.setMoveListener(object : MovingPointOverlay.MoveListener {
                // The overlay index is relative to curRun, so adding currentIndex restores the
                // runList index; current 40 with overlay index 5 reports 45.
                override fun move(distance: Double) {
                    val position = overlay.getObject().getPosition()
                    val detail = object : UTSJSONObject() {
                        var current = currentIndex + overlay.getIndex()
                        var latitude = position?.latitude
                        var longitude = position?.longitude
                    }
                    this@GaoDeMap.`$element`.dispatchEvent(UniNativeViewEvent("smoothMove", detail))
                    // A distance of 0 or less is treated as arrival at the last point.
                    if (distance <= 0) {
                        clearInterval(this@GaoDeMap.intervalId);
                        // The final point is appended so the line reaches the end even when the
                        // last sample came before arrival.
                        this@GaoDeMap.polylineList.push(curRun[curRun.length - 1]);
                        this@GaoDeMap.drawPolyline(this@GaoDeMap.polylineList);
                        this@GaoDeMap.`$element`.dispatchEvent(UniNativeViewEvent("smoothMoveEnd", UTSJSONObject()))
                    }
                }
            })
        }
        if ( this.movingOverlay != null ) {
            this.movingOverlay!!.startSmoothMove();
        }

        // elapsedTime is captured by the ticker and counts whole seconds since this call.
        var elapsedTime: Number = 0;
        clearInterval(this.callbackIntervalId);
        this.callbackIntervalId = setInterval(fun() {
            elapsedTime = elapsedTime + 1;
            // 按已播放秒数推算当前轨迹点下标
            this.percentIndex = currentIndex + elapsedTime * speedIndex;
            // The ticker stops itself once the elapsed seconds reach the duration; a duration of 0
            // stops it after the first tick.
            if (elapsedTime >= secondTotal) {
                clearInterval(this.callbackIntervalId);
            }
        }, 1000);
    }
    /**
     * Stops both tickers and the overlay, leaving the marker and the travelled line where they
     * are; a later trackMove with the reached index, as sent by the "smoothMove" events, continues
     * from there.
     */
    open fun trackPause() {
        // An id of 0 means the ticker was never started, so there is nothing to clear.
        if (!numberEquals(this.intervalId, 0)) {
            clearInterval(this.intervalId);
        }
        if (!numberEquals(this.callbackIntervalId, 0)) {
            clearInterval(this.callbackIntervalId);
        }
        this.isMoving = false;
        if (this.movingOverlay != null) {
            this.movingOverlay!!.stopMove();
        }
        console.log("trackPause stopMove =" + this.movingOverlay);
    }

    /**
     * Adds a marker with the family's status-1 (green) icon and no position yet; callers place it
     * afterwards. The !! on aMap and the marker means the call throws when no map exists. Each
     * call adds a marker without removing the previous one; both callers clear the map first.
     */
    open fun initMoveMarker(deviceIcon: Number) {
        val resId = this.getResIdByIconAndStatus(deviceIcon, 1)
        val options = MarkerOptions();
        options.icon(this.getMyBitmapDescriptorByResId(resId));
        // 添加轨迹播放用的移动 Marker
        if (this.aMap != null) {
            this.movingMarker = this.aMap!!.addMarker(options)
        } else {
            this.movingMarker = null;
        }
        this.movingOverlay = MovingPointOverlay(this.aMap!!, this.movingMarker!!)
    }

    /**
     * Zooms to 14 at once, then enables the location layer, which makes the listener from bindView
     * start receiving fixes.
     */
    open fun showMineLocation() {
        this.zoomLevel = 14f;
        if (this.aMap != null) {
            this.aMap!!.moveCamera(CameraUpdateFactory.zoomTo(this.zoomLevel)); // 缩放比例
        }
        if (this.aMap != null) {
            this.aMap!!.setMyLocationEnabled(true);
        }
    }
    /**
     * Expects deviceInfo with equipmentNo, latitude, longitude, deviceIcon, status and direction,
     * plus optional center and drawLine flags. It restyles, moves and rotates the stored marker,
     * opens its info window, optionally extends the travelled line, then either centres the camera
     * or pans only when the marker is off-screen or near an edge.
     */
    open fun showCarLocation(param: UTSJSONObject) {
        val carInfo = param.getJSON("deviceInfo");
        val center = param.getBoolean("center")
        if (carInfo != null) {
            val equipmentNo = carInfo.getString("equipmentNo", "");
            // An empty equipmentNo is ignored. An unknown one leaves marker null, so the icon,
            // position, rotation and camera updates are skipped.
            if ( equipmentNo != "" ) {
                val marker = this.mMarkersMap.get(equipmentNo);
                val lat = carInfo.getNumber("latitude", 0); // 纬度
                val lng = carInfo.getNumber("longitude", 0);// 经度
                val latLng = LatLng(lat.toDouble(), lng.toDouble())
                // Defaults of deviceIcon 2 and status 1 select car_green_gd.
                val resId = this.getResIdByIconAndStatus(carInfo.getNumber("deviceIcon", 2), carInfo.getNumber("status", 1))
                if (marker != null) {
                    marker.setIcon(this.getMyBitmapDescriptorByResId(resId));
                }
                if (marker != null) {
                    marker.setPosition(latLng);
                }
                if (marker != null) {
                    marker.showInfoWindow(); // 更新消息窗口
                }
                val direction = carInfo.getNumber("direction", 0);
                if (marker != null) {
                    // The same mirroring as in addMarker: direction 90 becomes 270.
                    marker.setRotateAngle( 360 - direction.toFloat());
                }
                val drawLine = param.getBoolean("drawLine")
                // This runs before the marker null check, so the point joins polylineList even
                // when no marker matched.
                if (drawLine != null &&  drawLine) { // 如果需要
                    this.polylineList.push(latLng)
                    this.drawPolyline(this.polylineList)
                }
                if (marker == null) {
                    return;
                }
                if (center != null &&  center) {
                    if (this.aMap != null) {
                        // moveCamera jumps without animation and changeLatLng keeps the current
                        // zoom.
                        this.aMap!!.moveCamera(CameraUpdateFactory.changeLatLng(if (marker != null) marker.getPosition() else null)) // 移动到地图中心
                    }
                } else {
                    // 检测是否在地图范围内
                    val projection = if (this.aMap != null) this.aMap!!.getProjection() else null;
                    val visibleRegion = if (projection != null) projection.getVisibleRegion() else null;
                    val bounds = if (visibleRegion != null) visibleRegion.latLngBounds else null;
                    if (bounds !=null && !bounds.contains(if (marker != null) marker.getPosition() else null)) {
                        if (this.aMap != null) {
                            this.aMap!!.animateCamera( CameraUpdateFactory.newLatLng( if (marker != null) marker.getPosition() else null ) );// 平移更新地图
                        }
                    } else {
                        // 计算当前 MovingPoint 距离屏幕边缘的距离
                        val screenWidth = this.mapView!!.width;
                        val screenHeight = this.mapView!!.height;
                        val screenPosition = this.aMap!!.getProjection().toScreenLocation(if (marker != null) marker.getPosition() else null);
                        val distanceToLeft = screenPosition.x - 0;
                        val distanceToRight = screenWidth - screenPosition.x;
                        val distanceToTop = screenPosition.y - 0;
                        val distanceToBottom = screenHeight - screenPosition.y;
                        // 检测是否碰到屏幕边缘（距离 < 阈值）
                        val edgeThreshold = 100;
                        val minDist = Math.min(Math.min(Math.abs(distanceToLeft), Math.abs(distanceToRight)), Math.min(Math.abs(distanceToTop), Math.abs(distanceToBottom)));
                        if (minDist < edgeThreshold) {
                            // 平滑移动地图（或使用 moveCamera 瞬间跳转）
                            if (this.aMap != null) {
                                this.aMap!!.animateCamera(CameraUpdateFactory.newLatLng(if (marker != null) marker.getPosition() else null)) // 平移更新地图
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Only -1 and 1 act, zooming out or in by one level at once; every other value does nothing.
     */
    open fun zoomInOut(zoom: Number) {
        if (numberEquals(zoom, -1)) {
            if (this.aMap != null) {
                this.aMap!!.moveCamera(CameraUpdateFactory.zoomOut());
            }
        } else if (numberEquals(zoom, 1)) {
            if (this.aMap != null) {
                this.aMap!!.moveCamera(CameraUpdateFactory.zoomIn());
            }
        }
    }
    /**
     * Each dot is an object with latitude and longitude, missing values defaulting to 0; an empty
     * array removes all stop dots. The list is stored so drawTrack can redraw the dots after
     * clearing the map.
     */
    open fun addStopDots(dots: UTSArray<*>) {
        // The given dots replace the ones shown.
        for (m in this.stopDotMarkers) {
            m.remove();
        }
        this.stopDotMarkers = UTSArray();
        this.stopDots = dots;
        var startPoint = UTSArray<Any>();
        for (item in dots) {
            val localDetail = item as UTSJSONObject;
            val lat = localDetail.getNumber("latitude", 0);
            val lng = localDetail.getNumber("longitude", 0);
            val location2D = LatLng(lat.toDouble(), lng.toDouble())
            this.addStopDotMarker(location2D);
        }
    }
    /**
     * The level is kept in zoomLevel and applied at once without animation.
     */
    open fun setFitZoom(zoom: Number) {
        this.zoomLevel = zoom.toFloat();
        if (this.aMap != null) {
            this.aMap!!.moveCamera(CameraUpdateFactory.zoomTo(this.zoomLevel)); // 缩放比例
        }
    }
    /**
     * 设置地图样式
     */
    open fun setMapType(type: Number) {
        if ( numberEquals(type, 0) ) {
            if (this.aMap != null) {
                this.aMap!!.setMapType(AMap.MAP_TYPE_NORMAL); // 设置普通地图类型
            }
        } else if (numberEquals(type, 1)) {
            if (this.aMap != null) {
                this.aMap!!.setMapType(AMap.MAP_TYPE_SATELLITE); // 设置卫星地图类型
            }
        }
    }

    /**
     * Toggles the live traffic layer, which bindView turns off at start.
     */
    open fun setTrafficEnabled( enable: Boolean) {
        if (this.aMap != null) {
            this.aMap!!.setTrafficEnabled(enable);
        }
    }

    /**
     * Decodes the image from the activity's resources and scales it to 64 by 113 px whatever its
     * own proportions, with filtering on, so every vehicle icon from getResIdByIconAndStatus shows
     * at the same size.
     */
    open fun getMyBitmapDescriptorByResId(resId: Int): BitmapDescriptor {
        // 创建初始 Bitmap（从资源加载）
        val originalBitmap = BitmapFactory.decodeResource(this.`$element`.getAndroidActivity()!!.getResources(), resId);
        // 定义目标尺寸
        val targetWidth = 64; // 目标宽度
        val targetHeight = 113; // 目标高度
        // 创建缩放后的 Bitmap
        val scaledBitmap = Bitmap.createScaledBitmap(originalBitmap, targetWidth, targetHeight, true);
        // 将缩放后的 Bitmap 转换为 BitmapDescriptor
        return BitmapDescriptorFactory.fromBitmap(scaledBitmap)!!
    }
    // 根据设备图标序号和状态获取对应图片Id
    open fun getResIdByIconAndStatus(iconIndex: Number, status: Number): Int {
        // Every branch below assigns iconId, so this starting value is always replaced.
        var iconId: Int = R.drawable.car_blue_gd
        // In every family, statuses 0, 3, 4, 5 and 6 pick the gray image, 1 the green one, and any
        // other status, such as 2, the blue one; for example iconIndex 3 with status 2 gives
        // bus_blue_gd.
        if ( numberEquals(iconIndex, 0) ) {
            // 小汽车 轿车 SUV
            // 在线状态:1 是正常行驶和静止是绿色图标
            iconId = if (numberEquals(status, 0) || numberEquals(status, 3) || numberEquals(status, 4) || numberEquals(status, 5) || numberEquals(status, 6)) {
                R.drawable.default_gray_gd
            } else if (numberEquals(status, 1)) {
                R.drawable.default_green_gd
            } else {
                R.drawable.default_blue_gd
            }
        } else if ( numberEquals(iconIndex, 1) ) {
            // 摩托车
            // 在线状态:1 是正常行驶和静止是绿色图标
            iconId = if (numberEquals(status, 0) || numberEquals(status, 3) || numberEquals(status, 4) || numberEquals(status, 5) || numberEquals(status, 6)) {
                R.drawable.motor_bike_gray_gd
            } else if (numberEquals(status, 1)) {
                R.drawable.motor_bike_green_gd
            } else {
                R.drawable.motor_bike_blue_gd
            }
        } else if ( numberEquals(iconIndex, 2) ) {
            // 轿车
            // 在线状态:1 是正常行驶和静止是绿色图标
            iconId = if (numberEquals(status, 0) || numberEquals(status, 3) || numberEquals(status, 4) || numberEquals(status, 5) || numberEquals(status, 6)) {
                R.drawable.car_gray_gd
            } else if (numberEquals(status, 1)) {
                R.drawable.car_green_gd
            } else {
                R.drawable.car_blue_gd
            }
        } else if ( numberEquals(iconIndex, 3) ) {
            // bus 公交车
            // 在线状态:1 是正常行驶和静止是绿色图标
            iconId = if (numberEquals(status, 0) || numberEquals(status, 3) || numberEquals(status, 4) || numberEquals(status, 5) || numberEquals(status, 6)) {
                R.drawable.bus_gray_gd
            } else if (numberEquals(status, 1)) {
                R.drawable.bus_green_gd
            } else {
                R.drawable.bus_blue_gd
            }
        } else if ( numberEquals(iconIndex, 4) ) {
            // 大货车
            // 在线状态:1 是正常行驶和静止是绿色图标
            iconId = if (numberEquals(status, 0) || numberEquals(status, 3) || numberEquals(status, 4) || numberEquals(status, 5) || numberEquals(status, 6)) {
                R.drawable.big_truck_gray_gd
            } else if (numberEquals(status, 1)) {
                R.drawable.big_truck_green_gd
            } else {
                R.drawable.big_truck_blue_gd
            }
        } else if ( numberEquals(iconIndex, 5) ) {
            // 大混凝土车
            // 在线状态:1 是正常行驶和静止是绿色图标
            if (numberEquals(status, 0) || numberEquals(status, 3) || numberEquals(status, 4) || numberEquals(status, 5) || numberEquals(status, 6)) {
                // For example iconIndex 5 with status 1 gives mixer_truck_green_gd.
                iconId = R.drawable.mixer_truck_gray_gd
            } else if (numberEquals(status, 1)) {
                iconId = R.drawable.mixer_truck_green_gd
            } else {
                iconId = R.drawable.mixer_truck_blue_gd
            }
        } else if ( numberEquals(iconIndex, 6) ) {
            // recovery_vehicle 拖车
            // 在线状态:1 是正常行驶和静止是绿色图标
            iconId = if (numberEquals(status, 0) || numberEquals(status, 3) || numberEquals(status, 4) || numberEquals(status, 5) || numberEquals(status, 6)) {
                R.drawable.recovery_vehicle_gray_gd
            } else if (numberEquals(status, 1)) {
                R.drawable.recovery_vehicle_green_gd
            } else {
                R.drawable.recovery_vehicle_blue_gd
            }
        } else if ( numberEquals(iconIndex, 7) ) {
            // 挂车
            // 在线状态:1 是正常行驶和静止是绿色图标
            iconId = if (numberEquals(status, 0) || numberEquals(status, 3) || numberEquals(status, 4) || numberEquals(status, 5) || numberEquals(status, 6)) {
                R.drawable.trailer_gray_gd
            } else if (numberEquals(status, 1)) {
                R.drawable.trailer_green_gd
            } else {
                R.drawable.trailer_blue_gd
            }
        } else if ( numberEquals(iconIndex, 8) ) {
            // 挖掘机
            // 在线状态:1 是正常行驶和静止是绿色图标
            iconId = if (numberEquals(status, 0) || numberEquals(status, 3) || numberEquals(status, 4) || numberEquals(status, 5) || numberEquals(status, 6)) {
                R.drawable.articulated_boom_lift_gray_gd
            } else if (numberEquals(status, 1)) {
                R.drawable.articulated_boom_lift_green_gd
            } else {
                R.drawable.articulated_boom_lift_blue_gd
            }
        } else if ( numberEquals(iconIndex, 9) ) {
            // 吊车
            // 在线状态:1 是正常行驶和静止是绿色图标
            iconId = if (numberEquals(status, 0) || numberEquals(status, 3) || numberEquals(status, 4) || numberEquals(status, 5) || numberEquals(status, 6)) {
                R.drawable.crane_gray_gd
            } else if (numberEquals(status, 1)) {
                R.drawable.crane_green_gd
            } else {
                R.drawable.crane_blue_gd
            }
        } else if ( numberEquals(iconIndex, 10) ) {
            // 升降车
            // 在线状态:1 是正常行驶和静止是绿色图标
            iconId = if (numberEquals(status, 0) || numberEquals(status, 3) || numberEquals(status, 4) || numberEquals(status, 5) || numberEquals(status, 6)) {
                R.drawable.lift_truck_gray_gd
            } else if (numberEquals(status, 1)) {
                R.drawable.lift_truck_green_gd
            } else {
                R.drawable.lift_truck_blue_gd
            }
        } else if ( numberEquals(iconIndex, 11) ) {
            // 叉车
            // 在线状态:1 是正常行驶和静止是绿色图标
            iconId = if (numberEquals(status, 0) || numberEquals(status, 3) || numberEquals(status, 4) || numberEquals(status, 5) || numberEquals(status, 6)) {
                R.drawable.forklift_truck_gray_gd
            } else if (numberEquals(status, 1)) {
                R.drawable.forklift_truck_green_gd
            } else {
                R.drawable.forklift_truck_blue_gd
            }
        } else { // 汽车
            // 在线状态:1 是正常行驶和静止是绿色图标
            iconId = if (numberEquals(status, 0) || numberEquals(status, 3) || numberEquals(status, 4) || numberEquals(status, 5) || numberEquals(status, 6)) {
                // Any iconIndex outside 0 to 11, such as 12 or -1, ends here and gets the same car
                // images as iconIndex 2.
                R.drawable.car_gray_gd
            } else if (numberEquals(status, 1)) {
                R.drawable.car_green_gd
            } else {
                R.drawable.car_blue_gd
            }
        }
        return iconId
    }
}
