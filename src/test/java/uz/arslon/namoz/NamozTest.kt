/*
 * Checks the prayer topics on the first home page under Robolectric. Each test starts the app,
 * taps rows by their shown title, then checks the destination, its argument and what the opened
 * screen shows, casting the current screen to the fragment it expects. Titles keep the two spaces
 * between words that the rows show, so the strings must match exactly as written.
 */
package uz.arslon.namoz

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uz.arslon.namoz.ui.Namoz.NamozFragment
import uz.arslon.namoz.ui.Namoz.NamozOqishFragment
import uz.arslon.namoz.ui.Namoz.SuraVaDuoTextkFragment
import uz.arslon.namoz.ui.Namoz.SuraVaDuolarFragment
import uz.arslon.namoz.ui.Tahorat.TahoratPagerFragment

@RunWith(RobolectricTestRunner::class)
class NamozTest {
    /** Each of the ten topics opens its screen with its title as the argument, and it is not empty. */
    @Test
    fun everyTopicOpensItsScreenWithItsArgument() {
        val activity = App.start()
        // Maps each row title to the destination id and the argument name it must carry; a linked
        // map keeps the rows in their listed order.
        val routes = linkedMapOf(
            "Erkaklar  uchun  namoz" to (R.id.namozOqishFragment to "namoz"),
            "Ayollar  uchun  namoz" to (R.id.namozOqishFragment to "namoz"),
            "Juma  namozi" to (R.id.poklanishgaOidSavollarFragment to "key"),
            "Hayit  namozi" to (R.id.poklanishgaOidSavollarFragment to "key"),
            "Musofir  namozi" to (R.id.poklanishgaOidSavollarFragment to "key"),
            "Janoza  namozi" to (R.id.poklanishgaOidSavollarFragment to "key"),
            "Namozdagi  xatoliklar" to (R.id.tahoratOlishFragment to "key"),
            "Namozdan  keyingi  zikirlar" to (R.id.poklanishgaOidSavollarFragment to "key"),
            "Namozga  oid  turli  savollar" to (R.id.poklanishgaOidSavollarFragment to "key"),
            "Sura  va  duolar" to (R.id.suraVaDuolarFragment to "key"),
        )
        App.checkTopics(activity, 0, routes)
    }

    @Test
    fun prayerListsOpenTheStepsOfMenOrWomen() {
        val activity = App.start()
        for ((list, key, picture) in listOf(
            Triple("Erkaklar  uchun  namoz", "1Bomdod  namozi", R.drawable.erkak_qavma),
            Triple("Ayollar  uchun  namoz", "2Asr  namozi", R.drawable.ayol_qavma)
        )) {
            App.tapRow((App.page(activity, 0) as NamozFragment).binding.rv, list)
            val prayers = (App.screen(activity) as NamozOqishFragment).binding.rv
            assertEquals(7, prayers.adapter!!.itemCount)
            // The row shows the key without its leading digit: "1Bomdod  namozi".substring(1) is
            // "Bomdod  namozi", while the argument keeps the digit, 1 for the men's list and 2 for
            // the women's.
            App.tapRow(prayers, key.substring(1))
            assertEquals(key, App.nav(activity).currentBackStackEntry!!.arguments!!.getString("key"))
            // ViewPager2 tags its page fragments "f" plus the item id, so "f0" is the first step
            // slide; its picture tells the men's steps from the women's.
            val first = App.screen(activity).childFragmentManager.findFragmentByTag("f0") as TahoratPagerFragment
            assertEquals(picture, shadowOf(first.binding.img.drawable).createdFromResId)
            // Pops back to the home screen, keeping it, so the next pass taps on page 0 again.
            App.nav(activity).popBackStack(R.id.homeFragment, false)
            App.idle()
        }
    }

    @Test
    fun suraTextShowsTheMeaningOnlyWhenThereIsOne() {
        val activity = App.start()
        for ((name, meaning) in listOf("Azon" to true, "Iqomat  takbiri" to false)) {
            App.tapRow((App.page(activity, 0) as NamozFragment).binding.rv, "Sura  va  duolar")
            App.tapRow((App.screen(activity) as SuraVaDuolarFragment).binding.rv, name)
            val text = (App.screen(activity) as SuraVaDuoTextkFragment).binding
            assertEquals(name, text.name.text.toString())
            assertTrue(text.text.text.isNotEmpty())
            // The case name is the failure message; with no meaning the field is empty, so both
            // the prefix check and the emptiness check must be false.
            assertEquals(name, meaning, text.meaning.text.startsWith("Mazmuni:\n"))
            assertEquals(name, meaning, text.meaning.text.isNotEmpty())
            App.nav(activity).popBackStack(R.id.homeFragment, false)
            App.idle()
        }
    }
}
