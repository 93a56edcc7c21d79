/*
 * Holds the broadcast page's selected day as a "yyyy / MM / dd" string in day, starting at today,
 * and moves it one day at a time. nextDayClick and previousDayClick each parse the current
 * day.value, shift it by one day and post the new string only when a bound check passes. Going
 * forward stops at today, and going back stops within 60 days. dateClick only fires dateClickEvent
 * for an observer to act on.
 */
package com.albetix.ner.view.broadcast.main

import androidx.lifecycle.MutableLiveData
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.util.SingleLiveEvent
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date

class BroadcastMainViewModel() : BaseViewModel() {

    val day = MutableLiveData<String>()
    val dateClickEvent = SingleLiveEvent<Unit>()

    init {
        getToday()
    }

    fun getToday(): String {
        val dateNow = LocalDateTime.now()
        val pattern = DateTimeFormatter.ofPattern("yyyy / MM / dd")
        val today = dateNow.format(pattern).toString()
        // postValue applies the value later on the main thread, so day.value can still be null
        // right after construction, while both click handlers need it set before they parse it.
        day.postValue(today)

        return today
    }

    fun nextDayClick() {
        val format = DateTimeFormatter.ofPattern("yyyy / MM / dd")
        var tmpDate: LocalDate = LocalDate.parse(day.value, format)
        tmpDate = tmpDate.plusDays(1)

        var tmp = tmpDate.format(format).toString()

        // Only move forward while the shown day is before now
        val tomorrowDate = Calendar.getInstance()

        val date = day.value.toString().split(" / ")
        // set() keeps the current clock time, and this instance is created after tomorrowDate.
        // When the shown day is today, it is therefore not before now and the day stops advancing,
        // while yesterday or earlier passes.
        val yesterdayCalendar = Calendar.getInstance()
        // Calendar months start at zero, so MM is lowered by one.
        yesterdayCalendar.set(date[0].trim().toString().toInt(),
            date[1].trim().toString().toInt() - 1,
            date[2].trim().toString().toInt())
        if (yesterdayCalendar.before(tomorrowDate)) {
            day.postValue(tmp)
        }
    }

    fun previousDayClick() {
        val format = DateTimeFormatter.ofPattern("yyyy / MM / dd")
        var tmpDate: LocalDate = LocalDate.parse(day.value, format)
        tmpDate = tmpDate.plusDays(-1)
        var tmp = tmpDate.format(format).toString()

        // check date
        if (checkInValidDay(tmp, 60, true)) {
            day.postValue(tmp)
        }
    }

    /**
     * Dates after now always pass. With isBefore, the start of sDate must also fall after now
     * minus validDay days. At 10:00 today, 59 days back passes but 60 does not, because that day's
     * midnight is earlier than 10:00 sixty days ago.
     */
    private fun checkInValidDay(sDate: String, validDay: Int, isBefore: Boolean): Boolean {
        val mDate = sDateToCalendar(sDate)
        val nDate = Calendar.getInstance()
        if (mDate.after(nDate)) {
            return true
        }
        return if (isBefore) {
            val dateCalendar = Calendar.getInstance()
              dateCalendar.add(Calendar.DATE, 0 - validDay)
            mDate.after(dateCalendar) && mDate.before(nDate)
        } else {
            val dateCalendar = Calendar.getInstance()
            dateCalendar.add(Calendar.DATE, validDay)
            mDate.before(dateCalendar) && mDate.after(nDate)
        }
    }

    /**
     * 將字串日期解析成 Calendar
     * @param sDate yyyy / MM / dd
     */
    fun sDateToCalendar(sDate: String): Calendar {
        val format = DateTimeFormatter.ofPattern("yyyy / MM / dd")
        val date = Date.from(LocalDate.parse(sDate, format).atStartOfDay(ZoneId.systemDefault()).toInstant())
        val calendar = Calendar.getInstance()
        calendar.time = date
        return calendar
    }

    fun dateClick() {
        dateClickEvent.value = Unit
    }

    override fun cancelApi() {

    }
}
