package uz.arslon.namoz.ui.Tasbeh

import android.content.Context
import android.os.Bundle
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import uz.arslon.namoz.R
import uz.arslon.namoz.databinding.FragmentTasbehBinding
import uz.arslon.namoz.utils.MySharedPreferences

/**
 * Prayer-bead counter: each tap on the beads adds one to count; when count reaches the chosen round
 * size it starts again from 0, main_count adds one round and the device vibrates if vibration is
 * on. The counts live only as long as this fragment; the chosen zikr is kept in
 * MySharedPreferences.
 */
class TasbehFragment : Fragment() {
    lateinit var binding: FragmentTasbehBinding
    lateinit var mySharedPreferences: MySharedPreferences
    private var count = 0
    private var mainCount = 0
    private var vibrationOn = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTasbehBinding.inflate(inflater, container, false)
        mySharedPreferences = MySharedPreferences.getInstance(requireContext())

        // Until a zikr is chosen in the list, the first one of that list is shown.
        val zikir = mySharedPreferences.getTasbehZikir()
        binding.zikirTv.text = if (zikir.isNullOrEmpty()) "Subhanalloh" else zikir

        binding.tasbehNechta.setAdapter(
            ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, listOf("33", "99"))
        )
        // Passing false for the filter keeps the dropdown from narrowing to entries matching "33",
        // so both sizes stay offered. It also makes 33 the starting round size.
        binding.tasbehNechta.setText("33", false)
        // Shows the values held in the fields, which start at 0 and outlive a remade view for as
        // long as this fragment lives.
        showCounts()

        val clickAnim = AnimationUtils.loadAnimation(requireContext(), R.anim.tasbeh_click_anim)
        binding.imgTasbeh.setOnClickListener {
            it.startAnimation(clickAnim)
            count++
            if (count >= binding.tasbehNechta.text.toString().toInt()) {
                count = 0
                mainCount++
                if (vibrationOn) {
                    // Vibrates 300 ms once per finished round. The millisecond overload is
                    // deprecated, hence the suppress.
                    val vibrator = requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    @Suppress("DEPRECATION")
                    vibrator.vibrate(300)
                }
            }
            showCounts()
        }

        // Clears both counters but keeps the round size and the vibration setting.
        binding.refresh.setOnClickListener {
            count = 0
            mainCount = 0
            showCounts()
        }

        // A dimmed icon means vibration is off.
        binding.vibration.setOnClickListener {
            vibrationOn = !vibrationOn
            binding.vibration.alpha = if (vibrationOn) 1f else 0.3f
        }

        binding.card.setOnClickListener {
            findNavController().navigate(R.id.tasbehZikirlarFragment)
        }
        return binding.root
    }

    private fun showCounts() {
        binding.count.text = count.toString()
        binding.mainCount.text = mainCount.toString()
    }
}
