package uz.arslon.namoz

import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uz.arslon.namoz.ui.MainActivity
import java.time.Duration

/**
 * Starts the app as Android does: the launcher activity of the manifest, then what it opens. The
 * README's start command runs this test alone; it prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherOpensMainActivityOnTheHomeScreen() {
        val app = RuntimeEnvironment.getApplication()
        // The launcher is taken from the manifest rather than named, so the test follows whichever
        // activity the manifest marks.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val splash = Robolectric.buildActivity(launcher, launch).setup().get()

        // The first screen must start MainActivity within 400 ms of simulated time and then
        // finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        // MainActivity is built with the intent the first screen sent.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        App.idle()
        val shown = App.texts(main.window.decorView)
        // The README's start command reads this line.
        println("Shown: " + shown.joinToString(" | "))
        assertEquals(R.id.homeFragment, App.nav(main).currentDestination!!.id)
        assertTrue(shown.containsAll(listOf("Namoz", "Erkaklar  uchun  namoz", "Tasbeh", "Qazo")))
    }
}
