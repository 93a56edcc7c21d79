/*
 * Holds date and time pattern strings, exposed through format, in SimpleDateFormat letter syntax.
 */
package com.albetix.ner.util

/**
 * In these patterns HH is the 0 to 23 hour, hh the 1 to 12 hour, MM the month and mm the minutes,
 * so M holds minutes.
 */
enum class MyDateFormat(val format: String) {

    // 2021/03/01
    YYYY_MM_DD("yyyy/MM/dd"),

    // 2021/03/01 10
    YYYY_MM_DD_HH_12H("yyyy/MM/dd hh"),

    // 2021/03/01 00
    YYYY_MM_DD_HH_24H("yyyy/MM/dd HH"),

    // 2021/03/01 00:00:00
    YYYY_MM_DD_HH_MM_SS("yyyy/MM/dd HH:mm:ss"),

    // 2021-03-01 00:00:00
    YYYY__MM__DD__HH_MM_SS("yyyy-MM-dd HH:mm:ss"),

    // 2021/03/01 00:00
    YYYY_MM_DD_HH_MM_24H("yyyy/MM/dd HH:mm"),



    // 00:00
    H_M("HH:mm"),

    // 00
    H("HH"),

    // 00
    M("mm"),

    // 12:00
    h_M("hh:mm"),

    // 03/01
    MM_DD("MM/dd")
}
