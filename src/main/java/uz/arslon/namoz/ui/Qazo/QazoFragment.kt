/*
 * Shows five stored counters, each with a plus and a minus button, and saves every change. When
 * the view is created it reads the five values from MySharedPreferences and puts them into count1
 * to count5, then wires add1/remove1 through add5/remove5. Each tap reads the number currently
 * shown in its field rather than the stored value. It changes that number, writes it back to the
 * field and saves the same string through the matching setter, so field and storage agree after
 * every tap.
 */
package uz.arslon.namoz.ui.Qazo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import uz.arslon.namoz.databinding.FragmentQazoBinding
import uz.arslon.namoz.utils.MySharedPreferences

class QazoFragment : Fragment() {
    lateinit var binding: FragmentQazoBinding
    /**
     * Assigned in onCreateView before any listener is set, so the click handlers can rely on it
     * being ready.
     */
    lateinit var mySharedPreferences: MySharedPreferences
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentQazoBinding.inflate(inflater, container, false)

        // requireContext is usable here because onCreateView runs while the fragment is attached.
        mySharedPreferences = MySharedPreferences.getInstance(requireContext())
        val qazo1 = mySharedPreferences.getQazo1()
        val qazo2 = mySharedPreferences.getQazo2()
        val qazo3 = mySharedPreferences.getQazo3()
        val qazo4 = mySharedPreferences.getQazo4()
        val qazo5 = mySharedPreferences.getQazo5()
        // An empty or "0" stored value both display as "0", while any other string, for example
        // "7", is shown unchanged, so the field starts with whatever was last saved; the same rule
        // repeats for qazo2 to qazo5.
        if (qazo1 == "" || qazo1 == "0") {
            binding.count1.setText("0")
        }else {
            binding.count1.setText(qazo1)
        }

        if (qazo2 == "" || qazo2 == "0") {
            binding.count2.setText("0")
        }else {
            binding.count2.setText(qazo2)
        }
        if (qazo3 == "" || qazo3 == "0") {
            binding.count3.setText("0")
        }else {
            binding.count3.setText(qazo3)
        }
        if (qazo4 == "" || qazo4 == "0") {
            binding.count4.setText("0")
        }else {
            binding.count4.setText(qazo4)
        }
        if (qazo5 == "" || qazo5 == "0") {
            binding.count5.setText("0")
        }else {
            binding.count5.setText(qazo5)
        }


        // Tapping add while count1 shows 4 gives 5, shows "5" and saves "5" with setQazo1.
        binding.add1.setOnClickListener {
            // Parses whatever the field holds; a cleared field or a non-number counts as 0.
            var counter = binding.count1.text.toString().toIntOrNull() ?: 0
            counter++
            binding.count1.setText(counter.toString())
            mySharedPreferences.setQazo1(counter.toString())

        }

        binding.remove1.setOnClickListener {
            var counter = binding.count1.text.toString().toIntOrNull() ?: 0
            // Stops the counter at zero: at 0 the tap leaves 0, which is still written back and
            // saved.
            if (counter != 0) {
                counter--
            }
            binding.count1.setText(counter.toString())
            mySharedPreferences.setQazo1(counter.toString())
        }

        // Slots 2 to 5 repeat slot 1, and each field must stay paired with its own setter, or one
        // counter's value would be saved into another's slot.
        binding.add2.setOnClickListener {
            var counter = binding.count2.text.toString().toIntOrNull() ?: 0
            counter++
            binding.count2.setText(counter.toString())
            mySharedPreferences.setQazo2(counter.toString())

        }

        binding.remove2.setOnClickListener {
            var counter = binding.count2.text.toString().toIntOrNull() ?: 0
            if (counter != 0) {
                counter--
            }
            binding.count2.setText(counter.toString())
            mySharedPreferences.setQazo2(counter.toString())

        }

        binding.add3.setOnClickListener {
            var counter = binding.count3.text.toString().toIntOrNull() ?: 0
            counter++
            binding.count3.setText(counter.toString())
            mySharedPreferences.setQazo3(counter.toString())

        }

        binding.remove3.setOnClickListener {
            var counter = binding.count3.text.toString().toIntOrNull() ?: 0
            if (counter != 0) {
                counter--
            }
            binding.count3.setText(counter.toString())
            mySharedPreferences.setQazo3(counter.toString())
        }

        binding.add4.setOnClickListener {
            var counter = binding.count4.text.toString().toIntOrNull() ?: 0
            counter++
            binding.count4.setText(counter.toString())
            mySharedPreferences.setQazo4(counter.toString())

        }

        binding.remove4.setOnClickListener {
            var counter = binding.count4.text.toString().toIntOrNull() ?: 0
            if (counter != 0) {
                counter--
            }
            binding.count4.setText(counter.toString())
            mySharedPreferences.setQazo4(counter.toString())

        }
        binding.add5.setOnClickListener {
            var counter = binding.count5.text.toString().toIntOrNull() ?: 0
            counter++
            binding.count5.setText(counter.toString())
            mySharedPreferences.setQazo5(counter.toString())

        }

        binding.remove5.setOnClickListener {
            var counter = binding.count5.text.toString().toIntOrNull() ?: 0
            if (counter != 0) {
                counter--
            }
            binding.count5.setText(counter.toString())
            mySharedPreferences.setQazo5(counter.toString())

        }

        // The root of the binding inflated above becomes the fragment's view, and the listeners
        // are attached to its children.
        return binding.root
    }

}
