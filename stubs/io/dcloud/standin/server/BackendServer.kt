/*
 * Stand-in for the app's backend: the HTTP API that the app's request functions call. The real backend is
 * not available here, so this small server (the JDK's com.sun.net.httpserver, Gson, nothing else) keeps its
 * data in memory, loads it from a seed JSON file (seed.json beside this file, or the File given) and computes
 * every reply from that data. It binds to 127.0.0.1 only.
 *
 * Envelope of every reply (always HTTP 200): {"code": Int, "msg": String, "data": Any?}; code 200 = success,
 * otherwise 400 (bad parameter), 401 (请先登录), 403 (not in the user's client tree), 404, 405 or 500, with a
 * Chinese msg and data null. GET takes its parameters from the query string; POST from a JSON object body
 * (query-string parameters are merged in). Times are local-time strings "yyyy-MM-dd HH:mm:ss" (JVM zone).
 * Every /api path except login needs the header "Authorization: <tokenType> <accessToken>" from the login.
 * A "client subtree" is the client named by userIdStr plus all its sub-clients; a user may only name clients
 * and devices of the subtree of the client bound to the account.
 *
 * POST /api/auth/login {username, password}    -> UserInfo {accessToken, tokenType:"bearer", userId, tenantId,
 *      oauthId, avatar, authority, userName, account, expiresIn, license, roles}; wrong pair: 400 账号或密码错误
 * POST /api/auth/logout                        -> null (the token is dropped)
 * GET  /api/user/tree?userId=                  -> [root node]; node {id, isOpen, userName, userIdStr, systemUserIdStr, children}
 * GET  /api/device/queryDeviceList?userIdStr=&keyword=&status=&current=&size=  -> {records:[DeviceDetailInfo], total,
 *      size, current, pages}: devices of the client subtree (sub-clients' devices included), seed order; keyword is
 *      matched (contains) against equipmentNo, carNumber, deviceName; status -1 or absent = all
 * GET  /api/device/groups?userIdStr=           -> [{id, groupName, userIdStr, devices:[]}] of the client subtree
 * GET  /api/device/detail?equipmentNo=         -> DeviceDetailInfo
 * GET  /api/device/getGeocodingInfo?latitude=&longitude=  -> String: address+name of the nearest seed place,
 *      with "附近" appended when it is more than 50 m away ("-" without places)
 * GET  /api/blade-system/dict/dictionary?code= -> [{dictKey, dictValue}] ([] for an unknown code)
 * POST /api/device/listDeviceRun {clientId, startTime, endTime, locationType}  -> [{clientId, latitude, longitude,
 *      speed (0.1 km/h), direction, deviceTime, locationType}] in time order
 * POST /api/device/listDeviceRunStop {clientId, startTime, endTime}  -> [stop row], see stopRows
 * POST /api/device/listDeviceRunLc {clientId, startTime, endTime}    -> [{clientId, deviceName, lc (km), startTime, endTime}]
 * POST /api/statistics/listDeviceRunLc {clientId, startTime, endTime, current, size[, userIdStr]}  -> plain array,
 *      one row per device of the token user's tree (or of userIdStr's subtree; clientId "" = all, else that IMEI):
 *      {deviceName, clientId, lc, overspeeds, stops, innerLc, outLc}; km rounded to 0.01; innerLc = length of the
 *      segments whose midpoint is inside a seed fence; overspeeds = runs of points above the device's speedLimit
 * POST /api/device/update {id | equipmentNo, any of deviceName, carNumber, carVin, devicePhone, iccid, contactsName,
 *      contactsPhone, cornet, remark1, remark2, cityName, cityId, model, deviceIcon, groupId, speedLimit} -> the
 *      updated DeviceDetailInfo; other keys are ignored, as are negative deviceIcon/groupId (the page's "unset" -1)
 * POST /api/device/add {userName, userId (the client's userIdStr), systemUserIdStr, serviceTime (years), model
 *      (dictKey), deviceIcon, clientIds:[IMEI]}  -> {successSum, failSum, failList:[{clientId, failMsg}]}; a taken
 *      or blank IMEI goes to failList. A new device is offline (status 3) at 0,0 with no track.
 * POST /api/warning/queryLastWarningByType {userIdStr, type, startTime, endTime}  -> [{id, status, warnBit, warnName,
 *      longitude, latitude, deviceName, clientId, warningTime, processingStatus}], newest first; type -1 = all
 * POST /api/statistics/queryOfflineDeviceList {userIdStr, startTime, endTime}  -> [DeviceDetailInfo] with status 3;
 *      with times, only those whose signalTime lies in the range ("" = no bound)
 * POST /api/statistics/queryStopDeviceList {userIdStr[, startTime, endTime]}  -> [stop row] of every device of the
 *      subtree, default range today 00:00:00 .. now
 * GET  /bindstationManage/getDeviceModels      -> [{deviceModelId, deviceModelName}] (older model call; no token)
 *
 * Stop rule: a stop is a maximal run of consecutive points with speed 0 that lie within 50 m of the run's first
 * point and span at least 5 minutes (first to last point). Stop row: {stopNum ("1".. per device), clientId,
 * deviceName, stopTime (duration text "1小时5分钟"), stopSeconds, statTime, endTime, detailAddr, longitude, latitude}.
 * Mileage is the haversine sum over consecutive points in the range. Device status: 1 行驶, 2 静止, 3 离线, 4 注销, 5 到期.
 */
