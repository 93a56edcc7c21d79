/*
 * Wraps EasyPermissions checks for the camera and external storage permissions. Each check returns
 * true at once when every listed permission is already granted. Otherwise it starts a request with
 * a rationale string and its own request code, then returns false. The outcome arrives later in
 * the activity's permission callback, where the request code identifies which check asked.
 */
package com.albetix.ner.util

import android.Manifest
import android.app.Activity
import com.albetix.ner.R
import pub.devrel.easypermissions.EasyPermissions

object PermissionCheck {
    const val CAMERA_REQUEST_CODE = 1000
    const val LOCATION_REQUEST_CODE = 1001
    const val ALL_PERMISSION_REQUEST_CODE = 1002
    const val RW_REQUEST_CODE = 1003


    fun checkCameraPermission(mActivity: Activity) : Boolean{
        val perms = Manifest.permission.CAMERA
        // hasPermissions is true only when every permission passed in is granted, so a single
        // missing one sends a request for the whole set.
        return if (!EasyPermissions.hasPermissions(mActivity.applicationContext, perms)) {
            EasyPermissions.requestPermissions(
                mActivity,
                mActivity.getString(R.string.permission_camera),
                CAMERA_REQUEST_CODE,
                perms
            )
            // false means the request is pending, not refused; the caller has to check again once
            // the user has answered.
            false
        } else {
            true
        }
    }

    fun checkRWPermission(mActivity: Activity) : Boolean {
        val perms = arrayOf(
            //不需要address_fine_location
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        return if (!EasyPermissions.hasPermissions(mActivity.applicationContext, *perms)) {
            EasyPermissions.requestPermissions(
                mActivity,
                mActivity.getString(R.string.permission_rw),
                RW_REQUEST_CODE,
                *perms
            )
            false
        } else {
            true
        }
    }

    fun checkCameraAndRWPermission(mActivity: Activity) : Boolean {
        val perms = arrayOf(
            //不需要address_fine_location
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        return if (!EasyPermissions.hasPermissions(mActivity.applicationContext, *perms)) {
            EasyPermissions.requestPermissions(
                mActivity,
                mActivity.getString(R.string.permission_camera_and_rw),
                ALL_PERMISSION_REQUEST_CODE,
                *perms
            )
            false
        } else {
            true
        }
    }
}
