/*
 * Robolectric tests of the navigation drawer's menu items, each run on a fresh MainActivity from
 * App.start. pick fires a menu item as if it were tapped, then lets posted work run. The tests
 * check the intents started for share, rate and more, the toast shown when no activity can take
 * the store intents, the about dialog's view and animation, and that exit finishes only after
 * confirmation.
 */
package uz.arslon.namoz

import android.content.Intent
import android.net.Uri
import android.view.View
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import uz.arslon.namoz.ui.MainActivity
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DrawerItemsTest {
    private fun pick(activity: MainActivity, item: Int) {
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        App.idle()
    }

    @Test
    fun shareOffersTheAppsOwnApk() {
        val activity = App.start()
        pick(activity, R.id.share)
        // nextStartedActivity takes the oldest started intent not yet read, here the chooser.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        val apk = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
        // The shared stream must be a file URI of the APK path in applicationInfo.sourceDir.
        assertEquals(Uri.fromFile(File(activity.applicationInfo.sourceDir)), apk)
    }

    @Test
    fun rateAndMoreOpenStoreLinksOrAskToRetry() {
        val activity = App.start()
        pick(activity, R.id.rate)
        assertEquals("https://play.google.com/store/apps/details?id=uz.arslon.namoz",
            shadowOf(activity).nextStartedActivity.dataString)
        pick(activity, R.id.more)
        assertEquals("https://play.google.com/store/apps/developer?id=Mobiler+Company",
            shadowOf(activity).nextStartedActivity.dataString)

        // From here Robolectric throws ActivityNotFoundException for intents that no activity
        // matches, so each pick takes the failure path. The toast is reset first so the text read
        // belongs to that pick.
        shadowOf(activity.application).checkActivities(true)
        for (item in listOf(R.id.rate, R.id.more)) {
            ShadowToast.reset()
            pick(activity, item)
            assertEquals("Qayta urining", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun aboutShowsItsLayoutWithTheFade() {
        val activity = App.start()
        pick(activity, R.id.about)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // View.getRootView climbs to the top of the hierarchy, so this holds only if the dialog's
        // window shows the activity's about binding.
        assertSame(dialog.window!!.decorView, activity.aboutDialogBinding.root.rootView)
        assertEquals(com.thecode.aestheticdialogs.R.style.DialogAnimationFade,
            dialog.window!!.attributes.windowAnimations)
    }

    @Test
    fun exitAsksThenFinishes() {
        val activity = App.start()
        pick(activity, R.id.exit)
        val dialog = ShadowDialog.getLatestDialog()
        val shown = App.texts(dialog.window!!.decorView)
        assertTrue(shown.toString(), "Chiqish" in shown && "Dasturdan chiqishga aminmisiz ?" in shown)
        assertFalse(activity.isFinishing)
        // button1 is the dialog's positive button; the finishing check above shows that only this
        // tap ends the activity.
        dialog.findViewById<View>(android.R.id.button1).performClick()
        App.idle()
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)
    }
}