package io.dcloud.standin.server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

class ApiError(val code: Int, msg: String) : RuntimeException(msg)

class User { var account = ""; var password = ""; var userId = ""; var userName = ""; var tenantId = ""; var oauthId = ""
    var avatar = ""; var authority = ""; var license = ""; var roles: List<String> = emptyList(); var clientUserIdStr = "" }
class Client { var id = ""; var userName = ""; var userIdStr = ""; var systemUserIdStr = ""; var parent = "" }
class Group { var id = 0; var groupName = ""; var userIdStr = "" }
class DictItem { var dictKey = 0; var dictValue = "" }
class Place { var name = ""; var address = ""; var latitude = 0.0; var longitude = 0.0 }
class Fence { var name = ""; var latitude = 0.0; var longitude = 0.0; var radius = 0.0 }
class Session(val token: String, val user: User, val expiresAt: Long)

/** One reported position. speed is in 0.1 km/h (the track page divides it by 10); t is the epoch millis. */
class Point(val clientId: String, val latitude: Double, val longitude: Double, val speed: Int, val direction: Int,
            val deviceTime: String, val locationType: Int, @Transient val t: Long)

class Warning { var id = ""; var equipmentNo = ""; var warnBit = 0; var warningTime = ""; var processingStatus = "0"
    var latitude = 0.0; var longitude = 0.0; var status = 0; @Transient var t = 0L }

/** Every field of the app's DeviceDetailInfo, in its JSON types; speed in km/h, userId = owning client's userIdStr. */
class Device {
    var id = ""; var deviceIcon = 0; var deviceName = ""; var carNumber = ""; var carVin = ""; var cityId = 0
    var cityName = ""; var iccid = ""; var status = 3; var equipmentNo = ""; var expirationTime = ""; var expirationTimeStr = ""
    var activationTime = ""; var activationTimeStr = ""; var importTime = ""; var importTimeStr = ""; var model = ""
    var groupId = 0; var latitude = 0.0; var longitude = 0.0; var positioningTime = ""; var stopTime = ""; var serviceTime = ""
    var signalTime = ""; var speedLimit = 120; var speed = 0; var isOfflineWarning = false; var isOverspeed = false
    var isDown = false; var remark1 = ""; var remark2 = ""; var devicePhone = ""; var direction = 0; var contactsName = ""
    var contactsPhone = ""; var cornet = ""; var accStatus = 0; var singleType = 0; var signalStrength = 0
    var satelliteCount = 0; var locationType = 1; var power = 0; var systemUserId = ""; var userId = ""
}

object Times {
    private val F = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    private val OFFSET = Regex("""([+-]?)(?:(\d+)d)?(?:(\d+)h)?(?:(\d+)m)?(?:(\d+)s)?""")
    val zone: ZoneId get() = ZoneId.systemDefault()
    fun fmt(ms: Long): String = LocalDateTime.ofInstant(Instant.ofEpochMilli(ms), zone).format(F)
    fun parse(s: String): Long? = runCatching {
        val v = s.trim().let { when (it.length) { 10 -> "$it 00:00:00"; 16 -> "$it:00"; else -> it } }
        LocalDateTime.parse(v, F).atZone(zone).toInstant().toEpochMilli()
    }.getOrNull()
    /** "-1d3h", "+165d", "20m", "0" -> signed millis; null if s is no offset. */
    fun offset(s: String): Long? {
        val v = s.trim()
        if (v == "0") return 0
        val m = OFFSET.matchEntire(v) ?: return null
        if (v.trimStart('+', '-').isEmpty()) return null
        val (sign, d, h, mi, se) = m.destructured
        val ms = (((d.toLongOrNull() ?: 0) * 24 + (h.toLongOrNull() ?: 0)) * 60 + (mi.toLongOrNull() ?: 0)) * 60_000 + (se.toLongOrNull() ?: 0) * 1000
        return if (sign == "-") -ms else ms
    }
    /** A seed time: an offset from now, or an absolute "yyyy-MM-dd HH:mm:ss". */
    fun at(s: String, now: Long): Long = offset(s)?.let { now + it } ?: parse(s) ?: throw IllegalArgumentException("seed time '$s'")
    fun startOfToday(): Long = LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli()
    fun durationText(ms: Long): String = (ms / 60_000).let { if (it >= 60) "${it / 60}小时${it % 60}分钟" else "${it}分钟" }
}

