package com.albetix.ner

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.albetix.ner.room.table.user.UserRepository
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The app's start under Robolectric (README): launches the manifest's launcher activity, saves a
 * screenshot of the screen to target/start.png and prints the visible texts. Run by name only.
 * With -Dstart.returning=true the user has passed the onboarding before, so the launcher hands on
 * to the main screen, which the start follows as a device would.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        if (System.getProperty("start.returning") == "true") {
            val userRepository = UserRepository(app)
            userRepository.update(userRepository.user.apply { needShowEntryPage = false })
        }
        var activity = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        if (activity.isFinishing) shadowOf(activity).nextStartedActivity?.let { activity = launch(it) }
        // Lets the first requests come back from the stand-in server.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }

        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start.png").absoluteFile
        file.parentFile.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        println("Started ${activity.javaClass.name}; screenshot: ${file.absolutePath}")
        println("Visible texts:")
        TestSupport.visibleTexts(root).forEach { println("  $it") }
    }

    private fun launch(intent: Intent): Activity = Robolectric.buildActivity(
        Class.forName(intent.component!!.className) as Class<Activity>, Intent(intent)
    ).setup().get()
}
