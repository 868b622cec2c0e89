// Stand-in for the uni-app x runtime (io.dcloud.uts): JavaScript's Date on java.util.Calendar, in
// the JVM's time zone (months count from 0).
package io.dcloud.uts

import java.util.Calendar

open class Date {
    private val cal: Calendar = Calendar.getInstance()

    constructor()
    constructor(time: Number) { cal.timeInMillis = time.toLong() }
    /**
     * "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm:ss", "yyyy-MM-dd" or toDateString's "Thu Dec 17 2026" (local
     * midnight); anything else is an invalid date (NaN).
     */
    constructor(text: String) {
        // Not anchored at its end, so a trailing "Z" or offset is ignored and the time is read as
        // local; JavaScript honours the offset and reads a bare "yyyy-MM-dd" as UTC midnight.
        val m = Regex("^(\\d{4})[-/](\\d{1,2})[-/](\\d{1,2})(?:[ T](\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?)?").find(text.trim())
        val d = Regex("^[A-Za-z]{3} ([A-Za-z]{3}) (\\d{1,2}) (\\d{4})$").find(text.trim())
        val month = d?.let { MONTHS.indexOf(it.groupValues[1]) } ?: -1
        if (m == null && month >= 0) { cal.clear(); cal.set(d!!.groupValues[3].toInt(), month, d.groupValues[2].toInt()) }
        else if (m == null) cal.timeInMillis = Long.MIN_VALUE
        else {
            val g = m.groupValues.map { it.toIntOrNull() ?: 0 }
            cal.clear(); cal.set(g[1], g[2] - 1, g[3], g[4], g[5], g[6])
        }
    }
    /**
     * Years 0 to 99 are kept as given, unlike JavaScript's Date, which adds 1900 to them.
     */
    constructor(year: Number, month: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, ms: Number = 0) {
        cal.clear(); cal.set(year.toInt(), month.toInt(), day.toInt(), hours.toInt(), minutes.toInt(), seconds.toInt()); cal.set(Calendar.MILLISECOND, ms.toInt())
    }

    fun getTime(): Number = if (cal.timeInMillis == Long.MIN_VALUE) Double.NaN else cal.timeInMillis.toDouble().let { whole(it) }
    fun valueOf(): Number = getTime()
    fun getFullYear(): Number = cal.get(Calendar.YEAR)
    fun getMonth(): Number = cal.get(Calendar.MONTH)
    fun getDate(): Number = cal.get(Calendar.DAY_OF_MONTH)
    fun getDay(): Number = cal.get(Calendar.DAY_OF_WEEK) - 1
    fun getHours(): Number = cal.get(Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = cal.get(Calendar.MINUTE)
    fun getSeconds(): Number = cal.get(Calendar.SECOND)
    fun setDate(day: Number): Number { cal.set(Calendar.DAY_OF_MONTH, day.toInt()); return getTime() }
    fun setHours(h: Number, m: Number? = null, s: Number? = null): Number {
        cal.set(Calendar.HOUR_OF_DAY, h.toInt()); m?.let { cal.set(Calendar.MINUTE, it.toInt()) }; s?.let { cal.set(Calendar.SECOND, it.toInt()) }; return getTime()
    }
    fun setTime(t: Number): Number { cal.timeInMillis = t.toLong(); return getTime() }
    fun toDateString(): String = String.format(java.util.Locale.US, "%ta %<tb %<td %<tY", cal)

    companion object {
        private val MONTHS = listOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")
        fun now(): Number = whole(System.currentTimeMillis().toDouble())
    }
}
