/*
 * Supplies a ViewPager2 with one OidSavollarPagerFragment per OidSavollar item, built on demand
 * from the entry at that position; the page count is the list size.
 */
package uz.arslon.namoz.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import uz.arslon.namoz.models.OidSavollar
import uz.arslon.namoz.ui.Tahorat.OidSavollarPagerFragment

class OidSavollarViewPagerAdapter(var list: List<OidSavollar>,fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        return OidSavollarPagerFragment.newInstance(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
