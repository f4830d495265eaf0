/*
 * Checks the tasbeh counter on the third home page. Taps on the bead image raise the count, and a
 * full round resets it and raises the round total, vibrating unless switched off. The chosen zikr
 * comes from a separate list screen and survives a restart.
 */
package uz.arslon.namoz

import android.os.Vibrator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uz.arslon.namoz.ui.MainActivity
import uz.arslon.namoz.ui.Tasbeh.TasbehFragment

@RunWith(RobolectricTestRunner::class)
class TasbehTest {
    private fun tasbeh(activity: MainActivity) = App.page(activity, 2) as TasbehFragment

    /**
     * Pairs the count within the current round with the number of finished rounds.
     */
    private fun counts(fragment: TasbehFragment) =
        fragment.binding.count.text.toString() to fragment.binding.mainCount.text.toString()

    @Test
    fun tapsMakeRoundsThatVibrateUnlessSwitchedOffAndRefreshResets() {
        val activity = App.start()
        val fragment = tasbeh(activity)
        val vibrator = shadowOf(activity.getSystemService(Vibrator::class.java))
        // The default round is 33: the 33rd tap ends it and vibrates, and the 34th gives count 1
        // with 1 round done.
        repeat(33) { fragment.binding.imgTasbeh.performClick() }
        assertTrue(vibrator.isVibrating)
        fragment.binding.imgTasbeh.performClick()
        assertEquals("1" to "1", counts(fragment))

        App.idle()
        fragment.binding.vibration.performClick()
        // With vibration off, 32 more taps take the count from 1 to 33, closing round two: 0 and
        // 2.
        repeat(32) { fragment.binding.imgTasbeh.performClick() }
        assertEquals("0" to "2", counts(fragment))
        assertFalse(vibrator.isVibrating)

        fragment.binding.refresh.performClick()
        assertEquals("0" to "0", counts(fragment))
    }

    @Test
    fun theChosenRoundSizeSetsWhereARoundEnds() {
        val fragment = tasbeh(App.start())
        // Passing false to setText keeps the dropdown from filtering; the round size then becomes
        // 99.
        fragment.binding.tasbehNechta.setText("99", false)
        repeat(98) { fragment.binding.imgTasbeh.performClick() }
        assertEquals("98" to "0", counts(fragment))
        fragment.binding.imgTasbeh.performClick()
        assertEquals("0" to "1", counts(fragment))
    }

    @Test
    fun theChosenZikrIsShownAndKeptAcrossARestart() {
        val activity = App.start()
        val fragment = tasbeh(activity)
        assertEquals("Subhanalloh", fragment.binding.zikirTv.text.toString())
        fragment.binding.card.performClick()
        App.idle()
        assertEquals(R.id.tasbehZikirlarFragment, App.nav(activity).currentDestination!!.id)
        // The lambda picks the clickable view inside the row, the one with id linear.
        App.tapRow(App.screen(activity).requireView().findViewById(R.id.rv), "Alhamdulillah") {
            it.findViewById(R.id.linear)
        }

        assertEquals(R.id.homeFragment, App.nav(activity).currentDestination!!.id)
        assertEquals(2, App.home(activity).binding.viewPager2.currentItem)
        // Reads the page fragment by its ViewPager2 tag, since the pager returned to item 2.
        val shown = App.home(activity).childFragmentManager.findFragmentByTag("f2") as TasbehFragment
        assertEquals("Alhamdulillah", shown.binding.zikirTv.text.toString())
        // A fresh start must show the stored choice.
        assertEquals("Alhamdulillah", tasbeh(App.start()).binding.zikirTv.text.toString())
    }
}
