/*
 * Supplies a ViewPager2 with one TahoratPagerFragment per TahoratImg, built on demand from the
 * entry at that position; the page count is the list size.
 */
package uz.arslon.namoz.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import uz.arslon.namoz.models.TahoratImg
import uz.arslon.namoz.ui.Tahorat.TahoratPagerFragment

class TahoratViewPagerAdapter(var list: List<TahoratImg>,fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
       return TahoratPagerFragment.newInstance(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
