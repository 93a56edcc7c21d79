/*
 * Date and time helpers built on the device clock and default time zone, using java.time for
 * formatting and Calendar with SimpleDateFormat for parsing and comparison. getNowWeekday,
 * getListenTime and nowInValidDay read the current time through getNow or Calendar.getInstance,
 * and some of them rely on the shape of MyDateFormat patterns, such as YYYY_MM_DD splitting on
 * '/'. The parsers handle failure in different ways: some throw, and others return null or false.
 */
package com.albetix.ner.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateUtil {

    /**
     * 取得現在時間
     */
    fun getNow(myDateFormat: String): String {
        val currentTime = LocalDateTime.now()
        val formatter = DateTimeFormatter.ofPattern(myDateFormat)
        return currentTime.format(formatter)
    }

    /**
     * 取得今天是星期幾
     */
    fun getNowWeekday(): String {
        // Expects year/month/day separated by '/'; the month is made 0-based for Calendar, and set
        // keeps the current time of day.
        val nowYYYYMMDD = getNow(MyDateFormat.YYYY_MM_DD.format)
        val nowFormat = nowYYYYMMDD.split("/")
        val year = nowFormat[0].toInt()
        val month = nowFormat[1].toInt() - 1
        val day = nowFormat[2].toInt()

        val cal: Calendar = Calendar.getInstance()
        cal.set(year, month, day)

        return when (cal.get(Calendar.DAY_OF_WEEK)) {
            Calendar.SUNDAY -> "星期日"
            Calendar.MONDAY -> "星期一"
            Calendar.TUESDAY -> "星期二"
            Calendar.WEDNESDAY -> "星期三"
            Calendar.THURSDAY -> "星期四"
            Calendar.FRIDAY -> "星期五"
            Calendar.SATURDAY -> "星期六"
            else -> ""
        }
    }

    /**
     *  取得監聽時間 (目前時間無條件進位到整點後的前一小時)
     */
    fun getListenTime(): String {
        val h = getNow(MyDateFormat.H.format).toInt()
        val m = getNow(MyDateFormat.M.format).toInt()
        // Rounds up when m is above zero: h=14, m=0 gives 14, while h=14, m=5 gives 15.
        val intTime: Int = if (m > 0) h + 1 else h
        // The ranges overlap and when takes the first match, so each value lands in the lower
        // range and n maps to hour n-1: 15 hits 14..15 and gives "1400", 14 gives "1300", and both
        // 0 and 1 give "0000".
        return when (intTime) {
            in 0..1 -> "0000"
            in 1..2 -> "0100"
            in 2..3 -> "0200"
            in 3..4 -> "0300"
            in 4..5 -> "0400"
            in 5..6 -> "0500"
            in 6..7 -> "0600"
            in 7..8 -> "0700"
            in 8..9 -> "0800"
            in 9..10 -> "0900"
            in 10..11 -> "1000"
            in 11..12 -> "1100"
            in 12..13 -> "1200"
            in 13..14 -> "1300"
            in 14..15 -> "1400"
            in 15..16 -> "1500"
            in 16..17 -> "1600"
            in 17..18 -> "1700"
            in 18..19 -> "1800"
            in 19..20 -> "1900"
            in 20..21 -> "2000"
            in 21..22 -> "2100"
            in 22..23 -> "2200"
            in 23..24 -> "2300"
            else -> ""
        }
    }


    /**
     * 現在時間是否介於指定的時間中。
     */
    fun nowInValidDay(
        start: String,
        end: String,
        myDateFormat: MyDateFormat
    ): Boolean {
        val startCalendar = sDateToCalendar(start, myDateFormat)
        val endCalendar = sDateToCalendar(end, myDateFormat)
        val now = Calendar.getInstance()
        // Both comparisons are strict, so a time exactly equal to start or end returns false; an
        // unparsable start or end throws from sDateToCalendar.
        return (now.after(startCalendar)) && (now.before(endCalendar))
    }


    /**
     * 格式化時間 "2023-02-01" -> Calendar
     */
    fun sDateToCalendar(sDate: String, myDateFormat: MyDateFormat): Calendar {
        // Every 'T' becomes a space before parsing, so ISO-style input must match a pattern that
        // has a space there.
        val dateString = sDate.replace("T", " ")
        val format = SimpleDateFormat(myDateFormat.format, Locale.getDefault())
        val calendar = Calendar.getInstance()
        // parse throws ParseException when the string doesn't match the pattern.
        val date: Date = format.parse(dateString)!!
        calendar.time = date
        return calendar
    }

    /**
     * Expects a shape like "2024/06/01 X 08:30:15": year is the 4 characters before the first '/',
     * and hour lies between the second space and the first ':'. The middle token is skipped and
     * the hour is set as given. With only one space, the hour slice starts at index 0 and toInt
     * throws. Milliseconds keep the current value.
     */
    fun stringToCalendar(dateTime: String): Calendar {
        val p = dateTime.indexOf("/")
        val p2 = dateTime.indexOf("/", p + 1)
        val p3 = dateTime.indexOf(":")
        val p4 = dateTime.indexOf(":", p3 + 1)
        val p5 = dateTime.indexOf(" ")
        val p6 = dateTime.indexOf(" ", p5 + 1)
        val year = dateTime.substring(p - 4, p)
        println("year ->${year}")
        val month = dateTime.substring(p + 1, p2)
        println("month ->${month}")
        val day = dateTime.substring(p2 + 1, dateTime.indexOf(" "))
        println("day ->${day}")
        val hour = dateTime.substring(p6 + 1, p3)
        println("hour ->${hour}")
        val minute = dateTime.substring(p3 + 1, p4)
        println("minute ->${minute}")
        val second = dateTime.substring(p4 + 1, dateTime.length)
        println("second ->${second}")
        val calendar = Calendar.getInstance()
        calendar.set(year.toInt(), month.toInt() - 1, day.toInt(), hour.toInt(), minute.toInt(), second.toInt())
        return calendar
    }

    /**
     * 判斷現在時間是否在指定的 [specificTime] 之前。
     * 例如: 判斷現在是否在 2024-06-01 08:00:00 之前。
     */
    fun nowBeforeTheSpecificTime(specificTime: Calendar): Boolean{
        return Calendar.getInstance().before(specificTime)
    }


    /**
     * 格式化時間 (2023-06-06T00:00:00)。
     */
    fun convertIsoStringToDate(isoDateString: String?): Date? {
        return try {
            // No Locale and lenient parsing; null or unparsable input ends in the catch and
            // returns null.
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss") // 設置日期格式
            format.parse(isoDateString) // 解析字串
        } catch (e: Exception) {
            e.printStackTrace()
            null // 解析失敗返回 null
        }
    }

    /**
     * 判斷指定日期是否在現在時間之前的 [n] 天內，若為未來時間，則視為無效(false)。
     */
    fun isDateInNDays(dateStr: String, n: Int): Boolean {
        if (dateStr.isBlank()) return false // 處理空值
        // Strict parsing rejects dates such as 2024-02-30 instead of rolling them forward.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { isLenient = false }
        val currentDate = Date()
        val targetDate = try {
            dateFormat.parse(dateStr.trim())
        } catch (e: ParseException) {
            null
        } ?: return false
        // The target is midnight and toDays truncates; with n=3, a date three days back passes and
        // a date four days back gives 4 > 3 and fails.
        val diffInMillis = currentDate.time - targetDate.time
        val diffInDays = TimeUnit.MILLISECONDS.toDays(diffInMillis)
        // Future dates give a negative difference that would pass the first check, so before()
        // rejects them; today passes because midnight precedes now.
        return diffInDays <= n && targetDate.before(currentDate) // 不允許未來日期
    }

    /**
     * 解析當前日期的詳細資訊。
     */
    fun Calendar.myToString(): String {
        // MONTH is 0-based, so June prints 5, and HOUR is the 12-hour field read together with
        // am_pm.
        return "--------------------------------" +
                "\nyear:" + this.get(Calendar.YEAR) +
                "\nmonth:" + this.get(Calendar.MONTH) +
                "\nday:" + this.get(Calendar.DATE) +
                "\nhour:" + this.get(Calendar.HOUR) +
                "\nminute:" + this.get(Calendar.MINUTE) +
                "\nsecond:" + this.get(Calendar.SECOND) +
                "\nam_pm:" + this.get(Calendar.AM_PM) +
                "\n--------------------------------\n"
    }

}
