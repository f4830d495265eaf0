package uz.arslon.namoz

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uz.arslon.namoz.ui.Tahorat.TahoratFragment

@RunWith(RobolectricTestRunner::class)
class TahoratTest {
    /** The ablution steps open the slides; the five other topics open their cards. */
    @Test
    fun everyTopicOpensTheSlidesOrItsCards() {
        val activity = App.start()
        val topics = listOf(
            "Tahorat  olish  tartibi", "G'usul", "Tayammum", "Tahorat  nima",
            "Tahoratni  buzadigan  hollar", "Poklanishga  oid  turli  savollar"
        )
        for (title in topics) {
            App.tapRow((App.page(activity, 1) as TahoratFragment).binding.rv, title)
            val entry = App.nav(activity).currentBackStackEntry!!
            val expected = if (title == topics[0]) R.id.tahoratOlishFragment else R.id.poklanishgaOidSavollarFragment
            assertEquals(title, expected, entry.destination.id)
            assertEquals(title, entry.arguments!!.getString("key"))
            assertTrue(title, App.opened(activity))
            App.nav(activity).popBackStack()
            App.idle()
        }
    }
}
