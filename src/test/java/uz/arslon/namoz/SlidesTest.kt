/*
 * Checks the two paged screens, the step slides and the question cards. Tests reach them by
 * tapping rows or by navigating with a "key" argument, then read the page counter, turn pages with
 * the arrows and inspect the page fragments that ViewPager2 tags "f" plus their position. A
 * counter of "1/0" is what an empty list would show, so asserting against it proves that a key
 * yields pages. Each tap is followed by App.idle() so the counter and pages are updated before
 * they are read.
 */
package uz.arslon.namoz

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uz.arslon.namoz.databinding.FragmentPoklanishgaOidSavollarBinding
import uz.arslon.namoz.ui.MainActivity
import uz.arslon.namoz.ui.Namoz.NamozFragment
import uz.arslon.namoz.ui.Tahorat.OidSavollarPagerFragment
import uz.arslon.namoz.ui.Tahorat.TahoratOlishFragment
import uz.arslon.namoz.ui.Tahorat.TahoratPagerFragment
import uz.arslon.namoz.utils.Texts

/** The step slides (TahoratOlishFragment) and the question cards (PoklanishgaOidSavollarFragment). */
@RunWith(RobolectricTestRunner::class)
class SlidesTest {
    /**
     * The first title is a row on home page 0; each further title is a row in the RecyclerView
     * with id rv on the screen that the previous tap opened.
     */
    private fun open(activity: MainActivity, vararg titles: String) {
        App.tapRow((App.page(activity, 0) as NamozFragment).binding.rv, titles[0])
        for (title in titles.drop(1)) App.tapRow(App.screen(activity).requireView().findViewById(R.id.rv), title)
    }

    private fun slides(activity: MainActivity) = (App.screen(activity) as TahoratOlishFragment).binding

    private fun slide(activity: MainActivity, index: Int) = App.screen(activity).childFragmentManager
        .findFragmentByTag("f$index") as TahoratPagerFragment

    /**
     * Binds the generated binding to the shown view instead of casting the fragment.
     */
    private fun cards(activity: MainActivity) =
        FragmentPoklanishgaOidSavollarBinding.bind(App.screen(activity).requireView())

    private fun tap(view: View) {
        view.performClick()
        App.idle()
    }

    /** The counter reads "n/N"; the left arrow stops at the first page and the right at the last. */
    private fun checkArrows(counter: TextView, pager: ViewPager2, left: View, right: View) {
        val size = pager.adapter!!.itemCount
        assertEquals("1/$size", counter.text.toString())
        tap(right)
        assertEquals("2/$size", counter.text.toString())
        tap(left)
        // The second left tap is made on the first page and must leave the counter at 1.
        tap(left)
        assertEquals("1/$size", counter.text.toString())
        // From page 1, size taps pass the last page once: with 5 pages the counter goes 2, 3, 4,
        // 5, 5. This needs at least two pages, since 2/size is asserted above.
        repeat(size) { tap(right) }
        assertEquals("$size/$size", counter.text.toString())
    }

    @Test
    fun stepSlidesCountAndTheArrowsStopAtBothEnds() {
        val activity = App.start()
        open(activity, "Erkaklar  uchun  namoz", "Bomdod  namozi")
        assertEquals(View.VISIBLE, slide(activity, 0).binding.img.visibility)
        val binding = slides(activity)
        checkArrows(binding.tv, binding.viewPager2, binding.left, binding.right)
    }

    @Test
    fun aSlideWithoutPictureHidesIt() {
        val activity = App.start()
        open(activity, "Namozdagi  xatoliklar")
        assertEquals(View.GONE, slide(activity, 0).binding.img.visibility)
        // Moving right makes the second slide current before its fragment is looked up by tag.
        tap(slides(activity).right)
        assertEquals(View.VISIBLE, slide(activity, 1).binding.img.visibility)
    }

    @Test
    fun everyStepKeyGivesSlides() {
        val activity = App.start()
        val prayers = listOf("Bomdod", "Peshin", "Asr", "Shom", "Xufton", "Vitr", "Qazo")
        // Seven prayers with prefixes 1 and 2 give 14 keys, plus two more topics, 16 in all.
        val keys = prayers.flatMap { listOf("1$it  namozi", "2$it  namozi") } +
                listOf("Namozdagi  xatoliklar", "Tahorat  olish  tartibi")
        for (key in keys) {
            App.nav(activity).navigate(R.id.tahoratOlishFragment, bundleOf("key" to key))
            App.idle()
            assertNotEquals(key, "1/0", slides(activity).tv.text.toString())
            assertTrue(key, slide(activity, 0).binding.name.text.startsWith("1. "))
            // Slide positions must run from 1 to size in order, for example [1, 2, 3] for three
            // slides.
            val numbers = (App.screen(activity) as TahoratOlishFragment).tahoratImgList.map { it.position }
            assertEquals(key, (1..numbers.size).toList(), numbers)
        }
    }

    @Test
    fun womensStepsShowTheWomensTexts() {
        val activity = App.start()
        val steps = listOf(
            Triple("2Bomdod  namozi", "12. Sajda", Texts.ayolSajda1Text),
            Triple("2Xufton  namozi", "28. Qa'da", Texts.ayolNamozOhiriQadaText),
            Triple("2Vitr  namozi", "15. Qa'da", Texts.ayolRakat2QadaText)
        )
        for ((key, title, text) in steps) {
            App.nav(activity).navigate(R.id.tahoratOlishFragment, bundleOf("key" to key))
            App.idle()
            // The title's number is 1-based: "12. Sajda" gives page index 11.
            val index = title.substringBefore(".").toInt() - 1
            // Jumps without animation, then idles so that the page fragment tagged "f" plus this
            // index exists before it is looked up.
            slides(activity).viewPager2.setCurrentItem(index, false)
            App.idle()
            val page = slide(activity, index).binding
            assertEquals(key, title, page.name.text.toString())
            assertEquals(key, text, page.text.text.toString())
        }
    }

    @Test
    fun questionCardsCountAndTheArrowsStopAtBothEnds() {
        val activity = App.start()
        open(activity, "Namozga  oid  turli  savollar")
        val card = App.screen(activity).childFragmentManager.findFragmentByTag("f0") as OidSavollarPagerFragment
        // Every text that App.texts finds in the first card must be non-empty.
        assertTrue(App.texts(card.requireView()).all { it.isNotEmpty() })
        val binding = cards(activity)
        checkArrows(binding.tv, binding.viewPager2, binding.left, binding.right)
    }

    @Test
    fun everyTopicKeyGivesCards() {
        val activity = App.start()
        val keys = listOf(
            "Poklanishga  oid  turli  savollar", "Namozga  oid  turli  savollar", "Tahorat  nima",
            "Tahoratni  buzadigan  hollar", "Hayit  namozi", "Tayammum", "G'usul",
            "Namozdan  keyingi  zikirlar", "Namozdagi  xatoliklar", "Janoza  namozi",
            "Musofir  namozi", "Juma  namozi"
        )
        for (key in keys) {
            App.nav(activity).navigate(R.id.poklanishgaOidSavollarFragment, bundleOf("key" to key))
            App.idle()
            assertNotEquals(key, "1/0", cards(activity).tv.text.toString())
        }
    }
}
