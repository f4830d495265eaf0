/*
 * Robolectric tests of the toolbar and drawer in MainActivity. On the home destination the
 * navigation icon is the drawer toggle, and tapping it opens the drawer. On a deeper destination
 * the icon turns into the up arrow, and tapping it navigates back. Back presses close an open
 * drawer before they pop the navigation stack.
 */
package uz.arslon.namoz

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uz.arslon.namoz.ui.MainActivity
import uz.arslon.namoz.ui.Namoz.NamozFragment

@RunWith(RobolectricTestRunner::class)
class MainWindowTest {
    private fun arrow(activity: MainActivity) =
        (activity.findViewById<Toolbar>(R.id.toolbar).navigationIcon as DrawerArrowDrawable).progress

    private fun tapHome(activity: MainActivity) {
        // android.R.id.home is the item id that the toolbar's navigation button reports.
        shadowOf(activity).clickMenuItem(android.R.id.home)
        settle(activity)
    }

    /** Ends the drawer's slide, which a device ends while drawing frames that Robolectric skips. */
    private fun settle(activity: MainActivity) {
        App.idle()
        // computeScroll moves the drawer's settling animation forward, with idles around it for
        // posted callbacks.
        activity.drawer.computeScroll()
        App.idle()
    }

    @Test
    fun toolbarShowsDrawerOnHomeAndUpArrowElsewhere() {
        val activity = App.start()
        assertEquals(R.id.homeFragment, App.nav(activity).currentDestination!!.id)
        assertEquals("Namoz", activity.supportActionBar!!.title.toString())
        assertEquals(0f, arrow(activity))
        tapHome(activity)
        assertTrue(activity.drawer.isOpen)
        activity.drawer.close()
        settle(activity)

        // The row is matched by its exact text with double spaces, while the title checked next is
        // written with single spaces.
        App.tapRow((App.page(activity, 0) as NamozFragment).binding.rv, "Sura  va  duolar")
        assertEquals("Sura va duolar", activity.supportActionBar!!.title.toString())
        assertEquals(1f, arrow(activity))
        tapHome(activity)
        assertEquals(R.id.homeFragment, App.nav(activity).currentDestination!!.id)
        assertFalse(activity.drawer.isOpen)
    }

    @Test
    fun backClosesAnOpenDrawerBeforeGoingBack() {
        val activity = App.start()
        App.tapRow((App.page(activity, 0) as NamozFragment).binding.rv, "Juma  namozi")
        activity.drawer.open()
        settle(activity)
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        settle(activity)
        assertFalse(activity.drawer.isOpen)
        assertEquals(R.id.poklanishgaOidSavollarFragment, App.nav(activity).currentDestination!!.id)
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        App.idle()
        assertEquals(R.id.homeFragment, App.nav(activity).currentDestination!!.id)
    }
}
