/*
 * Checks the four qazo counters on the fourth home page: plus and minus buttons step a counter,
 * its value is stored and shown again by a fresh start, and it stays at zero when lowered or when
 * its field is empty.
 */
package uz.arslon.namoz

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uz.arslon.namoz.ui.MainActivity
import uz.arslon.namoz.ui.Qazo.QazoFragment
import uz.arslon.namoz.utils.MySharedPreferences

@RunWith(RobolectricTestRunner::class)
class QazoTest {
    private fun qazo(activity: MainActivity) = (App.page(activity, 3) as QazoFragment).binding

    @Test
    fun countersStepAndAreShownAgainAfterARestart() {
        val binding = qazo(App.start())
        binding.add1.performClick()
        binding.add1.performClick()
        binding.remove1.performClick()
        assertEquals("1", binding.count1.text.toString())

        // A second App.start() builds a new activity; the 1 must come back from storage, while the
        // untouched second counter reads 0.
        val again = qazo(App.start())
        assertEquals("1", again.count1.text.toString())
        assertEquals("0", again.count2.text.toString())
    }

    @Test
    fun aCounterNeverGoesBelowZero() {
        val activity = App.start()
        val binding = qazo(activity)
        binding.remove2.performClick()
        assertEquals("0", binding.count2.text.toString())
        assertEquals("0", MySharedPreferences.getInstance(activity).getQazo2())
    }

    @Test
    fun aClearedCounterCountsFromZero() {
        val activity = App.start()
        val binding = qazo(activity)
        // An emptied field counts as 0: adding gives 1, removing stays at 0, and 0 is what gets
        // stored.
        binding.count3.setText("")
        binding.add3.performClick()
        assertEquals("1", binding.count3.text.toString())
        binding.count4.setText("")
        binding.remove4.performClick()
        assertEquals("0", binding.count4.text.toString())
        assertEquals("0", MySharedPreferences.getInstance(activity).getQazo4())
    }
}