object Geo {
    fun meters(aLat: Double, aLng: Double, bLat: Double, bLng: Double): Double {
        val dLat = Math.toRadians(bLat - aLat); val dLng = Math.toRadians(bLng - aLng)
        val h = sin(dLat / 2).let { it * it } + cos(Math.toRadians(aLat)) * cos(Math.toRadians(bLat)) * sin(dLng / 2).let { it * it }
        return 2 * 6_371_000.0 * asin(sqrt(h))
    }
    fun bearing(aLat: Double, aLng: Double, bLat: Double, bLng: Double): Int {
        val y = sin(Math.toRadians(bLng - aLng)) * cos(Math.toRadians(bLat))
        val x = cos(Math.toRadians(aLat)) * sin(Math.toRadians(bLat)) - sin(Math.toRadians(aLat)) * cos(Math.toRadians(bLat)) * cos(Math.toRadians(bLng - aLng))
        return ((Math.toDegrees(atan2(y, x)) + 360) % 360).roundToInt() % 360
    }
    fun km(m: Double): Double = (m / 10).roundToInt() / 100.0
}

/** The server's in-memory data; `now` is the load time that the seed's offsets are relative to. */
class Db(val now: Long) {
    val users = mutableListOf<User>()
    val clients = mutableListOf<Client>()
    val groups = mutableListOf<Group>()
    val devices = mutableListOf<Device>()
    /** Track points by equipmentNo, in time order. */
    val points = mutableMapOf<String, MutableList<Point>>()
    val warnings = mutableListOf<Warning>()
    val places = mutableListOf<Place>()
    val fences = mutableListOf<Fence>()
    val dicts = mutableMapOf<String, MutableList<DictItem>>()
    val warnTypes = mutableMapOf<Int, String>()
    val sessions = mutableMapOf<String, Session>()
    var deviceDefaults = JsonObject()
    private var nextId = 1000
    private val gson = Gson()

    fun device(equipmentNo: String): Device? = devices.firstOrNull { it.equipmentNo == equipmentNo }
    fun client(userIdStr: String): Client? = clients.firstOrNull { it.userIdStr == userIdStr }
    /** userIdStr and the userIdStr of every sub-client below it. */
    fun subtree(userIdStr: String): List<String> =
        listOf(userIdStr) + clients.filter { it.parent == userIdStr && it.userIdStr != userIdStr }.flatMap { subtree(it.userIdStr) }
    fun track(equipmentNo: String, from: Long = Long.MIN_VALUE, to: Long = Long.MAX_VALUE): List<Point> =
        points[equipmentNo].orEmpty().filter { it.t in from..to }
    fun newId(prefix: String) = prefix + (nextId++)

    fun geocode(lat: Double, lng: Double): String {
        val p = places.minByOrNull { Geo.meters(lat, lng, it.latitude, it.longitude) } ?: return "-"
        return p.address + p.name + if (Geo.meters(lat, lng, p.latitude, p.longitude) > 50) "附近" else ""
    }

    /** Stops per the rule in the header: pairs of (first, last) point. */
    fun stops(pts: List<Point>, minMs: Long = 5 * 60_000L): List<Pair<Point, Point>> {
        val out = mutableListOf<Pair<Point, Point>>()
        var i = 0
        while (i < pts.size) {
            if (pts[i].speed != 0) { i++; continue }
            var j = i
            while (j + 1 < pts.size && pts[j + 1].speed == 0 &&
                Geo.meters(pts[i].latitude, pts[i].longitude, pts[j + 1].latitude, pts[j + 1].longitude) <= 50) j++
            if (pts[j].t - pts[i].t >= minMs) out += pts[i] to pts[j]
            i = j + 1
        }
        return out
    }

    /** (total, inside fences) in meters. */
    fun mileage(pts: List<Point>): Pair<Double, Double> {
        var total = 0.0; var inner = 0.0
        for (k in 1 until pts.size) {
            val a = pts[k - 1]; val b = pts[k]
            val m = Geo.meters(a.latitude, a.longitude, b.latitude, b.longitude)
            val midLat = (a.latitude + b.latitude) / 2; val midLng = (a.longitude + b.longitude) / 2
            total += m
            if (fences.any { Geo.meters(midLat, midLng, it.latitude, it.longitude) <= it.radius }) inner += m
        }
        return total to inner
    }

    fun overspeeds(d: Device, pts: List<Point>): Int {
        var n = 0; var over = false
        for (p in pts) { val o = p.speed / 10.0 > d.speedLimit; if (o && !over) n++; over = o }
        return n
    }

