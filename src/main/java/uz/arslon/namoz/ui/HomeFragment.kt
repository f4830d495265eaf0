/*
 * Shows a four-page ViewPager2 and a bottom bar that stay in step both ways: picking a bar item
 * moves the pager, and a page change marks the matching bar item active. A NavController
 * destination listener shows the bar only while homeFragment is the current destination and hides
 * it for any other. The listener is added in onCreateView and removed in onDestroyView, so each
 * view of this fragment has one.
 */
package uz.arslon.namoz.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import uz.arslon.namoz.R
import uz.arslon.namoz.adapters.ViewPagerAdapter
import uz.arslon.namoz.databinding.FragmentHomeBinding

class HomeFragment : Fragment() {
    lateinit var binding: FragmentHomeBinding
    lateinit var viewPagerAdapter: ViewPagerAdapter
    lateinit var destinationListener: NavController.OnDestinationChangedListener


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        viewPagerAdapter = ViewPagerAdapter(listOf("1", "2", "3", "4"),this)
        binding.viewPager2.adapter = viewPagerAdapter
        binding.bottomBar.setOnItemSelected {
            // The bar item index is used directly as the page index, so the bar and pager need the
            // same order and count.
            binding.viewPager2.setCurrentItem(it)
        }

        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // A page change started from the bar also lands here and sets the index the bar
                // already shows.
                binding.bottomBar.setItemActiveIndex(position)
            }
        })
        destinationListener = NavController.OnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.homeFragment) {
                show()
            } else {
                hide()
            }
        }
        findNavController().addOnDestinationChangedListener(destinationListener)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Added again with the next view, so listeners do not pile up on the NavController.
        findNavController().removeOnDestinationChangedListener(destinationListener)
    }
    private fun show() {
        binding.bottomBar.visibility = View.VISIBLE
    }
    private fun hide() {
        // INVISIBLE keeps the bar's space in the layout, unlike GONE.
        binding.bottomBar.visibility = View.INVISIBLE
    }



}
