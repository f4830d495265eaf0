/*
 * Shows a fixed list of four zikr strings in the RecyclerView rv. loadData must fill the lateinit
 * list before the adapter is built. A tapped string is written to MySharedPreferences, and the
 * fragment pops itself off the back stack. TasbehFragment reads that stored string in its
 * onCreateView and shows it in place of its default.
 */
package uz.arslon.namoz.ui.Tasbeh

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import uz.arslon.namoz.adapters.TasbehZikirlarAdapter
import uz.arslon.namoz.databinding.FragmentTasbehZikirlarBinding
import uz.arslon.namoz.utils.MySharedPreferences

/**
 * List of zikrs for the tasbeh; a tap keeps the zikr in MySharedPreferences and goes back to the
 * tasbeh, which shows it.
 */
class TasbehZikirlarFragment : Fragment() {
    lateinit var binding: FragmentTasbehZikirlarBinding
    lateinit var tasbehZikirlarAdapter: TasbehZikirlarAdapter
    lateinit var list: ArrayList<String>

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTasbehZikirlarBinding.inflate(inflater, container, false)
        loadData()
        tasbehZikirlarAdapter = TasbehZikirlarAdapter(list, object : TasbehZikirlarAdapter.OnItemClickListener {
            // The string handed to onItemClick is stored here with no trimming and no change of
            // spacing.
            override fun onItemClick(str: String) {
                MySharedPreferences.getInstance(requireContext()).setTasbehZikir(str)
                findNavController().popBackStack()
            }
        })
        binding.rv.adapter = tasbehZikirlarAdapter
        return binding.root
    }

    private fun loadData() {
        list = ArrayList()
        list.add("Subhanalloh")
        list.add("Alhamdulillah")
        list.add("Allohu  akbar")
        list.add("La  ilaha  illalloh")
    }
}