    /** A device from the seed defaults overlaid with `o`; seed time fields are offsets from `now`. */
    fun newDevice(o: JsonObject = JsonObject()): Device {
        val m = deviceDefaults.deepCopy()
        o.entrySet().forEach { (k, v) -> if (k != "tracks") m.add(k, v) }
        for (k in listOf("expirationTime", "activationTime", "importTime", "serviceTime", "positioningTime", "stopTime", "signalTime")) {
            val v = m.get(k)?.asString.orEmpty()
            if (v.isNotBlank()) m.addProperty(k, Times.fmt(Times.at(v, now)))
        }
        return gson.fromJson(m, Device::class.java).also { fillDateStrings(it) }
    }

    fun fillDateStrings(d: Device) {
        d.expirationTimeStr = d.expirationTime.take(10); d.activationTimeStr = d.activationTime.take(10); d.importTimeStr = d.importTime.take(10)
    }

    private fun place(name: String) = places.firstOrNull { it.name == name } ?: throw IllegalArgumentException("seed place '$name'")

    /** Route element -> (lat, lng, km/h): "place", [lat, lng], [lat, lng, kmh] or ["place", kmh]. */
    private fun target(el: JsonElement, kmh: Double): Triple<Double, Double, Double> {
        if (el.isJsonPrimitive) return place(el.asString).let { Triple(it.latitude, it.longitude, kmh) }
        val a = el.asJsonArray
        if (a[0].asJsonPrimitive.isString) return place(a[0].asString).let { Triple(it.latitude, it.longitude, if (a.size() > 1) a[1].asDouble else kmh) }
        return Triple(a[0].asDouble, a[1].asDouble, if (a.size() > 2) a[2].asDouble else kmh)
    }

    /** Points of one trip: a speed-0 point at the start, a point every 30 s while driving, one every 2 min during a
     *  "stay", a speed-0 point on arrival. Points later than `now` are left out (the trip is still going). */
    private fun trip(no: String, start: Long, kmh: Double, route: JsonArray, out: MutableList<Point>) {
        var t = start; var lat = 0.0; var lng = 0.0; var dir = 0; var first = true
        fun emit(la: Double, ln: Double, v: Double) {
            if (t <= now) out += Point(no, (la * 1e6).roundToInt() / 1e6, (ln * 1e6).roundToInt() / 1e6, (v * 10).roundToInt(), dir, Times.fmt(t), 1, t)
        }
        for (el in route) {
            if (el.isJsonPrimitive && el.asString.startsWith("stay ")) {
                t += 30_000
                val end = t + (Times.offset(el.asString.substring(5)) ?: 0)
                while (t < end) { emit(lat, lng, 0.0); t = minOf(t + 120_000, end) }
                emit(lat, lng, 0.0)
                continue
            }
            val (tLat, tLng, v) = target(el, kmh)
            if (first) { lat = tLat; lng = tLng; emit(lat, lng, 0.0); first = false; continue }
            dir = Geo.bearing(lat, lng, tLat, tLng)
            val ms = Geo.meters(lat, lng, tLat, tLng) / (v / 3.6) * 1000
            val n = max(1, ceil(ms / 30_000).toInt())
            val t0 = t
            for (i in 1..n) {
                val f = i.toDouble() / n
                t = t0 + (ms * f).toLong()
                emit(lat + (tLat - lat) * f, lng + (tLng - lng) * f, v * (1 + 0.04 * sin(i.toDouble())))
            }
            lat = tLat; lng = tLng
        }
        t += 30_000
        emit(lat, lng, 0.0)
    }

    /** Position, times and speed of a seeded device from its track, where the seed leaves them unset. */
    private fun derive(d: Device) {
        val pts = points[d.equipmentNo].orEmpty()
        if (pts.isNotEmpty()) {
            val last = pts.last()
            if (d.latitude == 0.0 && d.longitude == 0.0) { d.latitude = last.latitude; d.longitude = last.longitude; d.direction = last.direction }
            if (d.positioningTime.isEmpty()) d.positioningTime = last.deviceTime
            if (d.status == 1 && d.speed == 0) d.speed = last.speed / 10
            if (d.stopTime.isEmpty()) d.stopTime = stops(pts).lastOrNull()?.first?.deviceTime ?: last.deviceTime
        }
        if (d.signalTime.isEmpty()) d.signalTime = if (d.status == 1 || d.status == 2) Times.fmt(now) else d.positioningTime
    }

