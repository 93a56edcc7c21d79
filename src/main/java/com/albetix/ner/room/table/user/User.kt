/*
 * Maps one row of the Room table "user" to a mutable object holding login state, account
 * identifiers, profile data and playback timing settings. encryptModel and decryptModel rewrite
 * the same thirteen String fields in place through AESUtil and return the same instance, so either
 * can be chained into a DAO call. The two must be used as a pair: a row written after encryptModel
 * reads back in that form until decryptModel is applied. token, fcmToken and all Int and Boolean
 * fields are never passed through AESUtil.
 */
package com.albetix.ner.room.table.user

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.albetix.ner.util.AESUtil

/**
 * UserDao's queries spell the table name "user" literally, so changing TABLE_NAME also requires
 * editing those SQL strings.
 */
@Entity(tableName = User.TABLE_NAME)
class User {
    companion object {
        const val TABLE_NAME = "user"
    }

    @PrimaryKey(autoGenerate = true)
    var uid: Int = 0

    @ColumnInfo(name = "user_account")
    var userAccount = ""

    @ColumnInfo(name = "remember_account")
    var rememberAccount: Boolean = false

    @ColumnInfo(name = "fb_account")
    var fbAccount = ""

    @ColumnInfo(name = "google_account")
    var googleAccount = ""

    @ColumnInfo(name = "font_size")
    var fontSize: Int = 1

    @ColumnInfo(name = "auto_open_time")
    var autoOpenTime = ""

    @ColumnInfo(name = "auto_close_time")
    var autoCloseTime = ""

    @ColumnInfo(name = "repeat_every_day")
    var repeatEveryDay: Boolean = false

    @ColumnInfo(name = "listen_channel")
    var listenChannel: Int = 1

    @ColumnInfo(name = "is_api_login")
    var isApiLogin: Boolean = false

    @ColumnInfo(name = "is_fb_login")
    var isFBLogin: Boolean = false

    @ColumnInfo(name = "is_google_login")
    var isGoogleLogin: Boolean = false

    @ColumnInfo(name = "token")
    var token: String = ""

    @ColumnInfo(name = "fcm_token")
    var fcmToken: String = ""

    @ColumnInfo(name = "memberPhoto")
    var memberPhoto: String = ""

    @ColumnInfo(name = "memberName")
    var memberName: String = ""

    @ColumnInfo(name = "birthOfYear")
    var birthOfYear: String = ""

    @ColumnInfo(name = "identity")
    var identity: String = ""

    @ColumnInfo(name = "listen_with_kids")
    var listenWithKids: Boolean = false

    @ColumnInfo(name = "childrenSchoolAge")
    var childrenSchoolAge: String = ""

    @ColumnInfo(name = "preferenceTypeID")
    var preferenceTypeID: String = ""

    @ColumnInfo(name = "pwd")
    var pwd: String = ""

    @ColumnInfo(name = "pid")
    var pid: String = ""

    /**
     * This is the only Boolean column that defaults to true, so a newly created User starts with
     * this flag set.
     */
    @ColumnInfo(name = "need_show_entry_page")
    var needShowEntryPage: Boolean = true

    @ColumnInfo(name = "auto_close_time_am_pm")
    var autoCloseTimeAmPm: Int = 0

    @ColumnInfo(name = "need_close_player")
    var needClosePlayer: Boolean = false

    /**
     * Prints every column, including pwd and token, in whatever form the instance currently holds.
     */
    override fun toString(): String {
        return "User(uid=$uid, userAccount='$userAccount', rememberAccount=$rememberAccount, fbAccount='$fbAccount', googleAccount='$googleAccount', fontSize=$fontSize, autoOpenTime='$autoOpenTime', autoCloseTime='$autoCloseTime', repeatEveryDay=$repeatEveryDay, listenChannel=$listenChannel, isApiLogin=$isApiLogin, isFBLogin=$isFBLogin, isGoogleLogin=$isGoogleLogin, token='$token', fcmToken='$fcmToken', memberPhoto='$memberPhoto', memberName='$memberName', birthOfYear='$birthOfYear', identity='$identity', listenWithKids=$listenWithKids, childrenSchoolAge='$childrenSchoolAge', preferenceTypeID='$preferenceTypeID', pwd='$pwd', pid='$pid', needShowEntryPage=$needShowEntryPage, autoCloseTimeAmPm=$autoCloseTimeAmPm, needClosePlayer=$needClosePlayer)"
    }

    /**
     * Each listed field is replaced by AESUtil's output for its current value. The call is not
     * idempotent: calling it twice applies the transform twice, and decryptModel then has to be
     * called just as many times.
     */
    fun encryptModel() = apply {
        userAccount = encodeAESBase64(userAccount)
        fbAccount = encodeAESBase64(fbAccount)
        googleAccount = encodeAESBase64(googleAccount)
        memberName = encodeAESBase64(memberName)
        autoOpenTime = encodeAESBase64(autoOpenTime)
        autoCloseTime = encodeAESBase64(autoCloseTime)
        memberPhoto = encodeAESBase64(memberPhoto)
        birthOfYear = encodeAESBase64(birthOfYear)
        identity = encodeAESBase64(identity)
        childrenSchoolAge = encodeAESBase64(childrenSchoolAge)
        preferenceTypeID = encodeAESBase64(preferenceTypeID)
        pwd = encodeAESBase64(pwd)
        pid = encodeAESBase64(pid)
    }

    /**
     * The field list mirrors encryptModel's exactly. A field added to only one of the two lists
     * would stay in the other form after a round trip.
     */
    fun decryptModel() = apply {
        userAccount = decodeAESBase64(userAccount)
        fbAccount = decodeAESBase64(fbAccount)
        googleAccount = decodeAESBase64(googleAccount)
        memberName = decodeAESBase64(memberName)
        autoOpenTime = decodeAESBase64(autoOpenTime)
        autoCloseTime = decodeAESBase64(autoCloseTime)
        memberPhoto = decodeAESBase64(memberPhoto)
        birthOfYear = decodeAESBase64(birthOfYear)
        identity = decodeAESBase64(identity)
        childrenSchoolAge = decodeAESBase64(childrenSchoolAge)
        preferenceTypeID = decodeAESBase64(preferenceTypeID)
        pwd = decodeAESBase64(pwd)
        pid = decodeAESBase64(pid)
    }

    /**
     * Private wrappers keep both field lists routed through one AESUtil call site each.
     */
    private fun encodeAESBase64(value: String): String {
        return AESUtil.encodeAESBase64(value)
    }

    private fun decodeAESBase64(value: String): String {
        return AESUtil.decodeAESBase64(value)
    }

}
