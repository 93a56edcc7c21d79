/*
 * Wraps a user table behind blocking calls, so callers get plain values instead of reactive or
 * suspending results. Construction seeds a default row if the table is empty. Every read goes
 * through getUser, which queries on the IO scheduler, blocks and decrypts, while writes encrypt
 * the model before reaching the DAO.
 */
package com.albetix.ner.room.table.user

import android.content.Context
import com.albetix.ner.room.AppDatabase
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * 使用者相關資訊
 */
class UserRepository(context: Context) {
    private val userDao: UserDao = AppDatabase.invoke(context).userDao()
    /**
     * Each access re-queries the database; JvmName keeps these getters from clashing with the
     * matching get* functions on the JVM.
     */
    @get:JvmName("user") val user get() = getUser()
    @get:JvmName("currentAccount") val currentAccount get() = getCurrentAccount()
    @get:JvmName("userLoginType") val userLoginType get() = getUserLoginType()
    @get:JvmName("memberId") val memberId get() = getMemberId()

    fun getUser(): User {
        // blockingGet holds the calling thread until the query emits.
        return userDao.findUser().subscribeOn(Schedulers.io()).blockingGet().decryptModel()
    }

    fun getCurrentAccount(): String {

        val user = getUser()
        // Flags are tested in API, FB, Google order, so the first set flag wins; with none set the
        // result is an empty string.
        return if (user.isApiLogin) {
            user.userAccount
        } else if (user.isFBLogin) {
            user.fbAccount
        } else if (user.isGoogleLogin) {
            user.googleAccount
        } else {
            ""
        }
    }

    // Seeds a single default row only when the table is still empty
    private fun insert(user: User) {
        runBlocking {
            withContext(Dispatchers.IO) {
                if (userDao.getAll().blockingGet().size == 0) {
                    userDao.insert(user)
                }
            }
        }
    }

    /**
     * Runs after userDao is initialized, since property initializers and init blocks execute in
     * declaration order.
     */
    init {
        insert(User())
    }

    fun update(user: User): User {
        runBlocking {
            withContext(Dispatchers.IO) {
                userDao.updateUser(user.encryptModel())
            }
        }
        // Re-reads so the caller gets the stored, decrypted row.
        return getUser()
    }

    @Throws(InterruptedException::class)
    fun delete(user: User) {
        runBlocking {
            withContext(Dispatchers.IO) {
                userDao.delete(user.encryptModel())
            }
        }
    }

    fun deleteAll() {
        runBlocking {
            withContext(Dispatchers.IO) {
                userDao.deleteAll()
            }
        }
    }

    val isLogin: Boolean
        get() {
            val user = getUser()
            return user.isApiLogin || user.isFBLogin || user.isGoogleLogin
        }
    /**
     * The JvmName avoids a clash with the isLogin property getter.
     */
    @JvmName("checkIsLogin") fun isLogin() = isLogin

    fun logout() {
        val user = getUser()
        user.memberName = ""
        user.memberPhoto = ""
        user.pid = ""
        user.isGoogleLogin = false
        user.isApiLogin = false
        user.isFBLogin = false
        user.token = ""
        user.fbAccount = ""
        user.googleAccount = ""
        user.rememberAccount = false
        // userAccount is not cleared.
        update(user)
    }

    fun getUserLoginType(): Int {
        val user = getUser()
        // Google is tested before FB here, and both API login and no login yield 0.
        return if (user.isApiLogin) {
            0
        } else if (user.isGoogleLogin) {
            1
        } else if (user.isFBLogin) {
            2
        } else {
            0
        }

    }

    fun getMemberId(): Long? {
        val user = getUser()
        val pid = user.pid
        return if (pid != null && pid.isNotEmpty()) {
            // A pid of "123" gives 123L; a non-numeric pid makes toLong throw.
            pid.toLong()
        } else null
    }

    val needClosePlayer: Boolean
        get() = getUser().needClosePlayer

    fun updateNeedClosePlayer(needClosePlayer: Boolean) {
        val user = getUser()
        user.needClosePlayer = needClosePlayer
        update(user)
    }
}