    companion object {
        fun load(text: String, now: Long): Db {
            val g = Gson(); val root = JsonParser.parseString(text).asJsonObject; val db = Db(now)
            fun <T> list(k: String, c: Class<T>): List<T> = root.getAsJsonArray(k)?.map { g.fromJson(it, c) }.orEmpty()
            db.users += list("users", User::class.java); db.clients += list("clients", Client::class.java)
            db.groups += list("groups", Group::class.java); db.places += list("places", Place::class.java)
            db.fences += list("fences", Fence::class.java)
            root.getAsJsonObject("dicts")?.entrySet()?.forEach { (k, v) -> db.dicts[k] = v.asJsonArray.map { g.fromJson(it, DictItem::class.java) }.toMutableList() }
            root.getAsJsonObject("warnTypes")?.entrySet()?.forEach { (k, v) -> db.warnTypes[k.toInt()] = v.asString }
            db.deviceDefaults = root.getAsJsonObject("deviceDefaults") ?: JsonObject()
            root.getAsJsonArray("devices")?.forEach { el ->
                val o = el.asJsonObject; val d = db.newDevice(o)
                val pts = mutableListOf<Point>()
                o.getAsJsonArray("tracks")?.forEach { tr ->
                    val t = tr.asJsonObject; val start = Times.at(t.get("start").asString, now)
                    repeat(t.get("days")?.asInt ?: 1) { k -> db.trip(d.equipmentNo, start - k * 86_400_000L, t.get("kmh")?.asDouble ?: 40.0, t.getAsJsonArray("route"), pts) }
                }
                pts.sortBy { it.t }
                // A parked device that is online keeps reporting a speed-0 heartbeat every 10 minutes up to now.
                if (d.status == 2 && pts.isNotEmpty() && pts.last().speed == 0) {
                    val p = pts.last(); var t = p.t + 600_000
                    while (t <= now) { pts += Point(p.clientId, p.latitude, p.longitude, 0, p.direction, Times.fmt(t), 1, t); t += 600_000 }
                }
                db.points[d.equipmentNo] = pts; db.derive(d); db.devices += d
            }
            root.getAsJsonArray("warnings")?.forEachIndexed { i, el ->
                val o = el.asJsonObject; val w = Warning()
                w.id = "w${i + 1}"; w.equipmentNo = o.get("equipmentNo").asString; w.warnBit = o.get("warnBit").asInt
                w.processingStatus = o.get("processingStatus")?.asString ?: "0"; w.t = Times.at(o.get("at").asString, now); w.warningTime = Times.fmt(w.t)
                val d = db.device(w.equipmentNo) ?: throw IllegalArgumentException("seed warning device ${w.equipmentNo}")
                val p = db.points[d.equipmentNo].orEmpty().minByOrNull { kotlin.math.abs(it.t - w.t) }
                w.latitude = p?.latitude ?: d.latitude; w.longitude = p?.longitude ?: d.longitude; w.status = d.status
                db.warnings += w
            }
            return db
        }
    }
}

/** A request's parameters (query string merged with the JSON body) and its session. */
class Req(val params: JsonObject, val session: Session?) {
    val user: User get() = session!!.user
    fun str(k: String): String? = params.get(k)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
    fun req(k: String): String = str(k)?.takeIf { it.isNotBlank() }?.trim() ?: throw ApiError(400, "缺少参数：$k")
    fun num(k: String): Double? = str(k)?.takeIf { it.isNotBlank() }?.let { it.trim().toDoubleOrNull() ?: throw ApiError(400, "参数格式错误：$k") }
    fun int(k: String, def: Int): Int = num(k)?.toInt() ?: def
    fun time(k: String): Long? = str(k)?.takeIf { it.isNotBlank() }?.let { Times.parse(it) ?: throw ApiError(400, "时间格式错误：$k") }
}

