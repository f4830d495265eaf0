package uz.arslon.namoz

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import uz.arslon.namoz.ui.HomeFragment
import uz.arslon.namoz.ui.MainActivity
import uz.arslon.namoz.utils.MySharedPreferences
import java.time.Duration

/** Drives the app as a user would, for the tests. */
object App {
    /**
     * Advances the main looper by one second of fake time, running every task posted or delayed
     * within it.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Starts MainActivity as in a new process: MySharedPreferences' static file handle, which
     * would outlive the test's application, is dropped first and opened again from the app.
     */
    fun start(): MainActivity {
        // A null receiver works because the field is static. getDeclaredField throws if the field
        // is renamed.
        MySharedPreferences::class.java.getDeclaredField("sharedPreferences")
            .apply { isAccessible = true }.set(null, null)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    fun nav(activity: MainActivity): NavController = activity.findNavController(R.id.nav_host_fragment)

    /** The fragment of the current destination. */
    fun screen(activity: MainActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!

    fun home(activity: MainActivity) = screen(activity) as HomeFragment

    /** Taps the home bar's item [index], then returns the page fragment it shows. */
    fun page(activity: MainActivity, index: Int): Fragment {
        home(activity).binding.bottomBar.getChildAt(index).performClick()
        idle()
        // FragmentStateAdapter tags each fragment "f" plus its item id. This relies on ids equal
        // to positions, e.g. page 2 is tagged "f2".
        return home(activity).childFragmentManager.findFragmentByTag("f$index")!!
    }

    /** Taps the row of [rv] that shows [text], scrolled into view first; [target] picks the view. */
    fun tapRow(rv: RecyclerView, text: String, target: (View) -> View = { it }) {
        for (position in 0 until rv.adapter!!.itemCount) {
            // Rows off screen have no view holder, so each one is scrolled to and laid out before
            // it is looked up.
            rv.scrollToPosition(position)
            idle()
            val row = rv.findViewHolderForAdapterPosition(position)!!.itemView
            // Only whole texts of visible TextViews match, so text must be exactly what the row
            // shows, double spaces included.
            if (text in texts(row)) {
                target(row).performClick()
                idle()
                return
            }
        }
        fail("No row shows $text")
    }

    /**
     * Taps each title of the list on home page [index] and checks that it opens its destination
     * with the title under its argument name, showing something, then comes back.
     */
    fun checkTopics(activity: MainActivity, index: Int, routes: Map<String, Pair<Int, String>>) {
        for ((title, route) in routes) {
            tapRow(page(activity, index).requireView().findViewById(R.id.rv), title)
            val entry = nav(activity).currentBackStackEntry!!
            // The title is the assertion message, so a failure names the topic.
            assertEquals(title, route.first, entry.destination.id)
            assertEquals(title, entry.arguments!!.getString(route.second))
            assertTrue(title, opened(activity))
            nav(activity).popBackStack()
            idle()
        }
    }

    /** Whether the current screen shows something: list rows, or a counter of at least one slide. */
    private fun opened(activity: MainActivity): Boolean {
        val view = screen(activity).requireView()
        val rows = view.findViewById<RecyclerView>(R.id.rv)?.adapter?.itemCount ?: 0
        val counter = view.findViewById<TextView>(R.id.tv)?.text?.toString()
        // "1/5" and "1/10" count as shown; "1/0", "2/5" or no counter at all do not. && binds
        // tighter than ||.
        return rows > 0 || counter != null && counter.startsWith("1/") && counter != "1/0"
    }

    fun texts(view: View): List<String> = when {
        // A hidden view and all its children add nothing, so only what a user could see is listed.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
