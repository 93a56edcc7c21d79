/*
 * Drives profile-photo capture: it launches the camera or a gallery picker, then crops the chosen
 * image to a square with uCrop. Results return to the calling activity under OPEN_CAMERA_REQUEST,
 * OPEN_GALLERY_REQUEST or uCrop's own request code, and the activity is what hands an image Uri to
 * gotoCrop. The working Uris and the crop file sit in shared mutable fields that each new call
 * overwrites, so only one capture flow is tracked at a time.
 */
package com.albetix.ner.util

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import com.albetix.ner.R
import com.yalantis.ucrop.UCrop
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object ProfileUtil {
    const val OPEN_CAMERA_REQUEST = 400
    const val OPEN_GALLERY_REQUEST = 300

    /**
     * Holds the last MediaStore row inserted by createFileProviderRUri or createImageFile; each of
     * those calls replaces it.
     */
    var uri : Uri? = null
    /**
     * Output target handed to the camera in openCamera.
     */
    var uFile : Uri? = null
    /**
     * Local JPEG copy made in gotoCrop and given to uCrop as its destination.
     */
    var uCover : Uri? = null
    /**
     * Set in gotoCrop from createImageFile; null if that call threw.
     */
    var imageCropFile : File? = null

    /**
     * Inserts a MediaStore image row named type plus ".jpg" in the public Pictures folder, stores
     * its content Uri in uri and returns it. Returns null when the insert throws; insert itself
     * can also yield null.
     */
    private fun createFileProviderRUri(type: String,mActivity: Activity): Uri? {
        val fileName: String = type+".jpg"
        try {
            val absoluteUrl = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + File.separator + fileName)

            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DATA, absoluteUrl.absolutePath)
                put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            }

            uri = mActivity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            return uri
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return null
    }

    /**
     * Builds a path under the external storage root in /ner, creates the folder and deletes any
     * file with the same name so the target starts empty, then returns a content Uri from
     * FileProvider. getUriForFile throws unless a provider with the authority packageName plus
     * ".fileprovider" covers that path.
     */
    private fun createFileProviderUri(type: String,mActivity: Activity): Uri {
        val fileName: String = type+".jpg"
        val filePath = Environment.getExternalStorageDirectory().toString() +"/ner"
        var file = File(filePath, fileName)

        try {
            val dir = File(filePath)
            if (!dir.exists()) dir.mkdirs()
            if (file.exists()) file.delete()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        val cUri = FileProvider.getUriForFile(
            mActivity, mActivity.packageName + ".fileprovider", file)
        return cUri
    }

    private fun createFromFileUri(type: String): Uri {
        val fileName: String = type+".jpg"
        val filePath = Environment.getExternalStorageDirectory().toString()
        var file = File(filePath, fileName)
        try {
            val dir = File(filePath)
            if (!dir.exists()) dir.mkdirs()
            if (file.exists()) file.delete()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        val fromUri = Uri.fromFile(file)
        return fromUri
    }

    /**
     * Decodes the source and saves a JPEG copy in the app's external Pictures folder. It then
     * opens uCrop locked to 1:1 with output no larger than 256 by 256. The copy is written on a
     * background coroutine, so this method does not wait for it; uCrop reads sourceUri and writes
     * its result to uCover.
     */
    fun gotoCrop(sourceUri: Uri, activity: Activity) {
        // This call also inserts a MediaStore row, so uri changes here.
        imageCropFile = createImageFile(activity, true,activity)

        val bitmap = getBitmap(activity, sourceUri)
        val fName = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())+"_selectedImg.jpg"
        val destinationFile = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fName)
        if (bitmap != null) {
            convertBitmapToFile(destinationFile, bitmap)
            /* 這個是uCROP要求的檔 */
            uCover = Uri.fromFile(destinationFile)
            val options = UCrop.Options()
            options.apply {
                setToolbarColor(ActivityCompat.getColor(activity,R.color.white))
                setCompressionFormat(Bitmap.CompressFormat.JPEG)
                setToolbarTitle("剪裁個人照")
            }

            // uCover!! cannot throw here because uCover was assigned just above.
            UCrop.of(sourceUri, uCover!!)
                .withAspectRatio(1f, 1f)
                .withMaxResultSize(256, 256)
                .withOptions(options)
                .start(activity)
        }

    }

    /**
     * Returns null when external storage is not available.
     */
    fun getAppRootDirPath(activity: Activity): File? {
        val externalFilesDir: File? = activity.getExternalFilesDir(null)
        return externalFilesDir?.absoluteFile
    }

    /**
     * ImageDecoder needs Android 9 or later and throws on unreadable input instead of returning
     * null.
     */
    private fun getBitmap(context: Context, imageUri: Uri): Bitmap? {
        val source = ImageDecoder.createSource(context.contentResolver, imageUri)
        return ImageDecoder.decodeBitmap(source)
    }

    /**
     * Compresses the bitmap at JPEG quality 50 into memory, then writes the bytes;
     * FileOutputStream truncates any earlier content. The work runs on Dispatchers.IO in a fresh
     * scope, so the caller returns before the write ends.
     */
    private fun convertBitmapToFile(destinationFile: File, bitmap: Bitmap){
        CoroutineScope(Dispatchers.IO).launch {
            destinationFile.createNewFile()
            val bos = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, bos)
            val bitmapData = bos.toByteArray()

            val fos = FileOutputStream(destinationFile)
            fos.write(bitmapData)
            fos.flush()
            fos.close()
        }
    }

    /**
     * Names the file IMG_ plus a yyyyMMdd_HHmmss timestamp, adding _CROP before .jpg when isCrop
     * is set, so two calls in the same second get the same name. It registers the file in
     * MediaStore, which sets uri, and returns the File for the public Pictures path, or null if
     * any step throws.
     */
    private fun createImageFile(context: Context, isCrop: Boolean,mActivity: Activity): File? {
        var image: File? = null
        try {
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
            val imageFileName =
                if (isCrop) "IMG_${timeStamp}_CROP.jpg" else "IMG_${timeStamp}.jpg"
            val storage = File(getAppRootDirPath(mActivity).toString() + File.separator + "capture")

            if (!storage.exists()) {
                storage.mkdirs()
            }

            val imageFile = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                .toString() + File.separator + imageFileName)

            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DATA, imageFile.absolutePath)
                put(MediaStore.Images.Media.DISPLAY_NAME, imageFileName)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            }

            uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            image = imageFile

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return image
    }





     /**
      * Checks camera and storage permissions first. If any is missing, the method only logs, and
      * openCamera has to be called again after the grant. Otherwise it creates a MediaStore target
      * named "ner" plus the current epoch milliseconds and has the camera write the full-size
      * photo there.
      */
     fun openCamera(mActivity: Activity) {
        try{
            val hasCameraPermission = PermissionCheck.checkCameraAndRWPermission(mActivity)
            if(hasCameraPermission) {
                val fileName = "ner" + System.currentTimeMillis()
                uFile = createFileProviderRUri(fileName,mActivity)


                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                /* 把檔案位置放入 intent */
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uFile)
                mActivity.startActivityForResult(intent, OPEN_CAMERA_REQUEST)
            }else{
                Logger.i("ProfileUtil", "Camera permission denied")
            }
        }catch (e: Exception) {
            Logger.e("ProfileUtil", "Error opening camera: ${e.message}")
            e.printStackTrace()
        }


    }

     /**
      * Opens any app that can return a single image. EXTRA_LOCAL_ONLY limits the choice to content
      * already on the device, and the picked Uri returns with OPEN_GALLERY_REQUEST.
      */
     fun openGallery(mActivity: Activity) {
        try{
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.type = "image/*"
            intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            mActivity.startActivityForResult(intent, OPEN_GALLERY_REQUEST)
        }catch (e: Exception) {
            Logger.e("ProfileUtil", "Error opening gallery: ${e.message}")
            e.printStackTrace()
        }


    }
}