class BackendServer(seed: File? = null, port: Int = 0) {
    val db: Db = Db.load(seed?.readText(Charsets.UTF_8) ?: (BackendServer::class.java.getResourceAsStream("/io/dcloud/standin/server/seed.json")
        ?: throw IllegalStateException("seed.json is not on the classpath")).reader(Charsets.UTF_8).use { it.readText() }, System.currentTimeMillis())
    private val gson = GsonBuilder().serializeNulls().create()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getByAddress(byteArrayOf(127, 0, 0, 1)), port), 0)
    private var pool: ExecutorService? = null
    private class Route(val method: String, val auth: Boolean, val fn: (Req) -> Any?)
    private val routes = HashMap<String, Route>()

    /** The bound port (known from construction on). */
    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    init {
        http.createContext("/") { serve(it) }
        register()
    }

    fun start(): BackendServer {
        pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "standin-backend").apply { isDaemon = true } }
        http.executor = pool
        http.start()
        return this
    }

    fun stop() {
        runCatching { http.stop(0) }
        pool?.shutdownNow()
    }

    private fun serve(ex: HttpExchange) {
        var code = 200; var msg = "操作成功"; var data: Any? = null
        try {
            val path = ex.requestURI.path
            val route = routes[path] ?: throw ApiError(404, "接口不存在")
            if (!ex.requestMethod.equals(route.method, true)) throw ApiError(405, "请求方式不支持")
            val p = JsonObject()
            ex.requestURI.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach { kv ->
                val i = kv.indexOf('=')
                fun dec(s: String) = URLDecoder.decode(s, Charsets.UTF_8)
                p.addProperty(dec(if (i < 0) kv else kv.substring(0, i)), if (i < 0) "" else dec(kv.substring(i + 1)))
            }
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            if (body.isNotBlank()) {
                val el = try { JsonParser.parseString(body) } catch (e: JsonParseException) { null }
                if (el == null || !el.isJsonObject) throw ApiError(400, "请求体不是有效的JSON")
                el.asJsonObject.entrySet().forEach { (k, v) -> p.add(k, v) }
            }
            synchronized(db) {
                data = route.fn(Req(p, if (route.auth) auth(ex.requestHeaders.getFirst("Authorization")) else null))
            }
        } catch (e: ApiError) {
            code = e.code; msg = e.message.orEmpty(); data = null
        } catch (e: Exception) {
            System.err.println("stand-in backend: ${ex.requestURI}: $e")
            code = 500; msg = "服务器内部错误"; data = null
        }
        val out = JsonObject().apply { addProperty("code", code); addProperty("msg", msg); add("data", gson.toJsonTree(data)) }
        val bytes = gson.toJson(out).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", "application/json;charset=UTF-8")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun auth(header: String?): Session {
        val parts = header?.trim()?.split(Regex("\\s+"), 2)
        val s = if (parts != null && parts.size == 2 && parts[0].equals("bearer", true)) db.sessions[parts[1]] else null
        if (s == null || s.expiresAt < System.currentTimeMillis()) throw ApiError(401, "请先登录")
        return s
    }

    // Access to the caller's client tree.
    private fun Req.clients(): List<String> = db.subtree(user.clientUserIdStr)
    private fun Req.client(k: String = "userIdStr"): String {
        val id = req(k)
        if (db.client(id) == null) throw ApiError(404, "客户不存在")
        if (id !in clients()) throw ApiError(403, "无权访问该客户")
        return id
    }
    private fun Req.device(no: String): Device {
        val d = db.device(no) ?: throw ApiError(404, "设备不存在")
        if (d.userId !in clients()) throw ApiError(403, "无权访问该设备")
        return d
    }
    private fun Req.range(): Pair<Long, Long> = (time("startTime") ?: Long.MIN_VALUE) to (time("endTime") ?: Long.MAX_VALUE)

    private fun node(c: Client): Map<String, Any> = linkedMapOf("id" to c.id, "isOpen" to false, "userName" to c.userName,
        "userIdStr" to c.userIdStr, "systemUserIdStr" to c.systemUserIdStr,
        "children" to db.clients.filter { it.parent == c.userIdStr && it !== c }.map { node(it) })

    private fun stopRows(d: Device, pts: List<Point>) = db.stops(pts).mapIndexed { i, (s, e) ->
        linkedMapOf("stopNum" to "${i + 1}", "clientId" to d.equipmentNo, "deviceName" to d.deviceName,
            "stopTime" to Times.durationText(e.t - s.t), "stopSeconds" to (e.t - s.t) / 1000, "statTime" to s.deviceTime,
            "endTime" to e.deviceTime, "detailAddr" to db.geocode(s.latitude, s.longitude), "longitude" to s.longitude, "latitude" to s.latitude)
    }

    private fun warningRow(w: Warning) = linkedMapOf("id" to w.id, "status" to w.status, "warnBit" to w.warnBit,
        "warnName" to (db.warnTypes[w.warnBit] ?: "其他报警"), "longitude" to w.longitude, "latitude" to w.latitude,
        "deviceName" to (db.device(w.equipmentNo)?.deviceName ?: ""), "clientId" to w.equipmentNo,
        "warningTime" to w.warningTime, "processingStatus" to w.processingStatus)

    private fun page(all: List<Any>, r: Req): Map<String, Any> {
        val size = r.int("size", 1000).coerceAtLeast(1); val cur = r.int("current", 1).coerceAtLeast(1)
        return linkedMapOf("records" to all.drop((cur - 1) * size).take(size), "total" to all.size, "size" to size,
            "current" to cur, "pages" to (all.size + size - 1) / size)
    }

    private fun register() {
        fun on(method: String, path: String, fn: (Req) -> Any?) {
            routes[path] = Route(method, path.startsWith("/api/") && path != "/api/auth/login", fn)
        }
        on("POST", "/api/auth/login") { r ->
            val u = db.users.firstOrNull { it.account == (r.str("username") ?: r.str("account")) }
            if (u == null || u.password != r.str("password")) throw ApiError(400, "账号或密码错误")
            val token = UUID.randomUUID().toString().replace("-", "")
            db.sessions[token] = Session(token, u, System.currentTimeMillis() + EXPIRES_IN * 1000L)
            linkedMapOf("accessToken" to token, "tokenType" to "bearer", "userId" to u.userId, "tenantId" to u.tenantId,
                "oauthId" to u.oauthId, "avatar" to u.avatar, "authority" to u.authority, "userName" to u.userName,
                "account" to u.account, "expiresIn" to EXPIRES_IN, "license" to u.license, "roles" to u.roles)
        }
        on("POST", "/api/auth/logout") { r -> db.sessions.remove(r.session!!.token); null }
        on("GET", "/api/user/tree") { r ->
            if (r.req("userId") != r.user.userId) throw ApiError(403, "无权访问该用户")
            listOf(node(db.client(r.user.clientUserIdStr) ?: throw ApiError(404, "客户不存在")))
        }
        val list: (Req) -> Any? = { r ->
            val ids = db.subtree(r.client())
            val kw = r.str("keyword")?.trim().orEmpty(); val st = r.int("status", -1)
            page(db.devices.filter { d -> d.userId in ids && (st == -1 || d.status == st) &&
                (kw.isEmpty() || listOf(d.equipmentNo, d.carNumber, d.deviceName).any { it.contains(kw, true) }) }, r)
        }
        on("GET", "/api/device/queryDeviceList", list)
        on("GET", "/api/device/groups") { r ->
            val ids = db.subtree(r.client())
            db.groups.filter { it.userIdStr in ids }.map { linkedMapOf("id" to it.id, "groupName" to it.groupName, "userIdStr" to it.userIdStr, "devices" to emptyList<Any>()) }
        }
        on("GET", "/api/device/detail") { r -> r.device(r.str("equipmentNo")?.trim()?.takeIf { it.isNotEmpty() } ?: throw ApiError(400, "设备号不能为空")) }
        on("GET", "/api/device/getGeocodingInfo") { r ->
            db.geocode(r.num("latitude") ?: throw ApiError(400, "缺少参数：latitude"), r.num("longitude") ?: throw ApiError(400, "缺少参数：longitude"))
        }
        on("GET", "/api/blade-system/dict/dictionary") { r -> db.dicts[r.req("code")].orEmpty() }
        on("GET", "/bindstationManage/getDeviceModels") { _ ->
            db.dicts["deviceModel"].orEmpty().map { linkedMapOf("deviceModelId" to it.dictKey, "deviceModelName" to it.dictValue) }
        }
        on("POST", "/api/device/listDeviceRun") { r ->
            val d = r.device(r.req("clientId")); val (a, b) = r.range(); val lt = r.num("locationType")?.toInt()
            db.track(d.equipmentNo, a, b).filter { lt == null || it.locationType == lt }
        }
        on("POST", "/api/device/listDeviceRunStop") { r ->
            val d = r.device(r.req("clientId")); val (a, b) = r.range()
            stopRows(d, db.track(d.equipmentNo, a, b))
        }
        on("POST", "/api/device/listDeviceRunLc") { r ->
            val d = r.device(r.req("clientId")); val (a, b) = r.range()
            listOf(linkedMapOf("clientId" to d.equipmentNo, "deviceName" to d.deviceName, "lc" to Geo.km(db.mileage(db.track(d.equipmentNo, a, b)).first),
                "startTime" to r.str("startTime").orEmpty(), "endTime" to r.str("endTime").orEmpty()))
        }
        on("POST", "/api/statistics/listDeviceRunLc") { r ->
            val ids = if (r.str("userIdStr").isNullOrBlank()) r.clients() else db.subtree(r.client())
            val cid = r.str("clientId")?.trim().orEmpty(); val (a, b) = r.range()
            val rows = db.devices.filter { it.userId in ids && (cid.isEmpty() || it.equipmentNo == cid) }.map { d ->
                val pts = db.track(d.equipmentNo, a, b); val (total, inner) = db.mileage(pts)
                linkedMapOf("deviceName" to d.deviceName, "clientId" to d.equipmentNo, "lc" to Geo.km(total), "overspeeds" to db.overspeeds(d, pts),
                    "stops" to db.stops(pts).size, "innerLc" to Geo.km(inner), "outLc" to Geo.km(total - inner))
            }
            val size = r.int("size", 200).coerceAtLeast(1); val cur = r.int("current", 1).coerceAtLeast(1)
            rows.drop((cur - 1) * size).take(size)
        }
        on("POST", "/api/device/update") { r ->
            val id = r.str("id")?.trim().orEmpty(); val no = r.str("equipmentNo")?.trim().orEmpty()
            val found = db.devices.firstOrNull { id.isNotEmpty() && it.id == id } ?: db.devices.firstOrNull { no.isNotEmpty() && it.equipmentNo == no }
            val d = r.device((found ?: throw ApiError(404, "设备不存在")).equipmentNo)
            r.str("deviceName")?.let { if (it.isBlank()) throw ApiError(400, "设备名称不能为空"); d.deviceName = it.trim() }
            r.str("model")?.takeIf { it.isNotBlank() }?.let { d.model = it.trim() }
            listOf(Device::carNumber, Device::carVin, Device::devicePhone, Device::iccid, Device::contactsName, Device::contactsPhone,
                Device::cornet, Device::remark1, Device::remark2, Device::cityName).forEach { f -> r.str(f.name)?.let { f.set(d, it.trim()) } }
            r.num("speedLimit")?.let { if (it <= 0) throw ApiError(400, "限速值必须大于0"); d.speedLimit = it.roundToInt() }
            r.num("deviceIcon")?.let { if (it >= 0) d.deviceIcon = it.toInt() }
            r.num("cityId")?.let { if (it > 0) d.cityId = it.toInt() }
            r.num("groupId")?.toInt()?.let { g ->
                if (g >= 0) { if (db.groups.none { it.id == g && it.userIdStr == d.userId }) throw ApiError(400, "分组不存在"); d.groupId = g }
            }
            d
        }
        on("POST", "/api/device/add") { r ->
            val owner = db.client(r.client("userId"))!!
            val key = r.num("model")?.toInt() ?: throw ApiError(400, "请选择设备型号")
            val model = db.dicts["deviceModel"].orEmpty().firstOrNull { it.dictKey == key } ?: throw ApiError(400, "设备型号不存在")
            val years = r.int("serviceTime", 1).coerceAtLeast(1)
            val nos = r.params.get("clientIds")?.takeIf { it.isJsonArray }?.asJsonArray?.map { if (it.isJsonNull) "" else it.asString.trim() }
            if (nos.isNullOrEmpty()) throw ApiError(400, "设备号不能为空")
            val fails = mutableListOf<Map<String, String>>(); var ok = 0
            val group = db.groups.firstOrNull { it.userIdStr == owner.userIdStr }
                ?: Group().apply { id = (db.groups.maxOfOrNull { it.id } ?: 0) + 1; groupName = "默认分组"; userIdStr = owner.userIdStr }.also { db.groups += it }
            for (no in nos) {
                if (no.isEmpty()) { fails += linkedMapOf("clientId" to no, "failMsg" to "设备号不能为空"); continue }
                if (db.device(no) != null) { fails += linkedMapOf("clientId" to no, "failMsg" to "设备号${no}已存在"); continue }
                val now = System.currentTimeMillis()
                db.devices += db.newDevice().apply {
                    id = db.newId("d"); equipmentNo = no; deviceName = no; deviceIcon = r.int("deviceIcon", 0).coerceAtLeast(0); status = 3
                    this.model = model.dictValue; groupId = group.id; userId = owner.userIdStr
                    systemUserId = r.str("systemUserIdStr")?.takeIf { it.isNotBlank() } ?: owner.systemUserIdStr
                    activationTime = Times.fmt(now); importTime = Times.fmt(now)
                    expirationTime = Times.fmt(now + years * 365L * 86_400_000L); serviceTime = expirationTime
                    devicePhone = r.str("devicePhone").orEmpty(); remark2 = r.str("remarks").orEmpty()
                    latitude = 0.0; longitude = 0.0; positioningTime = ""; stopTime = ""; signalTime = ""; speed = 0
                    accStatus = 0; signalStrength = 0; satelliteCount = 0; power = 0
                    db.fillDateStrings(this)
                }
                db.points[no] = mutableListOf()
                ok++
            }
            linkedMapOf("successSum" to ok, "failSum" to fails.size, "failList" to fails)
        }
        on("POST", "/api/warning/queryLastWarningByType") { r ->
            val ids = db.subtree(r.client()); val type = r.int("type", -1); val (a, b) = r.range()
            db.warnings.filter { w -> db.device(w.equipmentNo)?.userId in ids && (type == -1 || w.warnBit == type) && w.t in a..b }
                .sortedByDescending { it.t }.map { warningRow(it) }
        }
        on("POST", "/api/statistics/queryOfflineDeviceList") { r ->
            val ids = db.subtree(r.client()); val (a, b) = r.range()
            db.devices.filter { it.userId in ids && it.status == 3 && (Times.parse(it.signalTime) ?: 0L) in a..b }
        }
        on("POST", "/api/statistics/queryStopDeviceList") { r ->
            val ids = db.subtree(r.client())
            val a = r.time("startTime") ?: Times.startOfToday(); val b = r.time("endTime") ?: System.currentTimeMillis()
            db.devices.filter { it.userId in ids }.flatMap { d -> stopRows(d, db.track(d.equipmentNo, a, b)) }
        }
    }

    companion object {
        /** Token lifetime in seconds (UserInfo.expiresIn). */
        const val EXPIRES_IN = 86_400
    }
}
