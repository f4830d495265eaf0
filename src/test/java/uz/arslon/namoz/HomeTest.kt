/*
 * Robolectric test of the home screen. The bottom bar and the four-page pager must stay in step
 * whichever one moves, and opening a topic from the first page hides the bar.
 */
package uz.arslon.namoz

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uz.arslon.namoz.ui.Namoz.NamozFragment
import uz.arslon.namoz.ui.Tasbeh.TasbehFragment

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun barTurnsThePageAndASwipeMovesTheBar() {
        val activity = App.start()
        val home = App.home(activity)
        val bar = home.binding.bottomBar
        val pager = home.binding.viewPager2
        assertEquals(4, pager.adapter!!.itemCount)

        assertTrue(App.page(activity, 2) is TasbehFragment)
        assertEquals(2, pager.currentItem)
        assertTrue(bar.getChildAt(2).isSelected)

        pager.beginFakeDrag()
        // A fake drag to the left by 60% of the width is enough to settle on the next page, moving
        // from 2 to 3.
        pager.fakeDragBy(-pager.width * 0.6f)
        pager.endFakeDrag()
        App.idle()
        assertEquals(3, pager.currentItem)
        assertTrue(bar.getChildAt(3).isSelected)
        assertFalse(bar.getChildAt(2).isSelected)

        App.tapRow((App.page(activity, 0) as NamozFragment).binding.rv, "Juma  namozi")
        // The bar is expected to be INVISIBLE here, not GONE.
        assertEquals(View.INVISIBLE, bar.visibility)
    }
}
