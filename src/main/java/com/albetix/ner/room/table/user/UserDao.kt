/*
 * Room DAO over the user table. findUser completes empty when no row exists, and it returns rows
 * exactly as stored, so decryptModel is a separate step the caller must apply.
 */
package com.albetix.ner.room.table.user

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import io.reactivex.Maybe
import io.reactivex.Single

@Dao
interface UserDao {

    @Query("SELECT * FROM user")
    fun getAll(): Single<List<User>>

    @Query("SELECT * FROM user LIMIT 1")
    fun findUser(): Maybe<User>

    @Insert
    fun insertAll(vararg users: User)

    @Insert
    fun insert(users: User)

    @Delete
    fun delete(user: User)

    @Query("DELETE FROM user")
    fun deleteAll()

    @Update
    fun updateUser(user: User)

}
