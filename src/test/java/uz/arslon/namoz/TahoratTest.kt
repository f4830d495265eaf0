/*
 * Checks that each topic row on the second home page opens the expected destination with a "key"
 * argument, using App.checkTopics with page index 1.
 */
package uz.arslon.namoz

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TahoratTest {
    /** The ablution steps open the slides; the five other topics open their cards. */
    @Test
    fun everyTopicOpensTheSlidesOrItsCards() {
        val cards = R.id.poklanishgaOidSavollarFragment to "key"
        App.checkTopics(App.start(), 1, linkedMapOf(
            "Tahorat  olish  tartibi" to (R.id.tahoratOlishFragment to "key"),
            "G'usul" to cards,
            "Tayammum" to cards,
            "Tahorat  nima" to cards,
            "Tahoratni  buzadigan  hollar" to cards,
            "Poklanishga  oid  turli  savollar" to cards,
        ))
    }
}
