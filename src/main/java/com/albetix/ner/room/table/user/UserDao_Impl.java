package com.albetix.ner.room.table.user;

import android.database.Cursor;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Maybe;
import io.reactivex.Single;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `user` (`uid`,`user_account`,`remember_account`,`fb_account`,`google_account`,`font_size`,`auto_open_time`,`auto_close_time`,`repeat_every_day`,`listen_channel`,`is_api_login`,`is_fb_login`,`is_google_login`,`token`,`fcm_token`,`memberPhoto`,`memberName`,`birthOfYear`,`identity`,`listen_with_kids`,`childrenSchoolAge`,`preferenceTypeID`,`pwd`,`pid`,`need_show_entry_page`,`auto_close_time_am_pm`,`need_close_player`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        stmt.bindLong(1, value.getUid());
        if (value.getUserAccount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserAccount());
        }
        final int _tmp;
        _tmp = value.getRememberAccount() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getFbAccount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFbAccount());
        }
        if (value.getGoogleAccount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGoogleAccount());
        }
        stmt.bindLong(6, value.getFontSize());
        if (value.getAutoOpenTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAutoOpenTime());
        }
        if (value.getAutoCloseTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAutoCloseTime());
        }
        final int _tmp_1;
        _tmp_1 = value.getRepeatEveryDay() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        stmt.bindLong(10, value.getListenChannel());
        final int _tmp_2;
        _tmp_2 = value.isApiLogin() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isFBLogin() ? 1 : 0;
        stmt.bindLong(12, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isGoogleLogin() ? 1 : 0;
        stmt.bindLong(13, _tmp_4);
        if (value.getToken() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getToken());
        }
        if (value.getFcmToken() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFcmToken());
        }
        if (value.getMemberPhoto() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMemberPhoto());
        }
        if (value.getMemberName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMemberName());
        }
        if (value.getBirthOfYear() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBirthOfYear());
        }
        if (value.getIdentity() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIdentity());
        }
        final int _tmp_5;
        _tmp_5 = value.getListenWithKids() ? 1 : 0;
        stmt.bindLong(20, _tmp_5);
        if (value.getChildrenSchoolAge() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getChildrenSchoolAge());
        }
        if (value.getPreferenceTypeID() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPreferenceTypeID());
        }
        if (value.getPwd() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPwd());
        }
        if (value.getPid() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPid());
        }
        final int _tmp_6;
        _tmp_6 = value.getNeedShowEntryPage() ? 1 : 0;
        stmt.bindLong(25, _tmp_6);
        stmt.bindLong(26, value.getAutoCloseTimeAmPm());
        final int _tmp_7;
        _tmp_7 = value.getNeedClosePlayer() ? 1 : 0;
        stmt.bindLong(27, _tmp_7);
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `user` SET `uid` = ?,`user_account` = ?,`remember_account` = ?,`fb_account` = ?,`google_account` = ?,`font_size` = ?,`auto_open_time` = ?,`auto_close_time` = ?,`repeat_every_day` = ?,`listen_channel` = ?,`is_api_login` = ?,`is_fb_login` = ?,`is_google_login` = ?,`token` = ?,`fcm_token` = ?,`memberPhoto` = ?,`memberName` = ?,`birthOfYear` = ?,`identity` = ?,`listen_with_kids` = ?,`childrenSchoolAge` = ?,`preferenceTypeID` = ?,`pwd` = ?,`pid` = ?,`need_show_entry_page` = ?,`auto_close_time_am_pm` = ?,`need_close_player` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        stmt.bindLong(1, value.getUid());
        if (value.getUserAccount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserAccount());
        }
        final int _tmp;
        _tmp = value.getRememberAccount() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getFbAccount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFbAccount());
        }
        if (value.getGoogleAccount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGoogleAccount());
        }
        stmt.bindLong(6, value.getFontSize());
        if (value.getAutoOpenTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAutoOpenTime());
        }
        if (value.getAutoCloseTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAutoCloseTime());
        }
        final int _tmp_1;
        _tmp_1 = value.getRepeatEveryDay() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        stmt.bindLong(10, value.getListenChannel());
        final int _tmp_2;
        _tmp_2 = value.isApiLogin() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isFBLogin() ? 1 : 0;
        stmt.bindLong(12, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isGoogleLogin() ? 1 : 0;
        stmt.bindLong(13, _tmp_4);
        if (value.getToken() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getToken());
        }
        if (value.getFcmToken() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFcmToken());
        }
        if (value.getMemberPhoto() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMemberPhoto());
        }
        if (value.getMemberName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMemberName());
        }
        if (value.getBirthOfYear() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBirthOfYear());
        }
        if (value.getIdentity() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIdentity());
        }
        final int _tmp_5;
        _tmp_5 = value.getListenWithKids() ? 1 : 0;
        stmt.bindLong(20, _tmp_5);
        if (value.getChildrenSchoolAge() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getChildrenSchoolAge());
        }
        if (value.getPreferenceTypeID() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPreferenceTypeID());
        }
        if (value.getPwd() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPwd());
        }
        if (value.getPid() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPid());
        }
        final int _tmp_6;
        _tmp_6 = value.getNeedShowEntryPage() ? 1 : 0;
        stmt.bindLong(25, _tmp_6);
        stmt.bindLong(26, value.getAutoCloseTimeAmPm());
        final int _tmp_7;
        _tmp_7 = value.getNeedClosePlayer() ? 1 : 0;
        stmt.bindLong(27, _tmp_7);
        stmt.bindLong(28, value.getUid());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final User... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final User users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUser(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Single<List<User>> getAll() {
    final String _sql = "SELECT * FROM user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfUserAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_account");
          final int _cursorIndexOfRememberAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "remember_account");
          final int _cursorIndexOfFbAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "fb_account");
          final int _cursorIndexOfGoogleAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "google_account");
          final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "font_size");
          final int _cursorIndexOfAutoOpenTime = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_open_time");
          final int _cursorIndexOfAutoCloseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_close_time");
          final int _cursorIndexOfRepeatEveryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat_every_day");
          final int _cursorIndexOfListenChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "listen_channel");
          final int _cursorIndexOfIsApiLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "is_api_login");
          final int _cursorIndexOfIsFBLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fb_login");
          final int _cursorIndexOfIsGoogleLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "is_google_login");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfFcmToken = CursorUtil.getColumnIndexOrThrow(_cursor, "fcm_token");
          final int _cursorIndexOfMemberPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "memberPhoto");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "memberName");
          final int _cursorIndexOfBirthOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "birthOfYear");
          final int _cursorIndexOfIdentity = CursorUtil.getColumnIndexOrThrow(_cursor, "identity");
          final int _cursorIndexOfListenWithKids = CursorUtil.getColumnIndexOrThrow(_cursor, "listen_with_kids");
          final int _cursorIndexOfChildrenSchoolAge = CursorUtil.getColumnIndexOrThrow(_cursor, "childrenSchoolAge");
          final int _cursorIndexOfPreferenceTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "preferenceTypeID");
          final int _cursorIndexOfPwd = CursorUtil.getColumnIndexOrThrow(_cursor, "pwd");
          final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
          final int _cursorIndexOfNeedShowEntryPage = CursorUtil.getColumnIndexOrThrow(_cursor, "need_show_entry_page");
          final int _cursorIndexOfAutoCloseTimeAmPm = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_close_time_am_pm");
          final int _cursorIndexOfNeedClosePlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "need_close_player");
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            _item = new User();
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpUserAccount;
            if (_cursor.isNull(_cursorIndexOfUserAccount)) {
              _tmpUserAccount = null;
            } else {
              _tmpUserAccount = _cursor.getString(_cursorIndexOfUserAccount);
            }
            _item.setUserAccount(_tmpUserAccount);
            final boolean _tmpRememberAccount;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRememberAccount);
            _tmpRememberAccount = _tmp != 0;
            _item.setRememberAccount(_tmpRememberAccount);
            final String _tmpFbAccount;
            if (_cursor.isNull(_cursorIndexOfFbAccount)) {
              _tmpFbAccount = null;
            } else {
              _tmpFbAccount = _cursor.getString(_cursorIndexOfFbAccount);
            }
            _item.setFbAccount(_tmpFbAccount);
            final String _tmpGoogleAccount;
            if (_cursor.isNull(_cursorIndexOfGoogleAccount)) {
              _tmpGoogleAccount = null;
            } else {
              _tmpGoogleAccount = _cursor.getString(_cursorIndexOfGoogleAccount);
            }
            _item.setGoogleAccount(_tmpGoogleAccount);
            final int _tmpFontSize;
            _tmpFontSize = _cursor.getInt(_cursorIndexOfFontSize);
            _item.setFontSize(_tmpFontSize);
            final String _tmpAutoOpenTime;
            if (_cursor.isNull(_cursorIndexOfAutoOpenTime)) {
              _tmpAutoOpenTime = null;
            } else {
              _tmpAutoOpenTime = _cursor.getString(_cursorIndexOfAutoOpenTime);
            }
            _item.setAutoOpenTime(_tmpAutoOpenTime);
            final String _tmpAutoCloseTime;
            if (_cursor.isNull(_cursorIndexOfAutoCloseTime)) {
              _tmpAutoCloseTime = null;
            } else {
              _tmpAutoCloseTime = _cursor.getString(_cursorIndexOfAutoCloseTime);
            }
            _item.setAutoCloseTime(_tmpAutoCloseTime);
            final boolean _tmpRepeatEveryDay;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRepeatEveryDay);
            _tmpRepeatEveryDay = _tmp_1 != 0;
            _item.setRepeatEveryDay(_tmpRepeatEveryDay);
            final int _tmpListenChannel;
            _tmpListenChannel = _cursor.getInt(_cursorIndexOfListenChannel);
            _item.setListenChannel(_tmpListenChannel);
            final boolean _tmpIsApiLogin;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsApiLogin);
            _tmpIsApiLogin = _tmp_2 != 0;
            _item.setApiLogin(_tmpIsApiLogin);
            final boolean _tmpIsFBLogin;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFBLogin);
            _tmpIsFBLogin = _tmp_3 != 0;
            _item.setFBLogin(_tmpIsFBLogin);
            final boolean _tmpIsGoogleLogin;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsGoogleLogin);
            _tmpIsGoogleLogin = _tmp_4 != 0;
            _item.setGoogleLogin(_tmpIsGoogleLogin);
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _item.setToken(_tmpToken);
            final String _tmpFcmToken;
            if (_cursor.isNull(_cursorIndexOfFcmToken)) {
              _tmpFcmToken = null;
            } else {
              _tmpFcmToken = _cursor.getString(_cursorIndexOfFcmToken);
            }
            _item.setFcmToken(_tmpFcmToken);
            final String _tmpMemberPhoto;
            if (_cursor.isNull(_cursorIndexOfMemberPhoto)) {
              _tmpMemberPhoto = null;
            } else {
              _tmpMemberPhoto = _cursor.getString(_cursorIndexOfMemberPhoto);
            }
            _item.setMemberPhoto(_tmpMemberPhoto);
            final String _tmpMemberName;
            if (_cursor.isNull(_cursorIndexOfMemberName)) {
              _tmpMemberName = null;
            } else {
              _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
            }
            _item.setMemberName(_tmpMemberName);
            final String _tmpBirthOfYear;
            if (_cursor.isNull(_cursorIndexOfBirthOfYear)) {
              _tmpBirthOfYear = null;
            } else {
              _tmpBirthOfYear = _cursor.getString(_cursorIndexOfBirthOfYear);
            }
            _item.setBirthOfYear(_tmpBirthOfYear);
            final String _tmpIdentity;
            if (_cursor.isNull(_cursorIndexOfIdentity)) {
              _tmpIdentity = null;
            } else {
              _tmpIdentity = _cursor.getString(_cursorIndexOfIdentity);
            }
            _item.setIdentity(_tmpIdentity);
            final boolean _tmpListenWithKids;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfListenWithKids);
            _tmpListenWithKids = _tmp_5 != 0;
            _item.setListenWithKids(_tmpListenWithKids);
            final String _tmpChildrenSchoolAge;
            if (_cursor.isNull(_cursorIndexOfChildrenSchoolAge)) {
              _tmpChildrenSchoolAge = null;
            } else {
              _tmpChildrenSchoolAge = _cursor.getString(_cursorIndexOfChildrenSchoolAge);
            }
            _item.setChildrenSchoolAge(_tmpChildrenSchoolAge);
            final String _tmpPreferenceTypeID;
            if (_cursor.isNull(_cursorIndexOfPreferenceTypeID)) {
              _tmpPreferenceTypeID = null;
            } else {
              _tmpPreferenceTypeID = _cursor.getString(_cursorIndexOfPreferenceTypeID);
            }
            _item.setPreferenceTypeID(_tmpPreferenceTypeID);
            final String _tmpPwd;
            if (_cursor.isNull(_cursorIndexOfPwd)) {
              _tmpPwd = null;
            } else {
              _tmpPwd = _cursor.getString(_cursorIndexOfPwd);
            }
            _item.setPwd(_tmpPwd);
            final String _tmpPid;
            if (_cursor.isNull(_cursorIndexOfPid)) {
              _tmpPid = null;
            } else {
              _tmpPid = _cursor.getString(_cursorIndexOfPid);
            }
            _item.setPid(_tmpPid);
            final boolean _tmpNeedShowEntryPage;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfNeedShowEntryPage);
            _tmpNeedShowEntryPage = _tmp_6 != 0;
            _item.setNeedShowEntryPage(_tmpNeedShowEntryPage);
            final int _tmpAutoCloseTimeAmPm;
            _tmpAutoCloseTimeAmPm = _cursor.getInt(_cursorIndexOfAutoCloseTimeAmPm);
            _item.setAutoCloseTimeAmPm(_tmpAutoCloseTimeAmPm);
            final boolean _tmpNeedClosePlayer;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfNeedClosePlayer);
            _tmpNeedClosePlayer = _tmp_7 != 0;
            _item.setNeedClosePlayer(_tmpNeedClosePlayer);
            _result.add(_item);
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<User> findUser() {
    final String _sql = "SELECT * FROM user LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfUserAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_account");
          final int _cursorIndexOfRememberAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "remember_account");
          final int _cursorIndexOfFbAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "fb_account");
          final int _cursorIndexOfGoogleAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "google_account");
          final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "font_size");
          final int _cursorIndexOfAutoOpenTime = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_open_time");
          final int _cursorIndexOfAutoCloseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_close_time");
          final int _cursorIndexOfRepeatEveryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat_every_day");
          final int _cursorIndexOfListenChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "listen_channel");
          final int _cursorIndexOfIsApiLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "is_api_login");
          final int _cursorIndexOfIsFBLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fb_login");
          final int _cursorIndexOfIsGoogleLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "is_google_login");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfFcmToken = CursorUtil.getColumnIndexOrThrow(_cursor, "fcm_token");
          final int _cursorIndexOfMemberPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "memberPhoto");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "memberName");
          final int _cursorIndexOfBirthOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "birthOfYear");
          final int _cursorIndexOfIdentity = CursorUtil.getColumnIndexOrThrow(_cursor, "identity");
          final int _cursorIndexOfListenWithKids = CursorUtil.getColumnIndexOrThrow(_cursor, "listen_with_kids");
          final int _cursorIndexOfChildrenSchoolAge = CursorUtil.getColumnIndexOrThrow(_cursor, "childrenSchoolAge");
          final int _cursorIndexOfPreferenceTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "preferenceTypeID");
          final int _cursorIndexOfPwd = CursorUtil.getColumnIndexOrThrow(_cursor, "pwd");
          final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
          final int _cursorIndexOfNeedShowEntryPage = CursorUtil.getColumnIndexOrThrow(_cursor, "need_show_entry_page");
          final int _cursorIndexOfAutoCloseTimeAmPm = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_close_time_am_pm");
          final int _cursorIndexOfNeedClosePlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "need_close_player");
          final User _result;
          if(_cursor.moveToFirst()) {
            _result = new User();
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _result.setUid(_tmpUid);
            final String _tmpUserAccount;
            if (_cursor.isNull(_cursorIndexOfUserAccount)) {
              _tmpUserAccount = null;
            } else {
              _tmpUserAccount = _cursor.getString(_cursorIndexOfUserAccount);
            }
            _result.setUserAccount(_tmpUserAccount);
            final boolean _tmpRememberAccount;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRememberAccount);
            _tmpRememberAccount = _tmp != 0;
            _result.setRememberAccount(_tmpRememberAccount);
            final String _tmpFbAccount;
            if (_cursor.isNull(_cursorIndexOfFbAccount)) {
              _tmpFbAccount = null;
            } else {
              _tmpFbAccount = _cursor.getString(_cursorIndexOfFbAccount);
            }
            _result.setFbAccount(_tmpFbAccount);
            final String _tmpGoogleAccount;
            if (_cursor.isNull(_cursorIndexOfGoogleAccount)) {
              _tmpGoogleAccount = null;
            } else {
              _tmpGoogleAccount = _cursor.getString(_cursorIndexOfGoogleAccount);
            }
            _result.setGoogleAccount(_tmpGoogleAccount);
            final int _tmpFontSize;
            _tmpFontSize = _cursor.getInt(_cursorIndexOfFontSize);
            _result.setFontSize(_tmpFontSize);
            final String _tmpAutoOpenTime;
            if (_cursor.isNull(_cursorIndexOfAutoOpenTime)) {
              _tmpAutoOpenTime = null;
            } else {
              _tmpAutoOpenTime = _cursor.getString(_cursorIndexOfAutoOpenTime);
            }
            _result.setAutoOpenTime(_tmpAutoOpenTime);
            final String _tmpAutoCloseTime;
            if (_cursor.isNull(_cursorIndexOfAutoCloseTime)) {
              _tmpAutoCloseTime = null;
            } else {
              _tmpAutoCloseTime = _cursor.getString(_cursorIndexOfAutoCloseTime);
            }
            _result.setAutoCloseTime(_tmpAutoCloseTime);
            final boolean _tmpRepeatEveryDay;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRepeatEveryDay);
            _tmpRepeatEveryDay = _tmp_1 != 0;
            _result.setRepeatEveryDay(_tmpRepeatEveryDay);
            final int _tmpListenChannel;
            _tmpListenChannel = _cursor.getInt(_cursorIndexOfListenChannel);
            _result.setListenChannel(_tmpListenChannel);
            final boolean _tmpIsApiLogin;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsApiLogin);
            _tmpIsApiLogin = _tmp_2 != 0;
            _result.setApiLogin(_tmpIsApiLogin);
            final boolean _tmpIsFBLogin;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFBLogin);
            _tmpIsFBLogin = _tmp_3 != 0;
            _result.setFBLogin(_tmpIsFBLogin);
            final boolean _tmpIsGoogleLogin;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsGoogleLogin);
            _tmpIsGoogleLogin = _tmp_4 != 0;
            _result.setGoogleLogin(_tmpIsGoogleLogin);
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _result.setToken(_tmpToken);
            final String _tmpFcmToken;
            if (_cursor.isNull(_cursorIndexOfFcmToken)) {
              _tmpFcmToken = null;
            } else {
              _tmpFcmToken = _cursor.getString(_cursorIndexOfFcmToken);
            }
            _result.setFcmToken(_tmpFcmToken);
            final String _tmpMemberPhoto;
            if (_cursor.isNull(_cursorIndexOfMemberPhoto)) {
              _tmpMemberPhoto = null;
            } else {
              _tmpMemberPhoto = _cursor.getString(_cursorIndexOfMemberPhoto);
            }
            _result.setMemberPhoto(_tmpMemberPhoto);
            final String _tmpMemberName;
            if (_cursor.isNull(_cursorIndexOfMemberName)) {
              _tmpMemberName = null;
            } else {
              _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
            }
            _result.setMemberName(_tmpMemberName);
            final String _tmpBirthOfYear;
            if (_cursor.isNull(_cursorIndexOfBirthOfYear)) {
              _tmpBirthOfYear = null;
            } else {
              _tmpBirthOfYear = _cursor.getString(_cursorIndexOfBirthOfYear);
            }
            _result.setBirthOfYear(_tmpBirthOfYear);
            final String _tmpIdentity;
            if (_cursor.isNull(_cursorIndexOfIdentity)) {
              _tmpIdentity = null;
            } else {
              _tmpIdentity = _cursor.getString(_cursorIndexOfIdentity);
            }
            _result.setIdentity(_tmpIdentity);
            final boolean _tmpListenWithKids;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfListenWithKids);
            _tmpListenWithKids = _tmp_5 != 0;
            _result.setListenWithKids(_tmpListenWithKids);
            final String _tmpChildrenSchoolAge;
            if (_cursor.isNull(_cursorIndexOfChildrenSchoolAge)) {
              _tmpChildrenSchoolAge = null;
            } else {
              _tmpChildrenSchoolAge = _cursor.getString(_cursorIndexOfChildrenSchoolAge);
            }
            _result.setChildrenSchoolAge(_tmpChildrenSchoolAge);
            final String _tmpPreferenceTypeID;
            if (_cursor.isNull(_cursorIndexOfPreferenceTypeID)) {
              _tmpPreferenceTypeID = null;
            } else {
              _tmpPreferenceTypeID = _cursor.getString(_cursorIndexOfPreferenceTypeID);
            }
            _result.setPreferenceTypeID(_tmpPreferenceTypeID);
            final String _tmpPwd;
            if (_cursor.isNull(_cursorIndexOfPwd)) {
              _tmpPwd = null;
            } else {
              _tmpPwd = _cursor.getString(_cursorIndexOfPwd);
            }
            _result.setPwd(_tmpPwd);
            final String _tmpPid;
            if (_cursor.isNull(_cursorIndexOfPid)) {
              _tmpPid = null;
            } else {
              _tmpPid = _cursor.getString(_cursorIndexOfPid);
            }
            _result.setPid(_tmpPid);
            final boolean _tmpNeedShowEntryPage;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfNeedShowEntryPage);
            _tmpNeedShowEntryPage = _tmp_6 != 0;
            _result.setNeedShowEntryPage(_tmpNeedShowEntryPage);
            final int _tmpAutoCloseTimeAmPm;
            _tmpAutoCloseTimeAmPm = _cursor.getInt(_cursorIndexOfAutoCloseTimeAmPm);
            _result.setAutoCloseTimeAmPm(_tmpAutoCloseTimeAmPm);
            final boolean _tmpNeedClosePlayer;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfNeedClosePlayer);
            _tmpNeedClosePlayer = _tmp_7 != 0;
            _result.setNeedClosePlayer(_tmpNeedClosePlayer);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
