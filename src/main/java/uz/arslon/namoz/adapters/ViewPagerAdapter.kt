/*
 * Turns each string in the list into one ViewPager2 page, choosing the fragment class by the
 * string's value.
 */
package uz.arslon.namoz.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import uz.arslon.namoz.ui.Namoz.NamozFragment
import uz.arslon.namoz.ui.Qazo.QazoFragment
import uz.arslon.namoz.ui.Tahorat.TahoratFragment
import uz.arslon.namoz.ui.Tasbeh.TasbehFragment

class ViewPagerAdapter(val list: List<String>,fragment: Fragment) :FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        // "1", "2" and "3" give NamozFragment, TahoratFragment and TasbehFragment; any other value
        // gives QazoFragment. For example, ["1", "x"] yields NamozFragment, then QazoFragment.
        return when(list[position]){
            "1"->NamozFragment()
            "2"-> TahoratFragment()
            "3"-> TasbehFragment()
            else->QazoFragment()
        }
    }

    override fun getItemCount(): Int {

        return list.size

    }
}
